/*
 * Registers the mod's creative inventory tab, which shows one MCreatorSOSCPObscureItemsA.block as
 * its stack and has a search bar, and publishes it through the static tab field.
 */
package net.mcreator.scp_obscure;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOSCPObscureItemsB extends Elementsscp_obscure.ModElement {

	public MCreatorSOSCPObscureItemsB(Elementsscp_obscure instance) {

		super(instance, 18);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsoscpobscureitemsb") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorSOSCPObscureItemsA.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

}
