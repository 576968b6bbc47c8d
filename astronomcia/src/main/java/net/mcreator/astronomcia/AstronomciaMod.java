/*
 * Entry point the mod loader builds for the astronomcia mod, handing it the mod event bus. The
 * constructor hooks each content registry onto that bus so their entries get registered during
 * loading.
 */
package net.mcreator.astronomcia;

import net.mcreator.astronomcia.init.AstronomciaModBlocks;
import net.mcreator.astronomcia.init.AstronomciaModEntities;
import net.mcreator.astronomcia.init.AstronomciaModItems;
import net.mcreator.astronomcia.init.AstronomciaModSounds;
import net.mcreator.astronomcia.init.AstronomciaModTabs;
import net.mcreator.astronomcia.network.AstronomciaModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("astronomcia")
public class AstronomciaMod {
	public static final String MODID = "astronomcia";

	public AstronomciaMod(IEventBus modEventBus) {
		// Each REGISTRY is attached to the bus passed in by the loader; a registry left out here
		// would never have its entries registered.
		AstronomciaModSounds.REGISTRY.register(modEventBus);
		AstronomciaModBlocks.REGISTRY.register(modEventBus);
		AstronomciaModItems.REGISTRY.register(modEventBus);
		AstronomciaModEntities.REGISTRY.register(modEventBus);
		AstronomciaModTabs.REGISTRY.register(modEventBus);
		AstronomciaModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
