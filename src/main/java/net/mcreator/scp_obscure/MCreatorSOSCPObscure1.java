/*
 * Creates a creative tab with a search bar and one item of another element's block as its icon,
 * kept in a static field that stays null until initElements runs.
 */
package net.mcreator.scp_obscure;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOSCPObscure1 extends Elementsscp_obscure.ModElement
{
	public static CreativeTabs tab;
	public MCreatorSOSCPObscure1(Elementsscp_obscure instance)
	{
		super(instance, 2);
	}

	public void initElements()
	{
		tab = new CreativeTabs("tabsoscpobscure1")
		{
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d()
			{
				// The icon stack is built on the client when the tab is drawn, after registration
				// has filled the block holder.
				return new ItemStack(MCreatorSOSCPObscure.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
