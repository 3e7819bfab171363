// Stand-in for the host (Minecraft 1.12.2 and Forge): not the real class, only what the mod calls.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

/**
 * Does not extend Block, unlike Minecraft's class.
 */
public abstract class BlockHorizontal {
	public static final PropertyDirection field_185512_D = new PropertyDirection("facing",
			Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));
}
