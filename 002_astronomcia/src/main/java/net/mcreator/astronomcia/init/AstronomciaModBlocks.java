package net.mcreator.astronomcia.init;

import java.util.function.Function;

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
	 * All blocks below go into the astronomcia namespace. Each block is built when this register
	 * runs, not when the field is set.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("astronomcia");
	/**
	 * Registry names must be lowercase and unique in this register. A repeated name is rejected.
	 * Each name also links the block to its model, blockstate and loot files.
	 */
	public static final DeferredBlock<Block> CO_G_PORTAL = register("co_g_portal", CoGPortalBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICK = register("gold_brick", GoldBrickBlock::new);
	public static final DeferredBlock<Block> LIGMA_PORTAL = register("ligma_portal", LigmaPortalBlock::new);
	public static final DeferredBlock<Block> RUN = register("run", RunBlock::new);
	public static final DeferredBlock<Block> GRASS_BLOCK = register("grass_block", GrassBlockBlock::new);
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
	/**
	 * Renaming welcome_icon also means renaming its asset and data files, or the block loses its
	 * model and drops.
	 */
	public static final DeferredBlock<Block> WELCOME_ICON = register("welcome_icon", WelcomeIconBlock::new);

	/**
	 * registerBlock gives each constructor default Properties that already carry the block's id.
	 * Constructors add their own settings to those, as WelcomeIconBlock does with sound and
	 * strength.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
