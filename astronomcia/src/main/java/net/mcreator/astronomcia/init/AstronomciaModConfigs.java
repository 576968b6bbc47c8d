/*
 * Attaches the config specs to the mod container during mod construction: one subscriber registers
 * the settings spec on both sides as a server config, the other, client only, adds the client spec
 * and a generated settings screen.
 */
package net.mcreator.astronomcia.init;

import net.mcreator.astronomcia.configuration.CommonConfiguration;
import net.mcreator.astronomcia.configuration.ConfigMenuConfiguration;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class AstronomciaModConfigs {
	@EventBusSubscriber
	public static class CommonRegistry {
		@SubscribeEvent
		public static void register(FMLConstructModEvent event) {
			// enqueueWork defers the registration to run on the main thread after the parallel
			// construct step; .get() throws if the mod id is not loaded.
			event.enqueueWork(() -> {
				ModContainer container = ModList.get().getModContainerById("astronomcia").get();
				container.registerConfig(ModConfig.Type.SERVER, CommonConfiguration.SPEC, "Astronomica Server.toml");
			});
		}
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class ClientRegistry {
		@SubscribeEvent
		public static void register(FMLConstructModEvent event) {
			event.enqueueWork(() -> {
				ModContainer container = ModList.get().getModContainerById("astronomcia").get();
				container.registerConfig(ModConfig.Type.CLIENT, ConfigMenuConfiguration.SPEC, "Astronomica CLIENT.toml");
				// Lets the mod list open a ConfigurationScreen built from the registered specs.
				container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
			});
		}
	}
}
