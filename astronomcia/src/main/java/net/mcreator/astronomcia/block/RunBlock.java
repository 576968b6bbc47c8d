/*
 * Plain block type with no overrides, configured wholly by its properties.
 */
package net.mcreator.astronomcia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RunBlock extends Block {
	public RunBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
