/*
 * Defines a ranged hostile mob and its EntityType. The constructor subscribes a renderer handler
 * and an attribute handler to the mod bus. initElements then builds the type into the static
 * entity field and adds a supplier for it to the entity list registered later. The attribute
 * handler, the packet constructor and that supplier all read this one static field, so
 * initElements must run before any of them.
 */
package net.mcreator.pillagervariants.entity;

import net.mcreator.pillagervariants.PillagerVariantsModElements;
import net.mcreator.pillagervariants.entity.renderer.PillagerInMechRenderer;
import net.mcreator.pillagervariants.item.OoItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@PillagerVariantsModElements.ModElement.Tag
public class PillagerInMechEntity extends PillagerVariantsModElements.ModElement {
	/**
	 * Null until initElements sets it.
	 */
	public static EntityType entity = null;

	public PillagerInMechEntity(PillagerVariantsModElements instance) {
		super(instance, 35);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PillagerInMechRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Sized to the model, which stands about 3.9 blocks high.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.6f, 3.9f)).func_206830_a("pillager_in_mech").setRegistryName("pillager_in_mech");
		elements.entities.add(() -> entity);
	}

	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_ and sets four attributes, among them
			// field_233818_a_ to 60; func_233813_a_ ends the builder, so event.put gets the
			// finished map.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 60).func_233815_a_(Attributes.field_233821_d_, 0.25)
					.func_233815_a_(Attributes.field_233823_f_, 5).func_233815_a_(Attributes.field_233819_b_, 32).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory: the spawn packet is ignored and the static type is taken
		 * instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Forge's spawn packet is what makes the client call the custom client factory set on the
		 * type.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
			// Shoots every 20 ticks from up to 10 blocks away.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		/**
		 * RangedAttackGoal calls this when it fires; distanceFactor goes unused and the shot is
		 * left to OoItem.shoot.
		 */
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			OoItem.shoot(this, target);
		}
	}
}
