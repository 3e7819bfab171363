/*
 * Checks the mod's blocks against the behaviour their code defines: which drop nothing, which drop
 * themselves or another item, and which allow silk touch. It also checks flammability, plant
 * support, the log's facing from the clicked side, and the cabinet's facing, rotation, mirroring
 * and redstone output. StandInLoader.load() runs once per class, so every static block holder is
 * filled before any test. Each test method gets its own world, position 0, 64, 0 and player,
 * because JUnit builds a new instance per method.
 */
package net.mcreator.scp_obscure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.StandInLoader;

public class BlocksTest {
	private final WorldServer world = new WorldServer();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Fills a new list on each call from the block's default state at pos, with 0 as the last
	 * argument, so repeated calls never share results.
	 */
	private NonNullList<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, world, pos, block.func_176223_P(), 0);
		return drops;
	}

	@Test
	public void blocksDropAndAllowSilkHarvestAsTheirCodeSays() {
		// Each block here must give an empty drop list and also refuse silk touch, so it cannot be
		// picked up whole that way either.
		Block[] dropNothing = { MCreatorSOAtticPlank.block, MCreatorSOBiologicalMotherboardAliveGrowthSafe.block, MCreatorSOCabinetMazeCeiling.block,
				MCreatorSOCabinetMazeFloorA.block, MCreatorSOCabinetMazeFloorACorroded.block, MCreatorSOCabinetMazeFloorB.block,
				MCreatorSOCabinetMazeStairsA.block, MCreatorSOCabinetMazeStairsACorroded.block, MCreatorSOCabinetMazeStairsB.block };
		for (Block block : dropNothing) {
			assertTrue(block + " drops nothing", drops(block).isEmpty());
			assertFalse(block + " refuses silk touch", block.canSilkHarvest(world, pos, block.func_176223_P(), player));
		}
		// Each must drop exactly one stack whose item is the block's own ItemBlock, as found
		// through Item.func_150898_a.
		Block[] dropThemselves = { MCreatorSOCabinetMazeCeilingCorroded.block, MCreatorSOCabinetMazeFloorBCorroded.block,
				MCreatorSOCellPhoneTreeLog.block, MCreatorSOCellPhoneTreePlank.block, MCreatorSOSCPBiologicalMotherboardB.block,
				MCreatorSOCabinetMazeCabinet.block, MCreatorSOObscureBlockFix.block };
		for (Block block : dropThemselves) {
			assertEquals(block + " drops itself", 1, drops(block).size());
			assertSame(Item.func_150898_a(block), drops(block).get(0).func_77973_b());
		}
		// These refuse silk touch even though two of them drop themselves and the third drops
		// another item.
		for (Block block : new Block[] { MCreatorSOSCPBiologicalMotherboardB.block, MCreatorSOCabinetMazeCabinet.block,
				MCreatorSOBiologicalMotherboardDEADGrowthBlock.block })
			assertFalse(block + " refuses silk touch", block.canSilkHarvest(world, pos, block.func_176223_P(), player));
		for (Block block : new Block[] { MCreatorSOCabinetMazeCeilingCorroded.block, MCreatorSOCellPhoneTreeLog.block,
				MCreatorSOPredatoryHollyBushGrass.block })
			assertTrue(block + " allows silk touch", block.canSilkHarvest(world, pos, block.func_176223_P(), player));

		// The DEAD growth block drops one Items.field_151103_aS instead of itself.
		NonNullList<ItemStack> bone = drops(MCreatorSOBiologicalMotherboardDEADGrowthBlock.block);
		assertEquals(1, bone.size());
		assertSame(Items.field_151103_aS, bone.get(0).func_77973_b());
		// The grass drops the item of Blocks.field_150346_d rather than itself, yet still allows
		// silk touch above.
		NonNullList<ItemStack> dirt = drops(MCreatorSOPredatoryHollyBushGrass.block);
		assertEquals(1, dirt.size());
		assertSame(Item.func_150898_a(Blocks.field_150346_d), dirt.get(0).func_77973_b());
	}

	@Test
	public void grassSustainsPlantsAndPlankBurns() {
		Block grass = MCreatorSOPredatoryHollyBushGrass.block;
		// The plant argument is null, so the grass must answer without looking at any plant.
		assertTrue(grass.canSustainPlant(grass.func_176223_P(), world, pos, EnumFacing.UP, null));
		assertTrue(MCreatorSOCellPhoneTreePlank.block.isFlammable(world, pos, EnumFacing.UP));
		// The plank is flammable, but the log from the same tree is not.
		assertFalse(MCreatorSOCellPhoneTreeLog.block.isFlammable(world, pos, EnumFacing.UP));
	}

	@Test
	public void logFacesByTheSidePlacedOnAndTurns() {
		Block log = MCreatorSOCellPhoneTreeLog.block;
		// The mapping under test: clicking WEST or EAST gives UP, NORTH or SOUTH gives EAST, and
		// UP or DOWN gives SOUTH; for example, placedOn[2], NORTH, must give facing[2], EAST.
		EnumFacing[] placedOn = { EnumFacing.WEST, EnumFacing.EAST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.UP, EnumFacing.DOWN };
		EnumFacing[] facing = { EnumFacing.UP, EnumFacing.UP, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.SOUTH };
		for (int i = 0; i < placedOn.length; i++) {
			IBlockState state = log.func_180642_a(world, pos, placedOn[i], 0, 0, 0, 0, player);
			assertEquals("placed on " + placedOn[i], facing[i], state.func_177229_b(MCreatorSOCellPhoneTreeLog.BlockCustom.FACING));
			// Every placed state must survive the trip through meta and back unchanged.
			assertEquals(state, log.func_176203_a(log.func_176201_c(state)));
		}
		IBlockState west = log.func_176223_P().func_177226_a(MCreatorSOCellPhoneTreeLog.BlockCustom.FACING, EnumFacing.WEST);
		// Clockwise 90 turns WEST into UP, counter-clockwise 90 turns it back, and 180 leaves WEST
		// as it was.
		IBlockState up = log.func_185499_a(west, Rotation.CLOCKWISE_90);
		assertEquals(EnumFacing.UP, up.func_177229_b(MCreatorSOCellPhoneTreeLog.BlockCustom.FACING));
		assertEquals(EnumFacing.WEST, log.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90).func_177229_b(MCreatorSOCellPhoneTreeLog.BlockCustom.FACING));
		assertEquals(west, log.func_185499_a(west, Rotation.CLOCKWISE_180));
	}

	@Test
	public void cabinetFacesItsPlacerTurnsMirrorsAndGivesNoPower() {
		Block cabinet = MCreatorSOCabinetMazeCabinet.block;
		player.field_70177_z = 0; // looking south
		// Yaw 0 gives NORTH and yaw 90 gives EAST, so the cabinet faces back toward the player,
		// opposite the way they look.
		IBlockState state = cabinet.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, player);
		assertEquals(EnumFacing.NORTH, state.func_177229_b(MCreatorSOCabinetMazeCabinet.BlockCustom.FACING));
		player.field_70177_z = 90; // looking west
		state = cabinet.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, player);
		assertEquals(EnumFacing.EAST, state.func_177229_b(MCreatorSOCabinetMazeCabinet.BlockCustom.FACING));
		assertEquals(state, cabinet.func_176203_a(cabinet.func_176201_c(state)));
		// a vertical meta (the item's 0, or /setblock's 1) stands facing north: placing the activated cabinet's item hands on 0
		assertEquals(EnumFacing.NORTH, cabinet.func_176203_a(1).func_177229_b(MCreatorSOCabinetMazeCabinet.BlockCustom.FACING));
		Block activated = MCreatorSOCabinetMazeCabinetActivated.block;
		// The activated cabinet returns its own default state here, even with the player looking
		// west.
		assertEquals(activated.func_176223_P(), activated.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, player));

		// From EAST: clockwise 90 gives SOUTH, FRONT_BACK gives WEST, and LEFT_RIGHT keeps EAST
		// because it swaps only north and south.
		assertEquals(EnumFacing.SOUTH, cabinet.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(MCreatorSOCabinetMazeCabinet.BlockCustom.FACING));
		assertEquals(EnumFacing.WEST, cabinet.func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(MCreatorSOCabinetMazeCabinet.BlockCustom.FACING));
		assertEquals(EnumFacing.EAST, cabinet.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(MCreatorSOCabinetMazeCabinet.BlockCustom.FACING));

		for (EnumFacing side : EnumFacing.values()) {
			// Neither power method gives any output on any side, even though canConnectRedstone
			// accepts NORTH below.
			assertEquals(0, cabinet.func_180656_a(state, world, pos, side));
			assertEquals(0, cabinet.func_176211_b(state, world, pos, side));
		}
		assertTrue(cabinet.canConnectRedstone(state, world, pos, EnumFacing.NORTH));
	}
}
