/*
 * Creates the mod's creative tab in initElements. That runs first among the elements (sortid 1),
 * so tab is set before any item supplier reads it.
 */
package net.mcreator.pillagervariants.itemgroup;

import net.mcreator.pillagervariants.PillagerVariantsModElements;
import net.mcreator.pillagervariants.item.PillagerSilverIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PillagerVariantsModElements.ModElement.Tag
public class PillagerVariantItemItemGroup extends PillagerVariantsModElements.ModElement {
	public static ItemGroup tab;

	public PillagerVariantItemItemGroup(PillagerVariantsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The label string becomes part of the tab's translation key.
		tab = new ItemGroup("tabpillager_variant_item") {
			// Built on first display, after the ingot's holder is filled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reading the holder here rather than when the tab is made avoids the null it
				// holds before registration.
				return new ItemStack(PillagerSilverIngotItem.item);
			}
		};
	}
}
