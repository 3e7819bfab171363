/*
 * Drives the cabinet maze through world events: powering a placed cabinet, a neighbour change
 * without power, right-clicking the activated cabinet, and saving WorldVariables. Powering swaps
 * in MCreatorSOCabinetMazeCabinetActivated with the same facing and plays one sound. It also
 * places the MAZE structure and records the cabinet's x and z in WorldVariables, which the
 * right-click procedure later uses to move the player.
 */
package net.mcreator.scp_obscure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.StandInLoader;

public class CabinetMazeTest {
	/**
	 * Looked up through world.func_184163_y() to read the positions where this structure was
	 * placed.
	 */
	private static final ResourceLocation MAZE = new ResourceLocation("scp_obscure", "sostructurecabinetmazemazefix");
	// a neighbour that sends full power, as a redstone block does
	private static final Block POWER = new Block(Material.field_151576_e) {
		@Override
		public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Answers 15 for every side, so the cabinet sees power from whichever face it touches.
			return 15;
		}
	};
	private final WorldServer world = new WorldServer();
	private final BlockPos cabinetPos = new BlockPos(10, 64, 20);

	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Each call replaces whatever sits at cabinetPos, which lets one test place a cabinet several
	 * times.
	 */
	private void placeCabinet(EnumFacing facing) {
		world.func_180501_a(cabinetPos,
				MCreatorSOCabinetMazeCabinet.block.func_176223_P().func_177226_a(MCreatorSOCabinetMazeCabinet.BlockCustom.FACING, facing), 3);
	}

	@Test
	public void poweredCabinetOpensTheMaze() {
		EnumFacing[] facings = { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST };
		String[] sounds = { "block.iron_trapdoor.open", "block.iron_trapdoor.open", "block.iron_door.open", "block.iron_door.open" };
		for (int i = 0; i < facings.length; i++) {
			placeCabinet(facings[i]);
			// Setting POWER directly above is the neighbour change that makes the cabinet react.
			world.func_180501_a(cabinetPos.func_177972_a(EnumFacing.UP), POWER.func_176223_P(), 3);

			IBlockState state = world.func_180495_p(cabinetPos);
			assertSame(MCreatorSOCabinetMazeCabinetActivated.block, state.func_177230_c());
			assertEquals(facings[i], state.func_177229_b(MCreatorSOCabinetMazeCabinetActivated.BlockCustom.FACING));
			// Each iteration plays exactly one sound at the cabinet's position, so entry i belongs
			// to facing i: NORTH and SOUTH give the trapdoor sound, and WEST and EAST give the
			// door sound.
			assertEquals("minecraft:" + sounds[i] + " 10.0 64.0 20.0", world.playedSounds.get(i));
			// Clearing the power block means that placing POWER in the next iteration is a change
			// again.
			world.func_175698_g(cabinetPos.func_177972_a(EnumFacing.UP));
		}
		// All four placements land at 7, 44, 16 whatever the facing: that is the cabinet's 10, 64,
		// 20 shifted by -3, -20, -4.
		assertEquals(Collections.nCopies(4, new BlockPos(7, 44, 16)), world.func_184163_y().func_186237_a(null, MAZE).placedAt);
		scp_obscureVariables.WorldVariables variables = scp_obscureVariables.WorldVariables.get(world);
		assertEquals(10, variables.CabinetMazeX2, 0);
		assertEquals(20, variables.CabinetMazeZ2, 0);
		assertTrue(variables.func_76188_b());
	}

	@Test
	public void unpoweredNeighbourChangeLeavesTheCabinet() {
		placeCabinet(EnumFacing.WEST);
		// A floor block to the east gives no power, so the change must leave everything untouched.
		world.func_180501_a(cabinetPos.func_177972_a(EnumFacing.EAST), MCreatorSOCabinetMazeFloorA.block.func_176223_P(), 3);
		assertSame(MCreatorSOCabinetMazeCabinet.block, world.func_180495_p(cabinetPos).func_177230_c());
		assertTrue(world.playedSounds.isEmpty());
		assertTrue(world.func_184163_y().func_186237_a(null, MAZE).placedAt.isEmpty());
		assertEquals(0, scp_obscureVariables.WorldVariables.get(world).CabinetMazeX2, 0);
	}

	@Test
	public void rightClickingTheActivatedCabinetTakesThePlayerDown() {
		scp_obscureVariables.WorldVariables variables = scp_obscureVariables.WorldVariables.get(world);
		variables.CabinetMazeX2 = 10;
		variables.CabinetMazeZ2 = 20;
		EntityPlayer player = new EntityPlayer(world);
		// The player starts at 11.5, 64, 22.5 and ends at 10, 46, 20. x and z come from
		// CabinetMazeX2 and CabinetMazeZ2, and 46 is 18 below the 64 shared by the player and
		// cabinetPos.
		player.func_70634_a(11.5, 64, 22.5);
		Block activated = MCreatorSOCabinetMazeCabinetActivated.block;
		assertTrue(activated.func_180639_a(world, cabinetPos, activated.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0));
		// The old position is saved before the move, with its fractions kept.
		assertEquals(Arrays.asList(11.5, 64.0, 22.5), Arrays.asList(variables.CabinetMazeX, variables.CabinetMazeY, variables.CabinetMazeZ));
		assertEquals(Arrays.asList(10.0, 46.0, 20.0), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}

	@Test
	public void worldVariablesSurviveNbt() {
		scp_obscureVariables.WorldVariables saved = new scp_obscureVariables.WorldVariables();
		saved.CabinetMazeX = 1.5;
		saved.CabinetMazeY = 2.5;
		saved.CabinetMazeZ = 3.5;
		saved.CabinetMazeX2 = 4;
		saved.CabinetMazeZ2 = 5;
		scp_obscureVariables.WorldVariables loaded = new scp_obscureVariables.WorldVariables();
		loaded.func_76184_a(saved.func_189551_b(new NBTTagCompound()));
		assertEquals(Arrays.asList(1.5, 2.5, 3.5, 4.0, 5.0),
				Arrays.asList(loaded.CabinetMazeX, loaded.CabinetMazeY, loaded.CabinetMazeZ, loaded.CabinetMazeX2, loaded.CabinetMazeZ2));
		assertSame(scp_obscureVariables.WorldVariables.get(world), scp_obscureVariables.WorldVariables.get(world));
	}
}
