// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}
}
