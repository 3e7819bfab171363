/*
 * Takes an Entity under the key entity and calls func_70106_X on it once its field_70173_aa
 * counter exceeds 100. Without that key it prints an error and returns.
 */
package net.mcreator.scp_obscure;

import net.minecraft.entity.Entity;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOTheHandFromUnderTheBedOnEntityTickUpdate extends Elementsscp_obscure.ModElement {
	public MCreatorSOTheHandFromUnderTheBedOnEntityTickUpdate(Elementsscp_obscure instance) {
		super(instance, 28);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSOTheHandFromUnderTheBedOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.field_70173_aa > 100)
			entity.func_70106_X();
	}
}
