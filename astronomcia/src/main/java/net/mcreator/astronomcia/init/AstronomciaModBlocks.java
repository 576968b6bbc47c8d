/*
 * Declares the mod's blocks as deferred entries in one registry under the astronomcia namespace.
 * Each static field calls register in declaration order while the class initialises, and the
 * returned holder resolves to the real block only once the registry has been attached to the mod
 * event bus and the block registry event has run. Other code reaches the blocks through these
 * holders rather than constructing them.
 */
package net.mcreator.astronomcia.init;

import java.util.function.Function;

import net.mcreator.astronomcia.block.CitadelBlockEntranceBlock;
import net.mcreator.astronomcia.block.CoGPortalBlock;
import net.mcreator.astronomcia.block.CoreFillerBlock;
import net.mcreator.astronomcia.block.CoreTerminalBlock;
import net.mcreator.astronomcia.block.EnderDustBlockBlock;
import net.mcreator.astronomcia.block.EnderDustOreBlock;
import net.mcreator.astronomcia.block.GoldBrickBlock;
import net.mcreator.astronomcia.block.GrassBlockBlock;
import net.mcreator.astronomcia.block.LigmaPortalBlock;
import net.mcreator.astronomcia.block.PalladiumBlockBlock;
import net.mcreator.astronomcia.block.PalladiumOreBlock;
import net.mcreator.astronomcia.block.RubyBlockBlock;
import net.mcreator.astronomcia.block.RubyOreBlock;
import net.mcreator.astronomcia.block.RunBlock;
import net.mcreator.astronomcia.block.TempleDoorBlock;
import net.mcreator.astronomcia.block.TheVoidPortalBlock;
import net.mcreator.astronomcia.block.WelcomeIconBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstronomciaModBlocks {
	/**
	 * Names registered here combine with this namespace, so GRASS_BLOCK becomes
	 * astronomcia:grass_block and does not clash with the game's own grass block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("astronomcia");
	public static final DeferredBlock<Block> CO_G_PORTAL = register("co_g_portal", CoGPortalBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICK = register("gold_brick", GoldBrickBlock::new);
	public static final DeferredBlock<Block> LIGMA_PORTAL = register("ligma_portal", LigmaPortalBlock::new);
	public static final DeferredBlock<Block> RUN = register("run", RunBlock::new);
	public static final DeferredBlock<Block> GRASS_BLOCK = register("grass_block", GrassBlockBlock::new);
	/**
	 * The id saved in worlds comes from the string, not from the field or class name.
	 */
	public static final DeferredBlock<Block> THE_VOID_DIMENSION_PORTAL = register("the_void_dimension_portal", TheVoidPortalBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_ORE = register("palladium_ore", PalladiumOreBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_BLOCK = register("palladium_block", PalladiumBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> ENDER_DUST_ORE = register("ender_dust_ore", EnderDustOreBlock::new);
	public static final DeferredBlock<Block> ENDER_DUST_BLOCK = register("ender_dust_block", EnderDustBlockBlock::new);
	public static final DeferredBlock<Block> TEMPLE_DOOR = register("temple_door", TempleDoorBlock::new);
	public static final DeferredBlock<Block> CORE_TERMINAL = register("core_terminal", CoreTerminalBlock::new);
	public static final DeferredBlock<Block> CORE_FILLER = register("core_filler", CoreFillerBlock::new);
	public static final DeferredBlock<Block> WELCOME_ICON = register("welcome_icon", WelcomeIconBlock::new);
	public static final DeferredBlock<Block> CITADEL_BLOCK_ENTRANCE = register("citadel_block_entrance", CitadelBlockEntranceBlock::new);

	/**
	 * The function receives the properties object the registry creates for this name and returns
	 * the block; the wildcard lets a constructor reference of any Block subclass be passed while B
	 * is inferred as Block for the fields above. Registering the same name twice in one register
	 * fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
