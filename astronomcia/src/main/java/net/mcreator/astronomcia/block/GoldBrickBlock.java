/*
 * Plain block type adding nothing to Block beyond the properties it is built with.
 */
package net.mcreator.astronomcia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBrickBlock extends Block {
	public GoldBrickBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
