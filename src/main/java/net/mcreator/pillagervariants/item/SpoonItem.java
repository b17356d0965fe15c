/*
 * Registers a sword-type item in the mod's item group, using an inline tier with a vanilla item as
 * its repair ingredient.
 */
package net.mcreator.pillagervariants.item;

import net.mcreator.pillagervariants.PillagerVariantsModElements;
import net.mcreator.pillagervariants.itemgroup.PillagerVariantItemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PillagerVariantsModElements.ModElement.Tag
public class SpoonItem extends PillagerVariantsModElements.ModElement {
	@ObjectHolder("pillager_variants:spoon")
	public static final Item item = null;

	public SpoonItem(PillagerVariantsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier matches the silver sword's except for mining speed 4 and harvest level 1. With
		// the 3 passed below, it deals 3 + 2 = 5 attack damage, and attack speed drops from 4 to
		// 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillagerVariantItemItemGroup.tab)) {
		}.setRegistryName("spoon"));
	}
}
