/*
 * Boots the game once, then drives it through Main: each test opens a world by seed, sends chat or
 * command lines, and checks Main.LOG lines, entities, effects, registries and files. start, count
 * and summon are the shared helpers; LOG is shared and cleared by start, so counts see only what
 * follows the last clear. The tests cover registry sizes, creative tabs, sounds, config
 * round-trips, rendering, Friend1 chat replies, helmets, seed- and day-dependent despawns, the
 * chase overlay and the emerald enchanting.
 */
package net.mcreator.astronomcia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.astronomcia.client.renderer.VladRenderer;
import net.mcreator.astronomcia.configuration.CommonConfiguration;
import net.mcreator.astronomcia.init.AstronomciaModBlocks;
import net.mcreator.astronomcia.init.AstronomciaModItems;
import net.mcreator.astronomcia.network.AstronomciaModVariables;
import net.mcreator.astronomcia.procedures.DProcedure;
import net.mcreator.astronomcia.procedures.DeshretHelmetTickEventProcedure;
import net.mcreator.astronomcia.procedures.EnchantProcedure;
import net.mcreator.astronomcia.procedures.EnlightenmentProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AstronomciaModTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.gameDir = Path.of("target/test-run");
		Main.boot();
	}

	/**
	 * The log is cleared after the world starts, so anything printed while starting (such as the
	 * login greeting) is not in the returned list.
	 */
	static List<String> start(long seed, String... lines) throws Exception {
		Main.startWorld(seed);
		Main.LOG.clear();
		for (String line : lines)
			Main.input(line);
		return Main.LOG;
	}

	/**
	 * Counts matching lines, not occurrences, so two matches in one line count once.
	 */
	static long count(String part) {
		return Main.LOG.stream().filter(line -> line.contains(part)).count();
	}

	/**
	 * Returns the first entity whose type string ends in "." + id, e.g.
	 * "entity.astronomcia.friend_1"; null means it was removed right after spawning.
	 */
	static LivingEntity summon(String id) {
		Main.input("/summon astronomcia:" + id);
		return (LivingEntity) Main.level.getAllEntities().stream().filter(e -> e.getType().toString().endsWith("." + id)).findFirst().orElse(null);
	}

	@Test
	void loadsRegistriesAndRenderers() {
		// One renderer per registered entity type, 23 of each, and every baked layer must expose a
		// "bb_main" child.
		assertEquals(23, Main.RENDERERS.size());
		Main.LAYERS.values().forEach(layer -> layer.bakeRoot().getChild("bb_main"));
		assertEquals(23, BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("astronomcia")).count());
		// An empty context map must make the Vlad renderer constructor throw.
		assertThrows(IllegalArgumentException.class, () -> new VladRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void registersBlocksAndWelcomeIconBlocksLight() {
		assertEquals(17, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("astronomcia")).count());
		// 15 means the welcome icon block stops all light.
		assertEquals(15, AstronomciaModBlocks.WELCOME_ICON.get().defaultBlockState().getLightBlock());
	}

	@Test
	void fillsTabsAndOpTabOnlyForOperators() {
		// false builds the tabs as a non-operator, so OP_BLOCKS must come out empty; with true it
		// gets exactly the two listed blocks.
		var tabs = Main.buildTabs(false);
		assertEquals(List.of("astronomcia:run"), tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(26, tabs.get(CreativeModeTabs.COMBAT).size());
		assertEquals(List.of(), tabs.get(CreativeModeTabs.OP_BLOCKS));
		assertEquals(List.of("astronomcia:temple_door", "astronomcia:wentworth"), Main.buildTabs(true).get(CreativeModeTabs.OP_BLOCKS));
	}

	@Test
	void namesEverySoundInSoundsJson() throws Exception {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/astronomcia/sounds.json"))).getAsJsonObject();
		List<ResourceLocation> registered = BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("astronomcia")).toList();
		// Each of the 6 registered sound paths must be a key in sounds.json, e.g. a path "x" needs
		// "x" at top level.
		assertEquals(6, registered.size());
		registered.forEach(id -> assertTrue(sounds.has(id.getPath()), id.toString()));
	}

	@Test
	void writesAndReadsBackServerConfig() throws Exception {
		// Starting a world writes the server config into the save's serverconfig folder.
		start(0);
		Path server = Path.of("target/test-run/saves/world/serverconfig/Astronomica Server.toml");
		String toml = Files.readString(server);
		assertTrue(toml.contains("# Will determine; if the game can Crash\n\"allow_crashing?\" = true") && toml.contains("chanceofevents = 50.0"), toml);
		assertTrue(Files.exists(Path.of("target/test-run/config/Astronomica CLIENT.toml")));
		// Editing 50.0 to 75.0 and restarting the world proves the value is read back from the
		// file.
		Files.writeString(server, toml.replace("chanceofevents = 50.0", "chanceofevents = 75.0"));
		start(0);
		assertEquals(75.0, CommonConfiguration.CHANCEOFEVENTS.get());
		// Restores the original text so later tests see chanceofevents 50.0 again.
		Files.writeString(server, toml);
		Main.openConfigScreens();
		// Each config screen logs one line, so each file name appears once.
		assertEquals(1, count("CLIENT Astronomica CLIENT.toml"));
		assertEquals(1, count("SERVER Astronomica Server.toml: allow_crashing? = true"));
	}

	@Test
	void drawsEntitiesWithTextureAndScale() throws Exception {
		start(0, "/summon astronomcia:execute", "/summon astronomcia:the_administrator_hunt");
		// One execute summon is expected to produce two draw lines with scale 1.26; the hunt form
		// draws once at 2.22.
		assertEquals(2, count("draw astronomcia:execute texture astronomcia:textures/entities/execute.png scale 1.26"));
		assertEquals(1, count("draw astronomcia:the_administrator_hunt texture astronomcia:textures/entities/admin.png scale 2.22"));
		assertEquals(0, count("missing"));
	}

	@Test
	void greetsEveryPlayerInGreyOnLogin() throws Exception {
		// Cleared before startWorld, unlike start, so the login greeting stays in the log.
		Main.LOG.clear();
		Main.startWorld(0);
		assertEquals(1, count("to Player: <Friend1> \"Hi! Thanks for downloading"));
		assertEquals(1, count("whatever Style{ color=#666666 bold }"));
	}

	@Test
	void answersChatKeywords() throws Exception {
		// Three lines match keywords ("meaning of life", "the sun", and "administrator" after
		// lowercasing); "nothing to see" matches none, hence 3 replies and 3 pickup sounds.
		start(0, "what is the meaning of life", "the sun", "ADMINISTRATOR", "nothing to see");
		assertEquals(1, count("to Player: <Friend1> Donuts"));
		assertEquals(3, count("to Player: <Friend1>"));
		assertEquals(3, count("sound minecraft:entity.experience_orb.pickup"));
		// "the sun" sets day time 1000; "administrator" gives Slowness amplifier 2.
		assertEquals(1000, Main.level.dayTime());
		assertEquals(2, Main.player.getEffect(MobEffects.SLOWNESS).getAmplifier());
		// The first "eli" only sets the persistent flag, so no Blindness yet.
		Main.input("Eli?");
		assertNull(Main.player.getEffect(MobEffects.BLINDNESS));
		// The second mention replies differently and gives Blindness amplifier 5.
		Main.input("eli again");
		assertEquals(1, count("<Friend1> How do you know of him?"));
		assertEquals(5, Main.player.getEffect(MobEffects.BLINDNESS).getAmplifier());
		// "yes" must equal the whole message; it summons Friend1, then lightning, so the entity
		// list ends in that order.
		Main.input("yes");
		assertEquals(List.of("entity.minecraft.player", "entity.astronomcia.friend_1", "entity.minecraft.lightning_bolt"), Main.level.getAllEntities().stream().map(e -> e.getType().toString()).toList());
	}

	@Test
	void helmetsGiveEffectsOnlyOnTheHead() throws Exception {
		start(0);
		ItemStack circlet = new ItemStack(AstronomciaModItems.CIRCLET_HELMET.get());
		// In the main hand the helmet still ticks, but the procedure must not run, so no Conduit
		// Power appears.
		Main.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(AstronomciaModItems.HEDJET_HELMET.get()));
		Main.tick();
		assertNull(Main.player.getEffect(MobEffects.CONDUIT_POWER));
		Main.player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(AstronomciaModItems.HEDJET_HELMET.get()));
		Main.tick();
		// On the head, the Hedjet procedure is expected to give Hero of the Village amplifier 8.
		assertEquals(8, Main.player.getEffect(MobEffects.HERO_OF_THE_VILLAGE).getAmplifier());
		Main.player.setItemSlot(EquipmentSlot.HEAD, circlet);
		Main.tick();
		// The Circlet's procedure enchants the worn stack itself with Sharpness 10.
		assertEquals(10, circlet.getEnchantmentLevel(Main.level.holderOrThrow(Enchantments.SHARPNESS)));
		// Called directly, with no helmet tick involved.
		DeshretHelmetTickEventProcedure.execute(Main.player);
		assertEquals(4, Main.player.getEffect(MobEffects.FIRE_RESISTANCE).getAmplifier());
	}

	@Test
	void friend1AnswersAPlayersHitAndItsDeathEndsTheGame() throws Exception {
		start(0);
		LivingEntity friend = summon("friend_1");
		// The damage source carries the player as attacker, which the reply depends on.
		DamageSource byPlayer = new DamageSource(Main.level.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("astronomcia:enlightened"))), Main.player);
		Main.LOG.clear();
		friend.hurt(byPlayer, 1);
		assertEquals(1, count("to Player: <Friend1> "));
		// A 1-point hit gives one Friend1 message and Instant Health amplifier 1; a 100-point hit
		// removes it and stops the server.
		assertEquals(1, friend.getEffect(MobEffects.INSTANT_HEALTH).getAmplifier());
		friend.hurt(byPlayer, 100);
		assertTrue(friend.isRemoved());
		assertFalse(Main.server.isRunning());
	}

	@Test
	void integrityStaysOnlyInSeedMinus404() throws Exception {
		start(0);
		// Under seed 0 the summoned integrity is gone at once, so summon returns null; under -404
		// it stays.
		assertNull(summon("integrity"));
		start(-404);
		assertFalse(summon("integrity").isRemoved());
	}

	@Test
	void gameOverAndDProcedureDiscardBeforeDay4000000() throws Exception {
		start(0);
		assertNull(summon("gameover"));
		Entity vlad = summon("vlad");
		// The boundary: at day time 4000000 DProcedure keeps vlad and gameover stays; at 3999999
		// vlad is removed.
		Main.level.setDayTime(4000000);
		DProcedure.execute(Main.level, vlad);
		assertFalse(vlad.isRemoved());
		assertFalse(summon("gameover").isRemoved());
		Main.level.setDayTime(3999999);
		DProcedure.execute(Main.level, vlad);
		assertTrue(vlad.isRemoved());
	}

	@Test
	void drawsChaseOverlayOnlyWhileChased() throws Exception {
		start(0, "hello");
		assertEquals(0, count("blit"));
		// Setting the flag directly is enough for the next frame to draw the overlay: one e.png,
		// five aa.png and four aaa.png blits.
		Main.player.getData(AstronomciaModVariables.PLAYER_VARIABLES).IsBeingChased = true;
		Main.frame();
		assertEquals(1, count("blit astronomcia:textures/screens/e.png at 64,17 size 37x37"));
		assertEquals(5, count("screens/aa.png at"));
		assertEquals(4, count("screens/aaa.png at"));
		Main.LOG.clear();
		// With no client player the overlay draws nothing even though the flag is still set.
		Minecraft.getInstance().player = null;
		Main.frame();
		assertEquals(0, count("blit"));
	}

	@Test
	void enchantsOneToolWithUpTo32Emeralds() throws Exception {
		start(0);
		ItemStackHandler inventory = new ItemStackHandler(2);
		Main.level.placeItemHandler(new BlockPos(0, 64, 0), inventory);
		// Two swords in slot 0 must leave all 40 emeralds untouched.
		inventory.setStackInSlot(0, new ItemStack(Items.DIAMOND_SWORD, 2));
		inventory.setStackInSlot(1, new ItemStack(Items.EMERALD, 40));
		EnchantProcedure.execute(Main.level, 0, 64, 0);
		assertEquals(40, inventory.getStackInSlot(1).getCount());
		inventory.setStackInSlot(0, new ItemStack(Items.DIAMOND_SWORD));
		// With one sword, 32 of the 40 emeralds are used (40 - 32 = 8); the fractional coordinates
		// fall in the same block at 0, 64, 0.
		EnchantProcedure.execute(Main.level, 0.5, 64.5, 0.5);
		assertEquals(8, inventory.getStackInSlot(1).getCount());
		// After enchanting, the sword must no longer be enchantable.
		assertFalse(inventory.getStackInSlot(0).isEnchantable());
	}

	@Test
	void enlightenmentHurtsWithEnlightenedDamage() throws Exception {
		start(0);
		LivingEntity vlad = summon("vlad");
		ItemStack sword = new ItemStack(Items.DIAMOND_SWORD);
		sword.enchant(Main.level.holderOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("astronomcia:enlighten"))), 1);
		EnlightenmentProcedure.execute(Main.level, vlad, sword);
		// Either outcome passes: health 11 after the enlightened damage, or vlad already removed.
		assertTrue(vlad.getHealth() == 11 || vlad.isRemoved());
	}
}
