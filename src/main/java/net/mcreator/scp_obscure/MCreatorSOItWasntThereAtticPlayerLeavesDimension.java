/*
 * Procedure that moves a living entity to the attic coordinates held in scp_obscureVariables and
 * then clears its active potion effects.
 */
package net.mcreator.scp_obscure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOItWasntThereAtticPlayerLeavesDimension extends Elementsscp_obscure.ModElement {
	public MCreatorSOItWasntThereAtticPlayerLeavesDimension(Elementsscp_obscure instance) {
		super(instance, 78);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on stderr and nothing happens; entities that are not living
		// pass through unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSOItWasntThereAtticPlayerLeavesDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70634_a(scp_obscureVariables.AtticX, scp_obscureVariables.AtticY, scp_obscureVariables.AtticZ);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
	}
}
