/*
 * Draws PillagerInMechEntity on the client: when ModelRegistryEvent fires, the entity type is
 * bound to a MobRenderer that pairs Modelmech geometry with one fixed texture. Modelmech builds
 * its parts once in its constructor. Before a draw, func_225597_a_ writes swing angles into three
 * of those parts, and func_225598_a_ then draws the top-level parts into the given buffer. The
 * angle fields are shared state between the two calls, so each draw shows the angles written most
 * recently.
 */
package net.mcreator.pillagervariants.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pillagervariants.entity.PillagerInMechEntity;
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
public class PillagerInMechRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 1.4f after the model is MobRenderer's shadow size, and the one Modelmech made
			// here serves every mech this renderer draws.
			RenderingRegistry.registerEntityRenderingHandler(PillagerInMechEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmech(),
							1.4f) {
						// The entity argument is ignored, so every mech gets the same texture
						// path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pillager_variants:textures/pillagermech.png");
						}
					});
		}
	}

	public static class Modelmech extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * Each part gets a pivot from func_78793_a and then one or more boxes, each added by a
		 * func_78784_a(...).func_228303_a_(...) chain; setRotationAngle is never called here, so
		 * every part starts at zero angle.
		 */
		public Modelmech() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -28.0F, -4.0F);
			head.func_78784_a(46, 55).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// nose is attached as a child of head, so it follows head and is left out of the draw
			// calls in func_225598_a_.
			head.func_78792_a(nose);
			nose.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.5F, 5.5F, -0.5F);
			RightLeg.func_78784_a(94, 62).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(94, 36).func_228303_a_(-2.5F, 7.5F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(82, 16).func_228303_a_(-3.5F, 2.5F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.5F, 5.5F, -0.5F);
			LeftLeg.func_78784_a(61, 17).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(79, 92).func_228303_a_(-2.5F, 7.5F, -2.5F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(75, 80).func_228303_a_(-3.5F, 2.5F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -29.0F, 0.0F);
			Body.func_78784_a(0, 22).func_228303_a_(-8.0F, 25.0F, -6.0F, 16.0F, 7.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(0, 40).func_228303_a_(-7.0F, 9.0F, -5.0F, 14.0F, 16.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-10.0F, 0.0F, -7.0F, 20.0F, 9.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(35, 81).func_228303_a_(-7.0F, -10.0F, -7.0F, 1.0F, 10.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(15, 81).func_228303_a_(6.0F, -10.0F, -7.0F, 1.0F, 10.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(46, 41).func_228303_a_(-7.0F, -10.0F, 2.0F, 14.0F, 10.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(41, 27).func_228303_a_(-7.0F, -11.0F, -7.0F, 14.0F, 1.0F, 13.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-14.0F, -26.0F, 0.0F);
			RightArm.func_78784_a(70, 65).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(0, 65).func_228303_a_(-3.0F, 3.0F, -3.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			// LeftArm reuses Body's pivot (0, -29, 0), so its sideways placement comes only from
			// its box x values of 10 and 11, unlike RightArm, whose pivot sits at x -14.
			LeftArm.func_78793_a(0.0F, -29.0F, 0.0F);
			LeftArm.func_78784_a(66, 0).func_228303_a_(10.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			LeftArm.func_78784_a(55, 90).func_228303_a_(11.0F, 6.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(75, 48).func_228303_a_(11.0F, 12.0F, -19.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			LeftArm.func_78784_a(49, 76).func_228303_a_(10.0F, 11.0F, -24.0F, 8.0F, 9.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 65).func_228303_a_(11.0F, 10.0F, -12.0F, 6.0F, 7.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in turn with the same light and overlay values, and
		 * children such as nose are drawn through their parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields of the given part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only RightLeg, LeftLeg and RightArm get an angle here, so head, Body and LeftArm keep
		 * the zero angles they were built with.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same func_76134_b(limbSwing) value with opposite signs, so they
			// always mirror each other, and when limbSwingAmount is 0 both angles are 0.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// The arm scales limbSwing by 0.6662 where the legs use 1, and adds Math.PI, so for
			// limbSwing 1 its input is 0.6662 + 3.1416 ≈ 3.808 against the legs' 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
