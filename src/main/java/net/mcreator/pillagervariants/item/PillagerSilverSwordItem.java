/*
 * Registers a sword in the mod's item group, using an inline tier with the mod's silver ingot as
 * its repair ingredient.
 */
package net.mcreator.pillagervariants.item;

import net.mcreator.pillagervariants.PillagerVariantsModElements;
import net.mcreator.pillagervariants.itemgroup.PillagerVariantItemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PillagerVariantsModElements.ModElement.Tag
public class PillagerSilverSwordItem extends PillagerVariantsModElements.ModElement {
	@ObjectHolder("pillager_variants:pillager_silver_sword")
	public static final Item item = null;

	public PillagerSilverSwordItem(PillagerVariantsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The sword adds the tier's 2 to the 3 passed below, giving 5 attack damage before the
		// player's base. The -3 lowers the base attack speed of 4 to 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// 100 uses, mining speed 5, harvest level 3 and enchantability 3.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PillagerSilverIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PillagerVariantItemItemGroup.tab)) {
		}.setRegistryName("pillager_silver_sword"));
	}
}
