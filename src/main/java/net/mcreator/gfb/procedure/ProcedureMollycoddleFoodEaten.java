/*
 * Gives a living entity that eats this food four effects, each lasting 9600 ticks, which at 20
 * ticks per second is eight minutes.
 */
package net.mcreator.gfb.procedure;

import net.mcreator.gfb.ElementsGfbMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGfbMod.ModElement.Tag
public class ProcedureMollycoddleFoodEaten extends ElementsGfbMod.ModElement {
	public ProcedureMollycoddleFoodEaten(ElementsGfbMod instance) {
		super(instance, 10);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing entity dependency is logged and the procedure returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MollycoddleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 9600, (int) 0, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 9600, (int) 0, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 9600, (int) 0, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, (int) 9600, (int) 0, (false), (false)));
	}
}
