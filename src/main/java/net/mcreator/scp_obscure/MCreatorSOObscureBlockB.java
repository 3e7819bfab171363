/*
 * Creates a creative tab with a search bar and one item of another element's block as its icon.
 * The tab is stored in a static field that block elements read when they assign themselves to it,
 * and it stays null until initElements runs.
 */
package net.mcreator.scp_obscure;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOObscureBlockB extends Elementsscp_obscure.ModElement
{
	public static CreativeTabs tab;
	public MCreatorSOObscureBlockB(Elementsscp_obscure instance)
	{
		super(instance, 22);
	}

	public void initElements()
	{
		// item_search.png is the background layout that leaves room for the search field.
		tab = new CreativeTabs("tabsoobscureblockb")
		{
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d()
			{
				return new ItemStack(MCreatorSOObscureBlockFix.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
