/*
 * Tests the mod's items through their public holders: the gun's use and release, how its bullet
 * behaves, the apple, the armor and repair items, and the music disc. JUnit makes a new instance
 * for each test, so the world and player start fresh every time. The gun is read once, after
 * loading.
 */
package net.mcreator.pillagervariants.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class ItemsTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private static OoItem.ItemRanged gun;

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
		gun = (OoItem.ItemRanged) OoItem.item;
	}

	@Test
	void survivalPlayerReleasingTheGunInHandFiresOneBullet() {
		ItemStack held = new ItemStack(gun);
		player.func_184611_a(Hand.MAIN_HAND, held);
		// Yaw 90 gives Entity.func_70040_Z a look vector of (-1, 0, 0), since sin(-π/2) = -1 and
		// cos(-π/2) = 0; the shot's x motion of -2 is twice that.
		player.field_70177_z = 90;
		gun.func_77659_a(world, player, Hand.MAIN_HAND);
		// func_77659_a starts using the gun and func_77615_a releases it with 0 ticks left.
		gun.func_77615_a(held, world, player, 0);
		assertEquals(1, world.entities.size());
		assertEquals(-2, world.entities.get(0).func_213322_ci().field_72450_a, 1e-6);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), world.sounds.get(0));
		// One for the shot and one for being its own ammo.
		assertEquals(2, held.func_77952_i());
	}

	@Test
	void releaseFiresWithAmmoOrInCreativeOnTheServerOnly() {
		// Sets the player's field_75098_d flag; because each test gets a new player, the flag does
		// not carry over to the other tests.
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77615_a(new ItemStack(gun), world, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((OoItem.ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		ServerPlayerEntity survivor = new ServerPlayerEntity(world);
		// A second player without that flag and with no ammo fires nothing, so the count stays at
		// 1.
		gun.func_77615_a(new ItemStack(gun), world, survivor, 0);
		assertEquals(1, world.entities.size());
		// Ammo in the main inventory only, one point short of breaking, is found and used up.
		ItemStack ammo = new ItemStack(gun);
		ammo.func_196085_b(99);
		survivor.field_71071_by.field_70462_a.set(20, ammo);
		gun.func_77615_a(new ItemStack(gun), world, survivor, 0);
		assertEquals(2, world.entities.size());
		assertTrue(survivor.field_71071_by.field_70462_a.get(20).func_190926_b());
		// A world built with true gets no bullet, even from the flagged player.
		World client = new World(true);
		gun.func_77615_a(new ItemStack(gun), client, player, 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void bulletVanishesInTheGroundLeavesNoArrowAndSlowsThePlayerItTouches() throws Exception {
		OoItem.ArrowCustomEntity bullet = OoItem.shoot(world, player, new Random(), 1, 5, 5);
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		// Forces the private field_70254_i flag; func_70071_h_ must then respond by setting
		// field_70128_L, as Entity.func_70106_y does.
		inGround.setBoolean(bullet, true);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		// One count comes off the 3 set here when func_184548_a runs.
		player.func_85034_r(3);
		bullet.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
		bullet.func_70100_b_(player);
		// 60 ticks of Effects.field_76421_d, as OoBulletHitsPlayerProcedure gives.
		assertEquals(60, player.func_70660_b(Effects.field_76421_d).func_76459_b());
	}

	@Test
	void eatingTheAppleUsesItAndRegenerates() {
		ItemStack apple = new ItemStack(PillagerSilverAppleItem.item);
		PillagerSilverAppleItem.item.func_77654_b(apple, world, player);
		assertTrue(apple.func_190926_b());
		// 100 ticks of Effects.field_76428_l, as PillagerSilverAppleFoodEatenProcedure gives.
		assertEquals(100, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		Food food = PillagerSilverAppleItem.item.func_219967_s();
		assertTrue(food.func_221468_d());
		assertEquals(4, food.func_221466_a());
		assertEquals(0.3f, food.func_221469_b());
	}

	@Test
	void armorBySlotAndWhatEachPieceIsRepairedWith() {
		// 16 is Minecraft's base durability for the body slot, so 400 means a durability factor of
		// 25.
		assertEquals(16 * 25, PillagerSilverArmorItem.body.func_77612_l());
		assertEquals(6, ((ArmorItem) PillagerSilverArmorItem.legs).func_200881_e());
		assertEquals(8, ((ArmorItem) PillagerSilverArmorItem.body).func_200881_e());
		// Legs take the layer_2 texture and the helmet a layer_1 one, and both png files must be
		// on the classpath.
		assertEquals("pillager_variants:textures/models/armor/iron__layer_2.png", PillagerSilverArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertTrue(PillagerSilverArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("layer_1.png"));
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/pillager_variants/textures/models/armor/iron__layer_" + layer + ".png"));
		ItemStack ingot = new ItemStack(PillagerSilverIngotItem.item);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// func_82789_a is called with a null first stack, so the repair check must look only at
		// the second: the ingot for the boots and sword, and a stick but not the ingot for the
		// spoon.
		assertTrue(PillagerSilverArmorItem.boots.func_82789_a(null, ingot));
		assertTrue(PillagerSilverSwordItem.item.func_82789_a(null, ingot));
		assertTrue(SpoonItem.item.func_82789_a(null, stick));
		assertFalse(SpoonItem.item.func_82789_a(null, ingot));
	}

	@Test
	void discPlaysTheModsShippedSound() {
		// The disc must hold the same SoundEvent that PillagerVariantsMod registered from the
		// static sounds map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pillager_variants:pillager")),
				((MusicDiscItem) PillagerStepItem.item).func_185075_h());
		assertNotNull(getClass().getResource("/assets/pillager_variants/sounds/pillager.ogg"));
	}
}
