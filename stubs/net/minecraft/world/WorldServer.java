// Stand-in for the host (Minecraft 1.12.2 and Forge): not the real class, only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final TemplateManager structureTemplateManager = new TemplateManager();

	public WorldServer() {
		super(false);
	}

	public TemplateManager func_184163_y() {
		return structureTemplateManager;
	}
}
