// Stand-in for the host (Minecraft 1.12.2 and Forge): not the real class, only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	private static int nextDisplayList = 1;
	private final int displayList = nextDisplayList++;
	private int boxes;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scale) {
		boxes++;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	// draws its boxes as one display list, then its children, in its own matrix
	public void func_78785_a(float scale) {
		GlStateManager.func_179094_E();
		if (boxes > 0)
			GlStateManager.func_179148_o(displayList);
		for (ModelRenderer child : field_78805_m)
			child.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}
}
