/*
 * Plain block type with no added behaviour; the given properties define everything about it.
 */
package net.mcreator.astronomcia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderDustBlockBlock extends Block {
	public EnderDustBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
