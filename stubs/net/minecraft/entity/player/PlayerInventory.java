// Stand-in for Minecraft 1.16.5's PlayerInventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Only the 36 main slots exist, so removing a stack skips armor and offhand, unlike the game.
 */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i) == stack) {
				field_70462_a.set(i, ItemStack.field_190927_a);
				break;
			}
		}
	}
}
