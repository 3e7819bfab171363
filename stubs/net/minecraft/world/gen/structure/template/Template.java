// Stand-in for the host (Minecraft 1.12.2 and Forge): not the real class, only what the mod calls.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	/** Where the template was added to a world, in order. */
	public final List<BlockPos> placedAt = new ArrayList<>();

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		placedAt.add(pos);
	}
}
