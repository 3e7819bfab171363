// Stand-in for the host (Minecraft 1.12.2 and Forge): not the real class, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public int field_70173_aa;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
	}

	/**
	 * The pitch argument is ignored here. Minecraft also stores it, copies the position into the
	 * previous and last-tick fields and updates the bounding box.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
	}

	public void func_70106_X() {
		field_70128_L = true;
	}

	public void func_70091_d(MoverType type, double x, double y, double z) {
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
	}

	// adds the input, turned by the entity's yaw and scaled to the friction, to its motion
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float length = MathHelper.func_76133_a(strafe * strafe + up * up + forward * forward);
		if (length < 1.0E-2F)
			return;
		float scale = friction / Math.max(length, 1.0F);
		double yaw = Math.toRadians(field_70177_z);
		field_70159_w += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * scale;
		field_70181_x += up * scale;
		field_70179_y += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * scale;
	}

	/**
	 * Checks only the block at the feet here. Minecraft reads a flag set by its water-movement
	 * handling over the bounding box.
	 */
	public boolean func_70090_H() {
		return materialAtFeet() == Material.field_151586_h;
	}

	public boolean func_180799_ab() {
		return materialAtFeet() == Material.field_151587_i;
	}

	private Material materialAtFeet() {
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_185904_a();
	}

	public AxisAlignedBB func_174813_aQ() {
		double halfWidth = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - halfWidth, field_70163_u, field_70161_v - halfWidth, field_70165_t + halfWidth,
				field_70163_u + field_70131_O, field_70161_v + halfWidth);
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	// the stand-in's move() has no collisions, so nothing lands and no fall is counted
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}
}
