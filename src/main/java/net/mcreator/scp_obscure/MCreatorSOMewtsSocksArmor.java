/*
 * Creates an armor material, registers a boots item made from it in another element's creative
 * tab, and on the client maps the boots to an inventory model. Forge's object holder injection
 * fills the four static item fields after registration, so they read null until then, and
 * registerModels depends on boots being filled by the time it runs.
 */
package net.mcreator.scp_obscure;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOMewtsSocksArmor extends Elementsscp_obscure.ModElement
{
	@GameRegistry.ObjectHolder("scp_obscure:somewtssocksarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_obscure:somewtssocksarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_obscure:somewtssocksarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_obscure:somewtssocksarmorboots")
	public static final Item boots = null;
	public MCreatorSOMewtsSocksArmor(Elementsscp_obscure instance)
	{
		super(instance, 32);
	}

	@Override
	public void initElements()
	{
		// Arguments: name, armor texture prefix, durability factor 2, protection per slot in the
		// order feet, legs, chest, head, enchantability 9, equip sound and toughness 0.1; the
		// boots get protection 2 and 13 × 2 = 26 durability from vanilla's feet base of 13.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("SOMEWTSSOCKSARMOR", "scp_obscure:mewts_socks_armor_layer_1_fix", 2, new int[]
				{ 2, 5, 6, 2 }, 9,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.step")), 0.1f);
		// 0 is the render index; the unlocalized name and registry name match the model path used
		// in registerModels.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("somewtssocksarmorboots")
				.setRegistryName("somewtssocksarmorboots").func_77637_a(MCreatorSOSCPObscureItemsB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scp_obscure:somewtssocksarmorboots", "inventory"));
	}
}
