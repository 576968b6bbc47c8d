package net.mcreator.astronomcia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstronomciaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "astronomcia");
	/**
	 * A variable-range event's hearing distance grows with the volume it is played at. The path
	 * must match an entry in assets/astronomcia/sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIP = REGISTRY.register("equip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("astronomcia", "equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAVE = REGISTRY.register("leave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("astronomcia", "leave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSTHEME = REGISTRY.register("bosstheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("astronomcia", "bosstheme")));
	/**
	 * The registry name and the sound path are spelled identically and must stay that way.
	 * Changing either one alone breaks the link to the sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIUBTE_TO_WENTWORTH = REGISTRY.register("triubte_to_wentworth",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("astronomcia", "triubte_to_wentworth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXECUTECHASE = REGISTRY.register("executechase",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("astronomcia", "executechase")));
}
