/*
 * Draws PillagerMutantEntity on the client: on ModelRegistryEvent, the entity type is bound to a
 * MobRenderer that uses Modelmutant geometry and one fixed texture. Each of the six top-level
 * parts in Modelmutant carries one cube_r child, which the constructor gives a fixed tilt through
 * setRotationAngle. Before a draw, func_225597_a_ writes swing and head angles into the parents
 * only. func_225598_a_ then draws the parents, which bring their children along, so each child's
 * fixed tilt combines with its parent's swing.
 */
package net.mcreator.pillagervariants.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pillagervariants.entity.PillagerMutantEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class PillagerMutantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow size here is 1.1f, smaller than the mech's 1.4f.
			RenderingRegistry.registerEntityRenderingHandler(PillagerMutantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmutant(),
							1.1f) {
						// Returns the same path for every entity, whatever the argument.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pillager_variants:textures/mutek.png");
						}
					});
		}
	}

	public static class Modelmutant extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer HEAD;
		private final ModelRenderer cube_r6;

		public Modelmutant() {
			field_78090_t = 256;
			field_78089_u = 256;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-11.5F, 2.75F, 4.75F);
			RightLeg.func_78784_a(84, 106).func_228303_a_(-4.5F, 4.25F, -7.75F, 9.0F, 17.0F, 10.0F, 0.0F, false);
			// cube_r1's pivot cancels RightLeg's so the sum lands on Body's pivot: -11.5 + 11.5 =
			// 0, 2.75 + 21.25 = 24 and 4.75 - 4.75 = 0. The arm and head children follow the same
			// pattern, for example RightArm's -55 + 79 = 24.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(11.5F, 21.25F, -4.75F);
			RightLeg.func_78792_a(cube_r1);
			// -0.5236 is in the unit func_225597_a_ produces by dividing degrees by 180/π, so it
			// is a fixed tilt of about -30 degrees that nothing changes later.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(113, 129).func_228303_a_(-16.0F, -27.0F, -11.0F, 9.0F, 14.0F, 9.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(11.5F, 2.75F, 4.5F);
			LeftLeg.func_78784_a(118, 0).func_228303_a_(-4.5F, 4.25F, -7.5F, 9.0F, 17.0F, 9.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// Here the pivot sum is 11.5 + 9.5 = 21 in x, 24 in y and 0 in z, and the box starts
			// at x -14 rather than cube_r1's -16.
			cube_r2.func_78793_a(9.5F, 21.25F, -4.5F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(122, 106).func_228303_a_(-14.0F, -27.0F, -11.0F, 9.0F, 14.0F, 9.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(83, 65).func_228303_a_(-16.0F, -47.0F, -3.0F, 32.0F, 22.0F, 19.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// Body never gets an angle in func_225597_a_, so cube_r3's 0.3054 tilt is the only
			// rotation on these torso boxes.
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-18.0F, -82.0F, 8.5F, 36.0F, 19.0F, 23.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 42).func_228303_a_(-16.0F, -63.0F, 10.5F, 32.0F, 23.0F, 19.0F, 0.0F, false);
			// Neither arm holds boxes of its own; all of each arm's geometry sits in its cube_r
			// child, which turns with the arm.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-23.5F, -55.0F, -3.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(23.5F, 79.0F, 3.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(42, 96).func_228303_a_(-29.0F, -79.0F, -32.0F, 11.0F, 44.0F, 10.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(23.5F, -55.0F, -3.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-23.5F, 79.0F, 3.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 84).func_228303_a_(18.0F, -79.0F, -32.0F, 11.0F, 44.0F, 10.0F, 0.0F, false);
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.1F, -62.0F, -14.75F);
			HEAD.func_78784_a(0, 0).func_228303_a_(-1.4F, -1.0F, -11.25F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.1F, 86.0F, 14.75F);
			HEAD.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(103, 27).func_228303_a_(-7.0F, -99.0F, -15.0F, 14.0F, 18.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts, and the cube_r children reach the buffer only through
		 * these calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the x and y angle fields of the parents, as named by setRotationAngle, so a
		 * leg's swing is added on top of its child's -0.5236 tilt.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Both arms scale limbSwing by 0.6662, and RightArm also adds Math.PI, so for
			// limbSwing 1 their inputs are about 3.808 and 0.6662, while the legs use limbSwing
			// unscaled with opposite signs.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into the unit the angle fields hold: a netHeadYaw of
			// 90 gives 90 / 57.2958 ≈ 1.5708.
			this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
