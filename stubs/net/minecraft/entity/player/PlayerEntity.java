// Stands in for Minecraft Forge 1.15.2 in builds and tests here.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int foodLevel;
	private final World world;
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		this.world = world;
		this.creative = creative;
	}

	public boolean func_184812_l_() { return creative; }
	/**
	 * Records the stack in world.drops in this stub, ignoring flag; Minecraft spawns an item
	 * entity.
	 */
	public void func_71019_a(ItemStack stack, boolean flag) { world.drops.add(stack); }
}
