/*
 * Plain block type with no added behaviour; all settings come from the properties passed in.
 */
package net.mcreator.astronomcia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoGPortalBlock extends Block {
	public CoGPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
