// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Never merges stacks in this stub; each call takes a new slot, unlike Minecraft.
	 */
	public boolean func_70441_a(ItemStack stack) { return stacks.size() < 36 && stacks.add(stack); }
}
