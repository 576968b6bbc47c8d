// Stand-in.
package net.minecraft.world.level;

import net.neoforged.neoforge.common.extensions.ILevelExtension;

public abstract class Level implements LevelAccessor, ILevelExtension {
	@Override
	public boolean isClientSide() {
		// Always false here, unlike Minecraft, where each level keeps its own flag.
		return false;
	}
}
