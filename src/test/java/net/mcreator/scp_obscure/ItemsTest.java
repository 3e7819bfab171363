/*
 * Checks each armour piece's slot, durability, protection and toughness. It also checks that
 * eating holly takes 23 ticks, uses the EAT action, and leaves the MobEffects.field_76436_u effect
 * that MCreatorSOHollyFoodEaten gives.
 */
package net.mcreator.scp_obscure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.StandInLoader;

public class ItemsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void collarsAreHelmetsAndSocksAreBootsOfTheirMaterial() {
		Item[] armour = { MCreatorSOCoCBlue.helmet, MCreatorSOCoCGreen.helmet, MCreatorSOCoCOrange.helmet, MCreatorSOCoCPrism.helmet,
				MCreatorSOCoCPurple.helmet, MCreatorSOCoCYellow.helmet, MCreatorSOCollarsofControl.helmet, MCreatorSOMewtsSocksArmor.boots };
		EntityEquipmentSlot head = EntityEquipmentSlot.HEAD;
		EntityEquipmentSlot[] slots = { head, head, head, head, head, head, head, EntityEquipmentSlot.FEET };
		// durability: the material's factor times 11 for a helmet, 13 for boots
		int[] durability = { 66, 110, 99, 495, 121, 44, 55, 26 };
		int[] protection = { 3, 7, 6, 27, 5, 4, 2, 2 };
		// Only CoCBlue, CollarsofControl and the socks have nonzero toughness.
		float[] toughness = { 0.3f, 0, 0, 0, 0, 0, 0.3f, 0.1f };
		// Durability follows the rule above, for example CoCBlue 66 = 6 × 11, CoCPrism 495 = 45 ×
		// 11 and the socks 26 = 2 × 13; the registry name labels each failure.
		for (int i = 0; i < armour.length; i++) {
			ItemArmor piece = (ItemArmor) armour[i];
			String name = String.valueOf(piece.getRegistryName());
			assertEquals(name, slots[i], piece.field_77881_a);
			assertEquals(name, durability[i], piece.func_77612_l());
			assertEquals(name, protection[i], piece.field_77879_b);
			assertEquals(name, toughness[i], piece.field_189415_e, 0);
		}
		// Each of these armour classes exposes only the piece it uses: the socks have no helmet
		// and CoCBlue has no boots.
		assertNull(MCreatorSOMewtsSocksArmor.helmet);
		assertNull(MCreatorSOCoCBlue.boots);
	}

	@Test
	public void hollyIsEatenOverTwentyThreeTicksAndPoisons() {
		MCreatorSOHolly.ItemFoodCustom holly = (MCreatorSOHolly.ItemFoodCustom) MCreatorSOHolly.block;
		ItemStack stack = new ItemStack(holly, 1);
		assertEquals(23, holly.func_77626_a(stack));
		assertEquals(EnumAction.EAT, holly.func_77661_b(stack));
		WorldServer world = new WorldServer();
		EntityPlayer eater = new EntityPlayer(world);
		holly.func_77849_c(stack, world, eater);
		PotionEffect poison = eater.func_70660_b(MobEffects.field_76436_u);
		assertEquals(100, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
	}
}
