/*
 * Registers four armor pieces, a helmet, chestplate, leggings and boots, all sharing one material
 * built in initElements. The material sets durability and protection per slot and uses the mod's
 * silver ingot as its repair ingredient. Every piece draws its texture from the same pair of layer
 * files.
 */
package net.mcreator.pillagervariants.item;

import net.mcreator.pillagervariants.PillagerVariantsModElements;
import net.mcreator.pillagervariants.itemgroup.PillagerVariantItemItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PillagerVariantsModElements.ModElement.Tag
public class PillagerSilverArmorItem extends PillagerVariantsModElements.ModElement {
	/**
	 * Forge fills these four fields after registering the matching names. Each is null until then.
	 */
	@ObjectHolder("pillager_variants:pillager_silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pillager_variants:pillager_silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pillager_variants:pillager_silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pillager_variants:pillager_silver_armor_boots")
	public static final Item boots = null;

	public PillagerSilverArmorItem(PillagerVariantsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slot indices run feet 0, legs 1, chest 2, head 3. Durability is therefore
				// boots 13 × 25 = 325, leggings 375, chestplate 400 and helmet 11 × 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection follows the same indices: boots 3, leggings 6, chestplate 8, helmet
				// 3.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Equip sound is looked up by name in the sound registry.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.anvil.place"));
			}

			// The silver ingot's holder field must be filled by the time this is called.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PillagerSilverIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pillager_silver_armor";
			}

			// Toughness and knockback resistance are both 0.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PillagerVariantItemItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The legs slot takes layer 2 and every other slot takes layer 1. The type
						// argument is ignored, so no overlay texture is chosen.
						return "pillager_variants:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pillager_silver_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PillagerVariantItemItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pillager_variants:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pillager_silver_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PillagerVariantItemItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pillager_variants:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pillager_silver_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PillagerVariantItemItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pillager_variants:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pillager_silver_armor_boots"));
	}
}
