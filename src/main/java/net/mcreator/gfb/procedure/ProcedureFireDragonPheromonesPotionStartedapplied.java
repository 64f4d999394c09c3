/*
 * Gives a living entity five timed effects, each built from a potion, a duration in ticks and a
 * zero-based amplifier; a non-living entity gets nothing.
 */
package net.mcreator.gfb.procedure;

import net.mcreator.gfb.ElementsGfbMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGfbMod.ModElement.Tag
public class ProcedureFireDragonPheromonesPotionStartedapplied extends ElementsGfbMod.ModElement {
	public ProcedureFireDragonPheromonesPotionStartedapplied(ElementsGfbMod instance) {
		super(instance, 18);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing entity dependency is logged to standard error and ends the procedure early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireDragonPheromonesPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 600, (int) 2, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 300, (int) 2, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 300, (int) 4, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 600, (int) 1, (false), (false)));
		// This last effect is the shortest: 60 ticks, three seconds, at level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 60, (int) 1, (false), (false)));
	}
}
