/*
 * Applies a fixed set of timed effects to the entity that eats this food and hands a player one
 * item from ItemEnchantedBottle. The entity comes from the dependencies map; each effect step
 * checks for a living entity on its own, while the item step checks for a player.
 */
package net.mcreator.gfb.procedure;

import net.mcreator.gfb.ElementsGfbMod;
import net.mcreator.gfb.item.ItemEnchantedBottle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsGfbMod.ModElement.Tag
public class ProcedureFireDragonPheromonesFoodEaten extends ElementsGfbMod.ModElement {
	public ProcedureFireDragonPheromonesFoodEaten(ElementsGfbMod instance) {
		super(instance, 21);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Without an entity in the map the procedure logs to standard error and changes nothing; a
		// value that is not an Entity would fail the cast with a ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireDragonPheromonesFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no living-entity check, this call also reaches
		// non-living entities.
		entity.func_70015_d(15);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1200, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 6000, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 240, 4, false, false));
		if (entity instanceof EntityPlayer) {
			{
				ItemStack _setstack = new ItemStack(ItemEnchantedBottle.block, 1);
				_setstack.func_190920_e(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
