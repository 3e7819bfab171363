// Stand-in for the host (Minecraft 1.12.2 and Forge): not the real class, only what the mod calls.
package net.minecraft.inventory;

/** The armour slots, by their index. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
