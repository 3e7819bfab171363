/*
 * Gives the eating entity MobEffects.field_76436_u with duration 100 and amplifier 1, if the
 * entity dependency is present and is an EntityLivingBase; any other entity is skipped without a
 * message. ItemsTest checks that eating holly leaves exactly these values.
 */
package net.mcreator.scp_obscure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsscp_obscure.ModElement.Tag
public class MCreatorSOHollyFoodEaten extends Elementsscp_obscure.ModElement {
	public MCreatorSOHollyFoodEaten(Elementsscp_obscure instance) {
		super(instance, 120);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSOHollyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
	}
}
