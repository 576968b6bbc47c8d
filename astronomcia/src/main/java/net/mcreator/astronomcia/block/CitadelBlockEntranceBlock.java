/*
 * Plain block type with no behaviour of its own, passing the given properties straight to Block.
 */
package net.mcreator.astronomcia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitadelBlockEntranceBlock extends Block {
	public CitadelBlockEntranceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
