// Stand-in for the host (Minecraft 1.12.2 and Forge): not the real class, only what the mod calls.
package net.minecraft.entity.ai;

/** A task of an entity's AI; the stand-in keeps the lists and runs none of them. */
public abstract class EntityAIBase {
}
