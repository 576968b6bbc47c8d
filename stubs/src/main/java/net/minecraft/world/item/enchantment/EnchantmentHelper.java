// Stand-in.
package net.minecraft.world.item.enchantment;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static ItemStack enchantItem(RandomSource random, ItemStack stack, int level, Stream<Holder<Enchantment>> possibleEnchantments) {
		List<Holder<Enchantment>> possible = possibleEnchantments.toList();
		if (possible.isEmpty())
			return stack;
		// One uniform pick here; Minecraft draws weighted and may add several.
		Holder<Enchantment> chosen = possible.get(random.nextInt(possible.size()));
		int maxLevel = chosen.value().getMaxLevel();
		stack.enchant(chosen, Math.max(1, Math.min(maxLevel, level * maxLevel / 30)));
		return stack;
	}
}
