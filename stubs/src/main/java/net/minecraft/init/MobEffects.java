// Stand-in of Minecraft 1.12.2 with just what the mod calls, for building and testing it: not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each field is a fresh Potion holding only a name; the game instead fetches registered potions by
 * name.
 */
public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fire resistance");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76439_r = new Potion("night vision");
	public static final Potion field_180152_w = new Potion("health boost");
	public static final Potion field_188423_x = new Potion("glowing");
	public static final Potion field_189112_A = new Potion("unluck");
}
