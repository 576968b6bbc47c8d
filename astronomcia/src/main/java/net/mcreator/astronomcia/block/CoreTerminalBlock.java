/*
 * Plain block type with no overrides, built only from the properties handed to its constructor.
 */
package net.mcreator.astronomcia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreTerminalBlock extends Block {
	public CoreTerminalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
