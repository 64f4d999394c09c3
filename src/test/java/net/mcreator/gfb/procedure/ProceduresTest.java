/*
 * Runs each procedure on a map whose "entity" key holds a stub entity, then checks the entity's
 * fire, active effects and, for players, inventory.
 */
package net.mcreator.gfb.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.gfb.item.ItemEnchantedBottle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import org.junit.Test;

public class ProceduresTest {
	/**
	 * singletonMap cannot be modified, so a procedure that writes into its argument map fails
	 * these tests.
	 */
	private static Map<String, Object> with(Entity entity) {
		return Collections.singletonMap("entity", entity);
	}

	/** Expects exactly these effects, given as potion, duration, amplifier, in any order. */
	private static void assertEffects(EntityLivingBase entity, Object... expected) {
		// Counting first makes any extra effect fail; five triples give 15 arguments, so exactly 5
		// effects must be active.
		assertEquals(expected.length / 3, entity.activeEffects.size());
		for (int i = 0; i < expected.length; i += 3) {
			// A missing expected potion yields null here and ends the test with a
			// NullPointerException instead of an assertion message.
			PotionEffect effect = entity.activeEffects.get((Potion) expected[i]);
			assertEquals(expected[i] + " duration", expected[i + 1], effect.duration);
			assertEquals(expected[i] + " amplifier", expected[i + 2], effect.amplifier);
		}
	}

	private static void assertOneBottle(EntityPlayer player) {
		assertEquals(1, player.inventory.size());
		assertSame(ItemEnchantedBottle.block, player.inventory.get(0).item);
		assertEquals(1, player.inventory.get(0).count);
	}

	@Test
	public void fireDragonPheromonesEatenBurnsBuffsAndGivesTheBottleBack() {
		EntityPlayer player = new EntityPlayer();
		ProcedureFireDragonPheromonesFoodEaten.executeProcedure(with(player));
		assertEquals(15, player.fireSeconds);
		// Durations are in ticks at 20 per second and amplifiers are level minus one, so 6000, 3
		// means five minutes at level IV.
		assertEffects(player, MobEffects.field_76431_k, 1200, 2, MobEffects.field_76420_g, 6000, 1, MobEffects.field_76429_m, 6000, 1,
				MobEffects.field_180152_w, 6000, 3, MobEffects.field_76428_l, 240, 4);
		assertOneBottle(player);

		// A plain Entity has no effects or inventory, yet must still burn for 15 seconds.
		Entity thing = new Entity();
		ProcedureFireDragonPheromonesFoodEaten.executeProcedure(with(thing));
		assertEquals(15, thing.fireSeconds);
	}

	@Test
	public void fireDragonPheromonesEffectStartedGivesItsShortEffects() {
		EntityPlayer player = new EntityPlayer();
		ProcedureFireDragonPheromonesPotionStartedapplied.executeProcedure(with(player));
		// These are shorter than the eaten buffs: 600 ticks is 30 seconds, 300 is 15 and 60 is 3.
		assertEffects(player, MobEffects.field_76420_g, 600, 2, MobEffects.field_76429_m, 300, 2, MobEffects.field_180152_w, 300, 4,
				MobEffects.field_76426_n, 600, 1, MobEffects.field_76431_k, 60, 1);
	}

	@Test
	public void iceDragonPheromonesEatenBuffsSlowsAndGivesTheBottleBackWithoutFire() {
		EntityPlayer player = new EntityPlayer();
		ProcedureIceDragonPheromonesFoodEaten.executeProcedure(with(player));
		// Unlike the fire version nothing burns, and slowness and blindness, both 300 ticks at
		// amplifier 2, are added.
		assertEquals(0, player.fireSeconds);
		assertEffects(player, MobEffects.field_76431_k, 1200, 1, MobEffects.field_76421_d, 300, 2, MobEffects.field_76440_q, 300, 2,
				MobEffects.field_76420_g, 6000, 1, MobEffects.field_76429_m, 6000, 1, MobEffects.field_180152_w, 6000, 3,
				MobEffects.field_76428_l, 240, 4);
		assertOneBottle(player);
	}

	@Test
	public void mollycoddleEatenGivesFourEightMinuteEffectsAndNoBottle() {
		EntityPlayer player = new EntityPlayer();
		ProcedureMollycoddleFoodEaten.executeProcedure(with(player));
		// 9600 ticks at 20 per second is 480 seconds, the eight minutes of the name, all at
		// amplifier 0.
		assertEffects(player, MobEffects.field_76431_k, 9600, 0, MobEffects.field_188423_x, 9600, 0, MobEffects.field_76439_r, 9600, 0,
				MobEffects.field_189112_A, 9600, 0);
		assertTrue(player.inventory.isEmpty());
	}

	@Test
	public void spectreSpawnAndTickLeaveTheEntityAsItWasAndAcceptAnEmptyMap() {
		EntityLivingBase spectre = new EntityLivingBase();
		ProcedureSpectreOnInitialEntitySpawn.executeProcedure(with(spectre));
		ProcedureSpectreOnEntityTickUpdate.executeProcedure(with(spectre));
		// An empty map has no entity key at all, and both procedures must accept it.
		ProcedureSpectreOnInitialEntitySpawn.executeProcedure(new HashMap<>());
		ProcedureSpectreOnEntityTickUpdate.executeProcedure(new HashMap<>());
		assertEquals(0, spectre.fireSeconds);
		assertTrue(spectre.activeEffects.isEmpty());
	}

	@Test
	public void proceduresThatNeedAnEntityDoNothingWithoutOne() {
		Map<String, Object> noEntity = new HashMap<>();
		// The key is present but null, which HashMap allows; with no asserts, passing means no
		// procedure threw.
		noEntity.put("entity", null);
		ProcedureFireDragonPheromonesFoodEaten.executeProcedure(noEntity);
		ProcedureFireDragonPheromonesPotionStartedapplied.executeProcedure(noEntity);
		ProcedureIceDragonPheromonesFoodEaten.executeProcedure(noEntity);
		ProcedureMollycoddleFoodEaten.executeProcedure(new HashMap<>());
	}
}
