/*
 * Plain block type with no overrides; its properties are passed straight to Block.
 */
package net.mcreator.astronomcia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LigmaPortalBlock extends Block {
	public LigmaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
