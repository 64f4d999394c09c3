// Example, not the game: it plays the game's part, loading the mod and running its procedures as Minecraft would.
package example;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import net.mcreator.gfb.ElementsGfbMod;
import net.mcreator.gfb.GfbMod;
import net.mcreator.gfb.item.ItemEnchantedBottle;
import net.mcreator.gfb.procedure.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class GameExample {
	public static void main(String[] args) {
		GfbMod mod = new GfbMod();
		// Forge itself constructs the @Mod class and delivers the pre-init event to its
		// @Mod.EventHandler method; here main does both by hand, and the stub event scans the
		// class path.
		mod.preInit(new FMLPreInitializationEvent());
		for (ElementsGfbMod.ModElement element : mod.elements.elements)
			System.out.println("loaded " + element.getClass().getSimpleName());
		run("player eats Fire Dragon Pheromones", ProcedureFireDragonPheromonesFoodEaten::executeProcedure, new EntityPlayer());
		run("player eats Ice Dragon Pheromones", ProcedureIceDragonPheromonesFoodEaten::executeProcedure, new EntityPlayer());
		run("player eats Mollycoddle", ProcedureMollycoddleFoodEaten::executeProcedure, new EntityPlayer());
		run("Fire Dragon Pheromones effect starts on a player", ProcedureFireDragonPheromonesPotionStartedapplied::executeProcedure, new EntityPlayer());
		run("Spectre spawns", ProcedureSpectreOnInitialEntitySpawn::executeProcedure, new EntityLivingBase());
		run("Spectre ticks", ProcedureSpectreOnEntityTickUpdate::executeProcedure, new EntityLivingBase());
		System.out.println("Mollycoddle eaten with no entity in the map:");
		ProcedureMollycoddleFoodEaten.executeProcedure(new HashMap<>());
	}

	private static void run(String what, Consumer<Map<String, Object>> procedure, EntityLivingBase entity) {
		procedure.accept(Collections.singletonMap("entity", entity));
		System.out.println(what + ": fire " + entity.fireSeconds + " s, effects " + entity.activeEffects.values()
				+ (entity instanceof EntityPlayer ? ", inventory " + ((EntityPlayer) entity).inventory.stream()
						.map(stack -> stack.count + " x " + (stack.item == ItemEnchantedBottle.block ? "enchanted bottle" : stack.item))
						.collect(Collectors.toList()) : ""));
	}
}
