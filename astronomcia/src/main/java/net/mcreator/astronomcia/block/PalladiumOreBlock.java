/*
 * Plain block type with no overrides, taking all its settings from the given properties.
 */
package net.mcreator.astronomcia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalladiumOreBlock extends Block {
	public PalladiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
