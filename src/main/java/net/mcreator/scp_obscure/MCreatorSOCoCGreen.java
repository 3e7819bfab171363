/*
 * Creates an armor material and a head-slot ItemArmor from it, then binds that item's inventory
 * model on the client. Forge fills the static item fields from their registry names;
 * registerModels reads helmet, so the helmet must be registered before models are bound.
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
public class MCreatorSOCoCGreen extends Elementsscp_obscure.ModElement {

	@GameRegistry.ObjectHolder("scp_obscure:sococgreenhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("scp_obscure:sococgreenbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("scp_obscure:sococgreenlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("scp_obscure:sococgreenboots")
	public static final Item boots = null;

	public MCreatorSOCoCGreen(Elementsscp_obscure instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {

		// By Forge's addArmorMaterial, 10 is the durability factor, the array gives reduction per
		// slot index (feet, legs, chest, head), 9 is enchantability and 0 toughness. A HEAD item
		// uses only the last entry, 7, and gets durability 11 times 10, so 110.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOCOCGREEN", "scp_obscure:collar_of_control_green_layer_1", 10,
				new int[] { 0, 0, 0, 7 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);

		// The supplier captures the material; the item is built only when the supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sococgreenhelmet").setRegistryName("sococgreenhelmet").func_77637_a(MCreatorSOSCPObscureItemsB.tab));


	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scp_obscure:sococgreenhelmet", "inventory"));


	}

}
