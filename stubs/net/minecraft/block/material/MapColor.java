// Stand-in for the host (Minecraft 1.12.2 and Forge): not the real class, only what the mod calls.
package net.minecraft.block.material;

/**
 * Carries no color value, unlike Minecraft's.
 */
public class MapColor {
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151661_c = new MapColor();
	public static final MapColor field_151663_o = new MapColor();
	public static final MapColor field_151665_m = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151655_K = new MapColor();
}
