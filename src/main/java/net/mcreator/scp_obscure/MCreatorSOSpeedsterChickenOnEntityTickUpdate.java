/*
 * A procedure that takes integer x, y, z and a World from its dependencies and emits one
 * EnumParticleTypes.CLOUD particle there with speed (0, 1, 0). As a ModElement it only carries
 * sortid 70.
 */
package net.mcreator.scp_obscure;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOSpeedsterChickenOnEntityTickUpdate extends Elementsscp_obscure.ModElement {
	public MCreatorSOSpeedsterChickenOnEntityTickUpdate(Elementsscp_obscure instance) {
		super(instance, 70);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each key is checked before any cast, and the first absent one prints an error naming it
		// and ends the call without a particle.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSOSpeedsterChickenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSOSpeedsterChickenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSOSpeedsterChickenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSOSpeedsterChickenOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175688_a(EnumParticleTypes.CLOUD, x, y, z, 0, 1, 0);
	}
}
