/*
 * A procedure that takes integer x, y, z and a World from its dependency map and emits one
 * EnumParticleTypes.VILLAGER_ANGRY particle at that position with speed (0, 1, 0). The ModElement
 * part only gives it sortid 35.
 */
package net.mcreator.scp_obscure;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOBananazillaOnEntityTickUpdate extends Elementsscp_obscure.ModElement {
	public MCreatorSOBananazillaOnEntityTickUpdate(Elementsscp_obscure instance) {
		super(instance, 35);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first missing one prints an error
		// and returns with no effect.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSOBananazillaOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSOBananazillaOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSOBananazillaOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSOBananazillaOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, x, y, z, 0, 1, 0);
	}
}
