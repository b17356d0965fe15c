// Stand-in for Minecraft 1.16.5's MatrixStack; the stand-in draws nothing, so it holds no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
