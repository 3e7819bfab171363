// Stand-in for the host (Minecraft 1.12.2 and Forge): not the real class, only what the mod calls.
package net.minecraft.client.renderer;

/** No OpenGL here: it keeps the depth of the matrix stack and counts the display lists called. */
public class GlStateManager {
	public static int matrixDepth;
	public static int listsCalled;

	public static void func_179094_E() {
		matrixDepth++;
	}

	/**
	 * Throws on underflow, unlike real OpenGL.
	 */
	public static void func_179121_F() {
		if (--matrixDepth < 0)
			throw new IllegalStateException("Matrix stack underflow");
	}

	public static void func_179139_a(double x, double y, double z) {
	}

	public static void func_179148_o(int list) {
		listsCalled++;
	}
}
