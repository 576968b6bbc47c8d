/*
 * Plain block type adding no behaviour, built only from the properties passed in.
 */
package net.mcreator.astronomcia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalladiumBlockBlock extends Block {
	public PalladiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
