/*
 * Registers a stackable food item, binds it to its inventory model on the client, and runs the
 * MCreatorSOHollyFoodEaten procedure each time a player finishes eating it. The item is created
 * through a supplier in initElements and is reached afterwards through the holder field.
 */
package net.mcreator.scp_obscure;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOHolly extends Elementsscp_obscure.ModElement {
	/**
	 * Filled by Forge once the soholly item is registered; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:soholly")
	public static final Item block = null;

	public MCreatorSOHolly(Elementsscp_obscure instance) {
		super(instance, 119);
	}

	public void initElements() {
		this.elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scp_obscure:soholly", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with saturation modifier 0.1; false means wolves can't be
			// fed it.
			super(2, 0.1F, false);
			this.func_77655_b("soholly");
			this.setRegistryName("soholly");
			this.func_77637_a(MCreatorSOSCPObscureItemsB.tab);
			// Stacks of up to 64.
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Eating takes 23 ticks.
			return 23;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first so the normal food handling finishes before the procedure; the
			// procedure gets only the eating player, under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSOHollyFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
