/*
 * Collects the mod's elements and what they add to registration. The constructor puts the one
 * sound into the map and creates each element. It then sorts the elements by sortid and calls
 * initElements on each. Those calls append item and entity-type suppliers to the lists that
 * PillagerVariantsMod reads during its registry events.
 */
package net.mcreator.pillagervariants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pillagervariants.entity.PillagerInMechEntity;
import net.mcreator.pillagervariants.entity.PillagerMutantEntity;
import net.mcreator.pillagervariants.item.OoItem;
import net.mcreator.pillagervariants.item.PillagerSilverAppleItem;
import net.mcreator.pillagervariants.item.PillagerSilverArmorItem;
import net.mcreator.pillagervariants.item.PillagerSilverIngotItem;
import net.mcreator.pillagervariants.item.PillagerSilverSwordItem;
import net.mcreator.pillagervariants.item.PillagerStepItem;
import net.mcreator.pillagervariants.item.SpoonItem;
import net.mcreator.pillagervariants.itemgroup.PillagerVariantItemItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class PillagerVariantsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Unlike the lists, this map is static and so shared by every instance; each new instance puts
	 * the same key again and replaces the earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public PillagerVariantsModElements() {
		sounds.put(new ResourceLocation("pillager_variants", "pillager"), new SoundEvent(new ResourceLocation("pillager_variants", "pillager")));
		// Every class tagged with ModElement.Tag, listed by hand.
		elements.add(new PillagerVariantItemItemGroup(this));
		elements.add(new SpoonItem(this));
		elements.add(new PillagerSilverIngotItem(this));
		elements.add(new PillagerSilverSwordItem(this));
		elements.add(new PillagerSilverAppleItem(this));
		elements.add(new PillagerStepItem(this));
		elements.add(new PillagerSilverArmorItem(this));
		elements.add(new OoItem(this));
		elements.add(new PillagerInMechEntity(this));
		elements.add(new PillagerMutantEntity(this));
		// Makes initElements run in sortid order rather than add order; among the ids shown that
		// is the tab (1), the ingot (16), the mech (35) and the mutant (36).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PillagerVariantsModElements elements;
		protected final int sortid;

		public ModElement(PillagerVariantsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; for example, 1 - 16 = -15 puts the tab ahead
			// of the ingot.
			return this.sortid - other.sortid;
		}
	}
}
