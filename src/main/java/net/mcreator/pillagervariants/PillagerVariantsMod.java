/*
 * Registers the mod's items, entity types and sounds with Forge. The constructor builds a
 * PillagerVariantsModElements, whose own constructor creates every element, runs its initElements
 * and fills the supplier lists. It then subscribes this object to the mod event bus. Each registry
 * event drains one list, or, for sounds, the shared static map.
 */
package net.mcreator.pillagervariants;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pillager_variants")
public class PillagerVariantsMod {
	public PillagerVariantsModElements elements;

	public PillagerVariantsMod() {
		elements = new PillagerVariantsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so an item built inside one, such as the ingot, reads
		// the tab that initElements set earlier.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : PillagerVariantsModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
