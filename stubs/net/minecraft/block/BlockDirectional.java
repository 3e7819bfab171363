// Stand-in for the host (Minecraft 1.12.2 and Forge): not the real class, only what the mod calls.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

/**
 * Unlike Minecraft's, this class does not extend Block.
 */
public abstract class BlockDirectional {
	public static final PropertyDirection field_176387_N = new PropertyDirection("facing", Arrays.asList(EnumFacing.values()));
}
