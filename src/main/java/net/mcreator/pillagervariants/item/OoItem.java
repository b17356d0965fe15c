/*
 * Defines a bow-style ranged item and the projectile it fires, and registers both as mod elements.
 * Holding use starts a draw. On release the server looks for a stack of this same item in the
 * hands or main inventory, fires through the first shoot method, wears the held item and uses up
 * ammo durability or count. The projectile spawns on clients through a Forge spawn packet, runs a
 * procedure when a player touches it, and is removed once it lands. The second shoot method fires
 * the same projectile from any living entity at a target, with no ammo involved.
 */
package net.mcreator.pillagervariants.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.pillagervariants.PillagerVariantsModElements;
import net.mcreator.pillagervariants.entity.renderer.OoRenderer;
import net.mcreator.pillagervariants.procedures.OoBulletHitsPlayerProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PillagerVariantsModElements.ModElement.Tag
public class OoItem extends PillagerVariantsModElements.ModElement {
	/**
	 * Forge fills this in once oo is registered and it reads null before then. The ammo match and
	 * the projectile's item stacks both depend on it.
	 */
	@ObjectHolder("pillager_variants:oo")
	public static final Item item = null;
	/**
	 * Entity type shared by every projectile made here. It is half a block wide and tall, is
	 * tracked up to 64 blocks away and is synced every tick with velocity updates. Clients spawn
	 * it through the packet constructor, which is given as the client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletoo").setRegistryName("entitybulletoo"));
	public OoItem(PillagerVariantsModElements instance) {
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// With no creative tab the item is listed in no tab. 100 is its maximum durability.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("oo");
		}

		/**
		 * Only starts the draw and always reports success. The shot happens in the release method
		 * below.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Runs only on the server and only for server players. The remaining time is never read,
		 * so every shot has the same speed however long the draw lasted.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Checks the hands first for a stack of this item. An empty-stack result means
				// none was held.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == OoItem.item);
				if (stack == ItemStack.field_190927_a) {
					// No ammo in hand, look through the main inventory
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == OoItem.item) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo. Anyone else needs a non-empty stack.
				// Power 1 gives launch speed 2, with damage 5 and knockback 5.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5,
							5);
					// Wears the used item by one point and, if that breaks it, plays the break
					// effect for the active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item is damageable, each shot costs one durability point. A
						// whole item is taken only when the points run out, and damage is then
						// reset to 0 for the next item in the stack. Otherwise one item is taken
						// per shot. An emptied stack is removed from the inventory.
						if (new ItemStack(OoItem.item).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Outside the client only the item-rendering interface is stripped. The entity class itself
	 * exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client constructor used by the factory. It reads nothing from the packet and always uses
		 * the shared type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(OoItem.item);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(OoItem.item);
		}

		/**
		 * Vanilla touch handling runs first. The procedure then receives the player under the key
		 * entity.
		 */
		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OoBulletHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Don't leave this projectile stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Because the projectile is removed as soon as it is in the ground, it cannot be picked up
		 * after landing.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires silently along the shooter's look vector with no spread, at speed power × 2 and
	 * without the critical flag. It adds the projectile to the world, then plays the teleport
	 * sound at the shooter.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r × 0.5 + 1) + power / 2, with r in [0, 1). For power 1 that gives about
		// 1.17 to 1.5.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.enderman.teleport")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Fires from the shooter's own world with fixed damage 5, knockback 5, speed 2 and spread 12.
	 * No ammo is checked or used.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d2 = target.func_226281_cx_() - entity.func_226281_cx_();
		double d3 = MathHelper.func_76133_a(d1 * d1 + d2 * d2);
		// Aims 1.1 below the target's eye height. The vertical part adds 0.2 per block of
		// horizontal distance d3, so a target 10 blocks away is aimed 2 blocks higher.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + d3 * 0.2F, d2, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Without a power term, this pitch falls between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.enderman.teleport")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
