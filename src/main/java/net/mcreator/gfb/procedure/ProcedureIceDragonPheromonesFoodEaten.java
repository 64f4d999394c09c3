/*
 * Applies seven timed effects to a living entity that eats this food and gives one item from
 * ItemEnchantedBottle to a player. The effects are applied in source order, each under its own
 * living-entity check, and the item is given only when the entity is a player; unlike the fire
 * procedure, no func_70015_d call is made.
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
public class ProcedureIceDragonPheromonesFoodEaten extends ElementsGfbMod.ModElement {
	public ProcedureIceDragonPheromonesFoodEaten(ElementsGfbMod instance) {
		super(instance, 22);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// With no entity in the map the procedure logs to standard error and returns before any
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IceDragonPheromonesFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1200, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 300, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 6000, 3, false, false));
		// 240 ticks is 12 seconds; amplifier 4 gives level V, the highest in this procedure.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 240, 4, false, false));
		if (entity instanceof EntityPlayer) {
			{
				ItemStack _setstack = new ItemStack(ItemEnchantedBottle.block, 1);
				_setstack.func_190920_e(1);
				// giveItemToPlayer inserts the stack into the player's inventory and drops any
				// part that does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
