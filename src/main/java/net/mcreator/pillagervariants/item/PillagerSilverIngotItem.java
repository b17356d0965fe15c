/*
 * Adds the silver ingot. initElements queues a supplier that builds a new ItemCustom at item
 * registration, in the mod's tab with stacks of 64. Forge then fills the item holder with the
 * registered instance.
 */
package net.mcreator.pillagervariants.item;

import net.mcreator.pillagervariants.PillagerVariantsModElements;
import net.mcreator.pillagervariants.itemgroup.PillagerVariantItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PillagerVariantsModElements.ModElement.Tag
public class PillagerSilverIngotItem extends PillagerVariantsModElements.ModElement {
	/**
	 * Null until Forge injects it after registration.
	 */
	@ObjectHolder("pillager_variants:pillager_silver_ingot")
	public static final Item item = null;

	public PillagerSilverIngotItem(PillagerVariantsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PillagerVariantItemItemGroup.tab).func_200917_a(64));
			setRegistryName("pillager_silver_ingot");
		}
	}
}
