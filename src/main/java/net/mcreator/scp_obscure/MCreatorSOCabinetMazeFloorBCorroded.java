/*
 * Defines the corroded floor-B block and its item through the same supplier-and-injection sequence
 * as the other maze blocks. The block supplier runs first, then the registry fills the static
 * field, and only then can the item supplier and the client model binding read it. Unlike floor B,
 * it keeps the inherited silk-harvest and func_149745_a behavior.
 */
package net.mcreator.scp_obscure;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOCabinetMazeFloorBCorroded extends Elementsscp_obscure.ModElement {
	/**
	 * Null until the registry injects the block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:socabinetmazefloorbcorroded")
	public static final Block block = null;
	public MCreatorSOCabinetMazeFloorBCorroded(Elementsscp_obscure instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException at getRegistryName() if invoked before the holder field has
		// been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The location name must match the registry name for the item's inventory model to
		// resolve.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_obscure:socabinetmazefloorbcorroded", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Configuration happens entirely in the constructor, so every instance the supplier
		 * creates is set up identically.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("socabinetmazefloorbcorroded");
			func_149663_c("socabinetmazefloorbcorroded");
			func_149672_a(SoundType.field_185852_e);
			func_149713_g(255);
			func_149711_c(50f);
			func_149752_b(18f);
			func_149715_a(0f);
			func_149647_a(MCreatorSOObscureBlockB.tab);
			this.func_149722_s();
		}
		/**
		 * Returns the same color for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos)
		{
			return MapColor.field_151668_h;
		}
	}
}
