/*
 * Checks that loading the mod registers its entries, fills its item holders and gives each of its
 * mob types a renderer whose texture exists on the test classpath.
 */
package net.mcreator.pillagervariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.pillagervariants.entity.PillagerInMechEntity;
import net.mcreator.pillagervariants.entity.PillagerMutantEntity;
import net.mcreator.pillagervariants.item.OoItem;
import net.mcreator.pillagervariants.item.PillagerSilverIngotItem;
import net.mcreator.pillagervariants.itemgroup.PillagerVariantItemItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class LoadingTest {
	@Test
	@SuppressWarnings("unchecked")
	void loadingRegistersTheModsEntriesHoldersAndRenderers() throws Exception {
		EntityRendererManager manager = Launch.load();
		// Counts the registered items whose func_110624_b is pillager_variants; the next line
		// counts entity types with the same filter.
		assertEquals(10, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("pillager_variants")).count());
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().func_110624_b().equals("pillager_variants")).count());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pillager_variants:pillager")));
		// The holder must be the very instance in the registry, not merely an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pillager_variants:oo")), OoItem.item);
		// The tab shows the ingot, which is in it.
		assertSame(PillagerSilverIngotItem.item, PillagerVariantItemItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(PillagerVariantItemItemGroup.tab, PillagerSilverIngotItem.item.func_77640_w());

		// The arrow type is drawn as a sprite, while the two mobs below need a MobRenderer.
		assertInstanceOf(SpriteRenderer.class, manager.renderers.get(OoItem.arrow));
		for (EntityType<?> type : new EntityType<?>[] { PillagerInMechEntity.entity, PillagerMutantEntity.entity }) {
			// The texture is fetched with a null entity, so it must not depend on one; its path is
			// looked up under /assets/pillager_variants/, and the location is the failure message.
			ResourceLocation texture = assertInstanceOf(MobRenderer.class, manager.renderers.get(type)).func_110775_a(null);
			assertNotNull(getClass().getResource("/assets/pillager_variants/" + texture.func_110623_a()), texture.toString());
		}
	}
}
