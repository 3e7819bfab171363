/*
 * Defines a plain item named somewtssocks in the MCreatorSOSCPObscureItemsB tab with
 * func_77625_d(64). initElements queues a supplier that builds it, and registerModels maps the
 * registered item to its inventory model.
 */
package net.mcreator.scp_obscure;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOMewtsSocks extends Elementsscp_obscure.ModElement {
	/**
	 * Null until the item has been registered and object holders applied. registerModels reads it,
	 * so it must run after that.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:somewtssocks")
	public static final Item block = null;

	public MCreatorSOMewtsSocks(Elementsscp_obscure instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scp_obscure:somewtssocks", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("somewtssocks");
			setRegistryName("somewtssocks");
			func_77637_a(MCreatorSOSCPObscureItemsB.tab);
			func_77625_d(64);
		}
	}
}
