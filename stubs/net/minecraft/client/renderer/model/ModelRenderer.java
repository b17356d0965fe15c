// Stand-in for Minecraft 1.16.5's ModelRenderer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	// Each box is x, y, z, width, height, depth; the stand-in maps no texture onto it.
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	// The stand-in draws nothing, so where a part turns from is not kept.
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/**
	 * Drops delta and mirror, which Minecraft uses to grow and flip boxes.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new float[] { x, y, z, width, height, depth });
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
