/*
 * Defines a cabinet block and its item for the mod's element list. The block's only state property
 * is FACING. FACING is set from the placing entity, kept through rotation, mirroring and metadata,
 * and used to choose one of four boxes. When a neighbour changes and world.func_175687_A at the
 * block's own position is above zero, the block packs its coordinates and world into a map. It
 * passes that map to the RedstoneOn procedure, which swaps in the activated cabinet, places a
 * structure below and stores X2/Z2 for the right-click teleport.
 */
package net.mcreator.scp_obscure;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOCabinetMazeCabinet extends Elementsscp_obscure.ModElement {
	/**
	 * Forge fills this from the registry after the block is registered and it is null until then,
	 * so the item supplier and registerModels only work after block registration.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:socabinetmazecabinet")
	public static final Block block = null;

	public MCreatorSOCabinetMazeCabinet(Elementsscp_obscure instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so no block or item is built when initElements runs.
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must not run before the holder field above has
		// been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the block's item to the inventory variant of the same
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scp_obscure:socabinetmazecabinet", "inventory"));
	}
	public static class BlockCustom extends Block {
		private boolean red = false;
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("socabinetmazecabinet");
			func_149663_c("socabinetmazecabinet");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.0F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorSOSCPObscure1.tab);
			// The default state faces NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos) {
			// The box depends on facing; for NORTH it spans x from -0.1 to 1.1 (0.1 past each
			// side), y from 0 to 2 (two blocks tall) and z from 0.5 to 1.0.
			switch (blockState.func_177229_b(BlockHorizontal.field_185512_D)) {
			case NORTH:
				return new AxisAlignedBB(-0.1D, 0.0D, 0.5D, 1.1D, 2.0D, 1.0D);
			case WEST:
				// Corners are given in mixed order; AxisAlignedBB sorts each axis, so WEST covers
				// x 0.5–1.0 and z -0.1–1.1, and EAST covers x 0–0.5.
				return new AxisAlignedBB(0.5D, 0.0D, 1.1D, 1.0D, 2.0D, -0.1D);
			case EAST:
				return new AxisAlignedBB(0.5D, 0.0D, -0.1D, 0.0D, 2.0D, 1.1D);
			default:
				// Every facing other than NORTH, WEST and EAST lands here, giving x -0.1–1.1 and z
				// 0–0.5.
				return new AxisAlignedBB(1.1D, 0.0D, 0.5D, -0.1D, 2.0D, 0.0D);
			}
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so states of this block differ only in facing.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// A decoded facing that FACING does not allow falls back to NORTH, so any meta value
			// yields a valid state.
			return this.func_176223_P().func_177226_a(FACING, FACING.func_177700_c().contains(facing) ? facing : EnumFacing.NORTH);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's number as metadata, which func_176203_a reads back.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes from the placing entity, so the cabinet's orientation depends on
			// which way the placer is turned.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			// The parent handling runs first, before the procedure below, which can remove and
			// replace this block.
			super.func_189540_a(state, world, pos, neighborBlock, fromPos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// This runs on every neighbour change while the reading stays above zero, so the
			// procedure can fire repeatedly; a reading of zero does nothing.
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				{
					// Coordinates are boxed as Integer, which RedstoneOn unboxes with (int); the
					// keys must match the names it looks up.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorSOCabinetMazeCabinetRedstoneOn.executeProcedure($_dependencies);
				}
			}
		}

	}

}
