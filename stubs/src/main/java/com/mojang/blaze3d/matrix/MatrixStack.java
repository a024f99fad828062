// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.matrix.MatrixStack: only what this mod calls.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; Minecraft's class holds a matrix stack.
 */
public class MatrixStack {
}
