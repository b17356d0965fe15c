/*
 * Tests the two mobs built through their registered types: the mech's ranged shot and its aim, the
 * goals and attributes each mob gets on creation, and the walk and head poses of their models. The
 * poses are read from private model fields by reflection.
 */
package net.mcreator.pillagervariants.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pillagervariants.item.OoItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import standin.Launch;

class MobsTest {
	private final World world = new World(false);

	/**
	 * Runs once before every test in the class, since each test needs the types and renderers it
	 * sets up.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void mechRangedAttackShootsAnOoBulletAimedAboveItsTarget() {
		PillagerInMechEntity.CustomEntity mech = (PillagerInMechEntity.CustomEntity) PillagerInMechEntity.entity.func_200721_a(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(6, 0, 8);
		mech.func_82196_d(target, 1);
		OoItem.ArrowCustomEntity bullet = assertInstanceOf(OoItem.ArrowCustomEntity.class, world.entities.get(0));
		// From 0.1 below the mech's eyes at 1.1 below the target's, lifted 0.2 for each of the 10 blocks.
		double up = 1.62 - 1.1 - (mech.func_70047_e() - 0.1F) + 10 * 0.2F;
		Vector3d motion = bullet.func_213322_ci();
		// The target is 6 along x and 8 along z, so the horizontal aim must keep that 0.75 ratio,
		// and the distance is hypot(6, 8) = 10.
		assertEquals(6 / 8.0, motion.field_72450_a / motion.field_72449_c, 1e-6);
		assertEquals(up / 10, motion.field_72448_b / Math.hypot(motion.field_72450_a, motion.field_72449_c), 1e-6);
	}

	@Test
	void eachMobIsCreatedWithItsGoalsAndAttributes() {
		MobEntity mech = (MobEntity) PillagerInMechEntity.entity.func_200721_a(world);
		MobEntity mutant = (MobEntity) PillagerMutantEntity.entity.func_200721_a(world);
		// Only the first entry of each goal list is checked, so any goal added ahead of these
		// would break the test.
		assertInstanceOf(RangedAttackGoal.class, mech.field_70714_bg.goals.get(0));
		assertInstanceOf(MeleeAttackGoal.class, mutant.field_70714_bg.goals.get(0));
		for (MobEntity mob : new MobEntity[] { mech, mutant })
			assertEquals(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) mob.field_70715_bh.goals.get(0)).field_75307_b);
		assertEquals(60, mech.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(12, mutant.func_233637_b_(Attributes.field_233823_f_));
	}

	@Test
	@SuppressWarnings("rawtypes")
	void walkAnimationsSwingLimbsOppositeAndTurnTheMutantsHead() throws Exception {
		EntityModel mech = ((MobRenderer) Launch.load().renderers.get(PillagerInMechEntity.entity)).func_217764_d();
		mech.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(0.5f, angle(mech, "RightLeg"));
		assertEquals(-0.5f, angle(mech, "LeftLeg"));
		EntityModel mutant = ((MobRenderer) Launch.load().renderers.get(PillagerMutantEntity.entity)).func_217764_d();
		// Head yaw 90 and pitch 30, given in degrees, must come out in radians: π/2 on
		// field_78796_g and π/6 on the x angle.
		mutant.func_225597_a_(null, 0, 0.5f, 0, 90, 30);
		assertEquals(-0.5f, angle(mutant, "RightArm"), 1e-6);
		assertEquals(0.5f, angle(mutant, "LeftArm"));
		assertEquals(Math.PI / 6, angle(mutant, "HEAD"), 1e-6);
		assertEquals(Math.PI / 2, part(mutant, "HEAD").field_78796_g, 1e-6);
	}

	/**
	 * getDeclaredField looks only at the model's own class, so a part declared in a superclass
	 * would throw NoSuchFieldException; setAccessible opens private fields.
	 */
	private static ModelRenderer part(Object model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static float angle(Object model, String name) throws Exception {
		return part(model, name).field_78795_f;
	}
}
