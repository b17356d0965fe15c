/*
 * Defines a melee hostile mob and its EntityType, built the same way as the mech. The constructor
 * subscribes renderer and attribute handlers, and initElements builds the type into the static
 * entity field and queues a supplier for it. Its attributes set field_233818_a_ to 100 and
 * field_233823_f_ to 12. Its goals target players and attack in melee.
 */
package net.mcreator.pillagervariants.entity;

import net.mcreator.pillagervariants.PillagerVariantsModElements;
import net.mcreator.pillagervariants.entity.renderer.PillagerMutantRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
public class PillagerMutantEntity extends PillagerVariantsModElements.ModElement {
	/**
	 * Null until initElements runs; the attribute handler, the packet constructor and the queued
	 * supplier read it, so they depend on that call.
	 */
	public static EntityType entity = null;

	public PillagerMutantEntity(PillagerVariantsModElements instance) {
		super(instance, 36);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PillagerMutantRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Sized to the model, which stands about 6.2 blocks high.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2.4f, 6.2f)).func_206830_a("pillager_mutant").setRegistryName("pillager_mutant");
		elements.entities.add(() -> entity);
	}

	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 100).func_233815_a_(Attributes.field_233821_d_, 0.3)
					.func_233815_a_(Attributes.field_233823_f_, 12).func_233815_a_(Attributes.field_233819_b_, 32).func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
			// Speed 1.2; false means the mob does not keep chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		}
	}
}
