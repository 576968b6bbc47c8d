/*
 * Registers the mod's sound events in a deferred registry under the astronomcia namespace; each
 * holder resolves to its SoundEvent once the registry has been attached to the mod event bus.
 * Callers play sounds through these holders.
 */
package net.mcreator.astronomcia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstronomciaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "astronomcia");
	/**
	 * The registry name and the location passed to the event use the same path, so the event's id
	 * equals its registry key; changing one without the other makes them disagree. Variable range
	 * means the audible distance grows with the volume a sound is played at rather than being
	 * fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIP = REGISTRY.register("equip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("astronomcia", "equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAVE = REGISTRY.register("leave",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("astronomcia", "leave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSTHEME = REGISTRY.register("bosstheme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("astronomcia", "bosstheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIUBTE_TO_WENTWORTH = REGISTRY.register("triubte_to_wentworth",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("astronomcia", "triubte_to_wentworth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXECUTECHASE = REGISTRY.register("executechase",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("astronomcia", "executechase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONEOFFRIENDSFAVSONGS = REGISTRY.register("oneoffriendsfavsongs",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("astronomcia", "oneoffriendsfavsongs")));
}
