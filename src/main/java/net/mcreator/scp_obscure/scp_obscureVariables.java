/*
 * Holds the mod's shared values. Three static Attic coordinates live only in memory and are shared
 * by every world. WorldVariables is saved per world under DATA_NAME and holds five cabinet-maze
 * doubles. get returns the stored instance, or creates and stores one, so callers change its
 * fields and then call syncData.
 */
package net.mcreator.scp_obscure;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class scp_obscureVariables {
	/**
	 * These are not written to NBT anywhere here, so they start at 0 on each launch.
	 */
	public static double AtticX = 0;
	public static double AtticY = 0;
	public static double AtticZ = 0;

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "scp_obscure_worldvars";
		/**
		 * In CabinetMazeTest the X, Y and Z fields hold the player's position just before the
		 * right-click moves them, and the X2/Z2 pair holds the powered cabinet's x and z; there is
		 * no Y2.
		 */
		public double CabinetMazeX = 0;
		public double CabinetMazeY = 0;
		public double CabinetMazeZ = 0;
		public double CabinetMazeX2 = 0;
		public double CabinetMazeZ2 = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			CabinetMazeX = nbt.func_74769_h("CabinetMazeX");
			CabinetMazeY = nbt.func_74769_h("CabinetMazeY");
			CabinetMazeZ = nbt.func_74769_h("CabinetMazeZ");
			CabinetMazeX2 = nbt.func_74769_h("CabinetMazeX2");
			CabinetMazeZ2 = nbt.func_74769_h("CabinetMazeZ2");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// The keys must match those read in func_76184_a exactly; worldVariablesSurviveNbt
			// round-trips all five.
			nbt.func_74780_a("CabinetMazeX", CabinetMazeX);
			nbt.func_74780_a("CabinetMazeY", CabinetMazeY);
			nbt.func_74780_a("CabinetMazeZ", CabinetMazeZ);
			nbt.func_74780_a("CabinetMazeX2", CabinetMazeX2);
			nbt.func_74780_a("CabinetMazeZ2", CabinetMazeZ2);
			return nbt;
		}

		public void syncData(World world) {
			// The world argument is unused; CabinetMazeTest expects func_76188_b() to be true
			// after the maze opens.
			this.func_76185_a();
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Storing the new instance makes later calls return the same object, which
				// worldVariablesSurviveNbt checks.
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
