/*
 * Defines and registers a block named sobiologicalmotherboarddeadgrowthblock with its ItemBlock
 * and inventory model, placed in MCreatorSOObscureBlockB.tab. When broken it does not drop itself
 * but yields one fixed item stack.
 */
package net.mcreator.scp_obscure;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOBiologicalMotherboardDEADGrowthBlock extends Elementsscp_obscure.ModElement {
	/**
	 * The holder string must match the scp_obscure domain plus the registry name set in
	 * BlockCustom, otherwise the field stays null and the item supplier throws.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:sobiologicalmotherboarddeadgrowthblock")
	public static final Block block = null;
	public MCreatorSOBiologicalMotherboardDEADGrowthBlock(Elementsscp_obscure instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, so it must run after the block is registered and
		// the holder is filled.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scp_obscure:sobiologicalmotherboarddeadgrowthblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			setRegistryName("sobiologicalmotherboarddeadgrowthblock");
			func_149663_c("sobiologicalmotherboarddeadgrowthblock");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(0.25f);
			func_149752_b(1f);
			func_149715_a(0F);
			func_149713_g(255);
			// The tab is read at construction time, so MCreatorSOObscureBlockB must have created
			// it first or the block receives null.
			func_149647_a(MCreatorSOObscureBlockB.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one Items.field_151103_aS per call and never calls super, so fortune
			// and block state change nothing and the block's own item is not added here.
			drops.add(new ItemStack(Items.field_151103_aS, 1));
		}
	}
}
