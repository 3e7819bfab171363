/*
 * Runs the mod's procedures directly with a HashMap of named dependencies: "entity", "x", "y", "z"
 * and "world". One test sets the stored attic coordinates and checks that leaving the attic
 * dimension puts the player there and removes an effect. The other runs each procedure once per
 * dependency it reads, each time without that key. It expects the single error line the procedure
 * prints and, after all runs, a world and player left unchanged. The attic coordinates are static
 * fields of scp_obscureVariables, so their values outlive this test.
 */
package net.mcreator.scp_obscure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.StandInLoader;

public class ProceduresTest {
	/**
	 * A new world and player are made for each test method, so changes to position, effects or
	 * blocks stay inside one test.
	 */
	private final WorldServer world = new WorldServer();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void leavingTheAtticReturnsToItAndClearsEffects() {
		scp_obscureVariables.AtticX = 100;
		scp_obscureVariables.AtticY = 70;
		scp_obscureVariables.AtticZ = -40;
		// The effect is added first so the test can prove that the procedure removes it.
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorSOItWasntThereAtticPlayerLeavesDimension.executeProcedure(dependencies);
		// The player must land exactly on the stored coordinates.
		assertEquals(Arrays.asList(100.0, 70.0, -40.0), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		assertNull(player.func_70660_b(MobEffects.field_76436_u));
	}

	/**
	 * Gives the static executeProcedure methods of the different procedure classes one shared
	 * type, so method references to them can share one table.
	 */
	private interface Procedure {
		void executeProcedure(HashMap<String, Object> dependencies);
	}

	@Test
	public void aProcedureWithoutADependencyItReadsSaysSoAndDoesNothing() {
		// Each row holds the procedure, the class name expected in its message, and the
		// space-separated dependency keys it reads.
		Object[][] procedures = {
				{ (Procedure) MCreatorSOCabinetMazeCabinetRedstoneOn::executeProcedure, "MCreatorSOCabinetMazeCabinetRedstoneOn", "x y z world" },
				{ (Procedure) MCreatorSOCabinetMazeCabinetActivatedOnBlockRightClicked::executeProcedure,
						"MCreatorSOCabinetMazeCabinetActivatedOnBlockRightClicked", "entity y world" },
				{ (Procedure) MCreatorSOItWasntThereAtticPlayerLeavesDimension::executeProcedure, "MCreatorSOItWasntThereAtticPlayerLeavesDimension",
						"entity" },
				{ (Procedure) MCreatorSOHollyFoodEaten::executeProcedure, "MCreatorSOHollyFoodEaten", "entity" },
				{ (Procedure) MCreatorSOMewtsRightClickedOnEntity::executeProcedure, "MCreatorSOMewtsRightClickedOnEntity", "x y z world" },
				{ (Procedure) MCreatorSOBabyMewtsOnEntityTickUpdate::executeProcedure, "MCreatorSOBabyMewtsOnEntityTickUpdate", "entity x y z world" },
				{ (Procedure) MCreatorSOSpeedsterChickenOnEntityTickUpdate::executeProcedure, "MCreatorSOSpeedsterChickenOnEntityTickUpdate",
						"x y z world" },
				{ (Procedure) MCreatorSOBananazillaOnEntityTickUpdate::executeProcedure, "MCreatorSOBananazillaOnEntityTickUpdate", "x y z world" },
				{ (Procedure) MCreatorSOTheHangedKIngOnEntityTickUpdate::executeProcedure, "MCreatorSOTheHangedKIngOnEntityTickUpdate", "x y z world" },
				{ (Procedure) MCreatorSOTheHandFromUnderTheBedOnEntityTickUpdate::executeProcedure,
						"MCreatorSOTheHandFromUnderTheBedOnEntityTickUpdate", "entity" } };
		BlockPos pos = new BlockPos(4, 64, 4);
		// A cabinet block at the same position as the x, y and z values lets block procedures find
		// it; the final check proves that none of them changed it.
		world.func_180501_a(pos, MCreatorSOCabinetMazeCabinet.block.func_176223_P(), 3);
		// old enough for every procedure that looks at its age
		player.field_70173_aa = 30000;
		// System.err is restored in finally even if an assertion fails; otherwise later tests
		// would keep printing into a discarded buffer.
		PrintStream err = System.err;
		try {
			for (Object[] procedure : procedures)
				for (String missing : ((String) procedure[2]).split(" ")) {
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", player);
					dependencies.put("x", 4);
					dependencies.put("y", 64);
					dependencies.put("z", 4);
					dependencies.put("world", world);
					dependencies.remove(missing);
					ByteArrayOutputStream printed = new ByteArrayOutputStream();
					// Autoflush makes the printed line reach the buffer at once, and trim drops
					// its line ending before the comparison.
					System.setErr(new PrintStream(printed, true));
					((Procedure) procedure[0]).executeProcedure(dependencies);
					// Output must be exactly this one line, so a procedure that printed anything
					// else or more than once would fail.
					assertEquals("Failed to load dependency " + missing + " for procedure " + procedure[1] + "!", printed.toString().trim());
				}
		} finally {
			System.setErr(err);
		}
		// After every run the world must be untouched: the block is still in place, no entity,
		// particle or sound was added, and the world variables report false.
		assertSame(MCreatorSOCabinetMazeCabinet.block, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty() && world.spawnedParticles.isEmpty() && world.playedSounds.isEmpty());
		assertFalse(scp_obscureVariables.WorldVariables.get(world).func_76188_b());
		// The player must be where it was created, without the effect and still alive.
		assertEquals(Arrays.asList(0.0, 0.0, 0.0), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		assertNull(player.func_70660_b(MobEffects.field_76436_u));
		assertFalse(player.field_70128_L);
	}
}
