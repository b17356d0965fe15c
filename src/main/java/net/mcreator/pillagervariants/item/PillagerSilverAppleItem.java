/*
 * Registers an edible item in the mod's item group that stacks to 64 and, once eaten, passes the
 * eater to a procedure.
 */
package net.mcreator.pillagervariants.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pillagervariants.PillagerVariantsModElements;
import net.mcreator.pillagervariants.itemgroup.PillagerVariantItemItemGroup;
import net.mcreator.pillagervariants.procedures.PillagerSilverAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PillagerVariantsModElements.ModElement.Tag
public class PillagerSilverAppleItem extends PillagerVariantsModElements.ModElement {
	/**
	 * Forge fills this in after pillager_silver_apple is registered. It is null until then.
	 */
	@ObjectHolder("pillager_variants:pillager_silver_apple")
	public static final Item item = null;

	public PillagerSilverAppleItem(PillagerVariantsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// 4 hunger and 0.3 saturation; the call before the build makes it edible even when the
			// player is full.
			super(new Item.Properties().func_200916_a(PillagerVariantItemItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("pillager_silver_apple");
		}

		/**
		 * Shows the eating animation while the item is in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * Vanilla finishing runs first: it applies the food and returns the remaining stack. The
		 * procedure then gets the eater under the key entity, and the vanilla result is returned
		 * unchanged.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PillagerSilverAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
