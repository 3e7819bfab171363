/*
 * Procedure that copies three of the entity's fields into the world variables CabinetMazeX,
 * CabinetMazeY and CabinetMazeZ. It then moves a living entity to the CabinetMazeX2/CabinetMazeZ2
 * point stored by the RedstoneOn procedure, 18 below the given y. A missing dependency prints an
 * error and returns before anything is written.
 */
package net.mcreator.scp_obscure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOCabinetMazeCabinetActivatedOnBlockRightClicked extends Elementsscp_obscure.ModElement {
	public MCreatorSOCabinetMazeCabinetActivatedOnBlockRightClicked(Elementsscp_obscure instance) {
		super(instance, 102);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSOCabinetMazeCabinetActivatedOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSOCabinetMazeCabinetActivatedOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSOCabinetMazeCabinetActivatedOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// y must be boxed as an Integer; any other boxed type makes this cast throw.
		int y = (int) dependencies.get("y");
		World world = (World) dependencies.get("world");
		// syncData follows each single write, so the world variables are synced three times.
		scp_obscureVariables.WorldVariables.get(world).CabinetMazeX = entity.field_70165_t;
		scp_obscureVariables.WorldVariables.get(world).syncData(world);
		scp_obscureVariables.WorldVariables.get(world).CabinetMazeY = entity.field_70163_u;
		scp_obscureVariables.WorldVariables.get(world).syncData(world);
		scp_obscureVariables.WorldVariables.get(world).CabinetMazeZ = entity.field_70161_v;
		scp_obscureVariables.WorldVariables.get(world).syncData(world);
		// With y = 70 and X2/Z2 taken from a cabinet at x = 100, z = -50, the entity goes to (100,
		// 52, -50). A non-living entity stays put, but its fields are still recorded above.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70634_a((scp_obscureVariables.WorldVariables.get(world).CabinetMazeX2),
					(y - 18), (scp_obscureVariables.WorldVariables.get(world).CabinetMazeZ2));
	}
}
