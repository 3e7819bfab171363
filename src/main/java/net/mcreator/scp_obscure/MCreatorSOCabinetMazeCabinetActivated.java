/*
 * Defines the activated cabinet block, which keeps only a horizontal FACING and has no creative
 * tab, together with its ItemBlock. Its meta is the facing's func_176745_a() value, and any meta
 * that gives a vertical facing reads back as NORTH. Right-clicking passes the player, the block's
 * y and the world to MCreatorSOCabinetMazeCabinetActivatedOnBlockRightClicked. CabinetMazeTest
 * shows that procedure saving the player's position into the world variables. It then moves the
 * player to CabinetMazeX2 and CabinetMazeZ2, from y 64 down to 46.
 */
package net.mcreator.scp_obscure;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOCabinetMazeCabinetActivated extends Elementsscp_obscure.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:socabinetmazecabinetactivated")
	public static final Block block = null;

	public MCreatorSOCabinetMazeCabinetActivated(Elementsscp_obscure instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when the item supplier runs, not when it is queued, so the block
		// holder must already be filled by then; LoadingTest checks that each ItemBlock maps back
		// to its block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a finds the ItemBlock made for this block, so the model is attached to
		// that item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scp_obscure:socabinetmazecabinetactivated", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("socabinetmazecabinetactivated");
			func_149663_c("socabinetmazecabinetactivated");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5.0F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(0);
			// LoadingTest expects func_149708_J() to be null for this block, so it sits in no
			// creative tab.
			func_149647_a(null);
			// The default state faces NORTH; BlocksTest expects placement to return this default
			// even with the player looking west.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// Example: meta 0 or 1 gives a vertical facing, which FACING does not allow, so the
			// state falls back to NORTH; horizontal metas keep their facing.
			return this.func_176223_P().func_177226_a(FACING, FACING.func_177700_c().contains(facing) ? facing : EnumFacing.NORTH);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The stored number is what func_176203_a turns back into the same state.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The parent's result is ignored, and this method always reports the click as handled.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int y = pos.func_177956_o();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the block's y is passed; CabinetMazeTest shows the procedure taking x and z
				// from CabinetMazeX2 and CabinetMazeZ2 instead.
				$_dependencies.put("y", y);
				$_dependencies.put("world", world);
				MCreatorSOCabinetMazeCabinetActivatedOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
