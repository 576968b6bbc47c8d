/*
 * Plain block type adding nothing to Block; its look and feel come from the given properties.
 */
package net.mcreator.astronomcia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreFillerBlock extends Block {
	public CoreFillerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
