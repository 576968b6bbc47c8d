/*
 * Plain block type with no behaviour of its own, passing its properties to Block.
 */
package net.mcreator.astronomcia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TempleDoorBlock extends Block {
	public TempleDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
