// Stand-in for the host (Minecraft 1.12.2 and Forge): not the real class, only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151008_G = new Item().setRegistryName(new ResourceLocation("feather"));
	public static final Item field_151103_aS = new Item().setRegistryName(new ResourceLocation("bone"));
}
