/*
 * Registers a grass-material block and its ItemBlock, puts the block in the
 * MCreatorSOObscureBlockB tab, and on the client maps the item to an inventory model. The block
 * reports a fixed map colour, lets any plant grow on it from any side, and on normal breaking
 * drops one item of a vanilla block instead of itself.
 */
package net.mcreator.scp_obscure;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOPredatoryHollyBushGrass extends Elementsscp_obscure.ModElement
{
	@GameRegistry.ObjectHolder("scp_obscure:sopredatoryhollybushgrass")
	public static final Block block = null;
	public MCreatorSOPredatoryHollyBushGrass(Elementsscp_obscure instance)
	{
		super(instance, 117);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier reads the block holder, so it works only once the block is
		// registered and injected; Forge registers blocks before items.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scp_obscure:sopredatoryhollybushgrass", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151577_b);
			setRegistryName("sopredatoryhollybushgrass");
			func_149663_c("sopredatoryhollybushgrass");
			func_149672_a(SoundType.field_185849_b);
			// Hardness 1; setResistance multiplies by 3 internally, so 10 is stored as 30. Light
			// emission is 0 and opacity 255 blocks light fully.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab field is read here, so MCreatorSOObscureBlockB.initElements must already
			// have run or the block gets no tab.
			func_149647_a(MCreatorSOObscureBlockB.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos)
		{
			return MapColor.field_151661_c;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
		{
			// Returns true for every plant type and every side, so anything plantable can sit on
			// it.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
		{
			// One item with metadata 0, whatever the fortune level.
			drops.add(new ItemStack(Blocks.field_150346_d, 1, 0));
		}
	}

}
