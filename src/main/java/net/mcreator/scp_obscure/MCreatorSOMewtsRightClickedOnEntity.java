/*
 * A procedure that takes integer x, y, z and a World and spawns one
 * MCreatorSOBabyMewts.EntityCustom at that position, but only when the world's field_72995_K flag
 * is false. A missing dependency prints an error and stops it.
 */
package net.mcreator.scp_obscure;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOMewtsRightClickedOnEntity extends Elementsscp_obscure.ModElement {
	public MCreatorSOMewtsRightClickedOnEntity(Elementsscp_obscure instance) {
		super(instance, 24);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSOMewtsRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSOMewtsRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSOMewtsRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSOMewtsRightClickedOnEntity!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSOBabyMewts.EntityCustom(world);
			// nextFloat is in [0, 1), so yaw falls in [0, 360) degrees. Whole-number coordinates
			// put the entity at a block corner, so x = 5 gives 5.0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
