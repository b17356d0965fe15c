// Stand-in for Minecraft 1.16.5's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Keeps durability, defense and repair material; toughness and the material's other values go
 * unused.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
