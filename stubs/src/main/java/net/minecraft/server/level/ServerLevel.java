// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.IItemHandler;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final long seed;
	private final RandomSource random;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, IItemHandler> itemHandlers = new HashMap<>();
	private long dayTime;

	public ServerLevel(MinecraftServer server, long seed) {
		this.server = server;
		this.seed = seed;
		this.random = RandomSource.create(seed);
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public long getSeed() {
		return seed;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
		Main.out("day time set to " + time);
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public RegistryAccess registryAccess() {
		return server.registryAccess();
	}

	/**
	 * Only prints here; Minecraft sends the sound to nearby players, except the given one.
	 */
	public void playSound(@Nullable Player player, double x, double y, double z, Holder<SoundEvent> sound, SoundSource source, float volume, float pitch) {
		Main.out("sound " + sound.value().location() + " at " + x + " " + y + " " + z);
	}

	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved())
			return false;
		entities.add(entity);
		return true;
	}

	public boolean tryAddFreshEntityWithPassengers(Entity entity) {
		return addFreshEntity(entity);
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(entities);
	}

	/**
	 * A blank instance here; Minecraft derives it from difficulty, day time and local inhabited
	 * time.
	 */
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void placeItemHandler(BlockPos pos, IItemHandler handler) {
		itemHandlers.put(pos, handler);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, @Nullable C context) {
		return capability == Capabilities.ItemHandler.BLOCK ? (T) itemHandlers.get(pos) : null;
	}
}
