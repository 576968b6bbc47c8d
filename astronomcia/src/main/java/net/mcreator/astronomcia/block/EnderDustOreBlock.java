/*
 * Plain block type with no overrides, passing its properties straight through to Block.
 */
package net.mcreator.astronomcia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderDustOreBlock extends Block {
	public EnderDustOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
