/*
 * Registers a rare music disc that stacks to 1 in the mod's item group and plays the mod's
 * pillager sound.
 */
package net.mcreator.pillagervariants.item;

import net.mcreator.pillagervariants.PillagerVariantsModElements;
import net.mcreator.pillagervariants.itemgroup.PillagerVariantItemItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@PillagerVariantsModElements.ModElement.Tag
public class PillagerStepItem extends PillagerVariantsModElements.ModElement {
	@ObjectHolder("pillager_variants:pillager_step")
	public static final Item item = null;

	public PillagerStepItem(PillagerVariantsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// 0 is the comparator output from a jukebox holding this disc. The sound is looked up
			// in the mod's sounds collection when the supplier runs, so that entry must be present
			// by then.
			super(0,
					PillagerVariantsModElements.sounds
							.get(new ResourceLocation("pillager_variants:pillager")),
					new Item.Properties().func_200916_a(PillagerVariantItemItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pillager_step");
		}
	}
}
