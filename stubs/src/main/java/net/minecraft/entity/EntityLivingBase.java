// Stand-in of Minecraft 1.12.2 with just what the mod calls, for building and testing it: not the game.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.potion, effect);
	}
}
