/*
 * Plain block type with no behaviour of its own, configured wholly by its properties.
 */
package net.mcreator.astronomcia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassBlockBlock extends Block {
	public GrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
