/*
 * Builds a creative tab with a search bar and keeps it in the static tab field; its icon is one
 * stack of MCreatorSOAnamalousEssence.block.
 */
package net.mcreator.scp_obscure;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOAnomalousEssences extends Elementsscp_obscure.ModElement {
	public MCreatorSOAnomalousEssences(Elementsscp_obscure instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsoanomalousessences") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorSOAnamalousEssence.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements runs, so anything that reads it earlier gets null instead of the
	 * tab.
	 */
	public static CreativeTabs tab;
}
