/*
 * Runs pre-init through the stub event, which scans the class path, and checks which elements load
 * and in what order.
 */
package net.mcreator.gfb;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.gfb.item.ItemEnchantedBottle;
import net.mcreator.gfb.procedure.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class GfbModTest {
	@Test
	public void preInitBuildsEveryElementOnceInSortidOrder() {
		GfbMod mod = new GfbMod();
		mod.preInit(new FMLPreInitializationEvent());
		List<Class<?>> loaded = new ArrayList<>();
		for (ElementsGfbMod.ModElement element : mod.elements.elements)
			loaded.add(element.getClass());
		// Comparing whole lists also rejects duplicate or extra elements; ItemEnchantedBottle's
		// sortid 20 places it fifth, so a new or renumbered element means updating this list.
		assertEquals(Arrays.asList(ProcedureMollycoddleFoodEaten.class, ProcedureSpectreOnInitialEntitySpawn.class,
				ProcedureSpectreOnEntityTickUpdate.class, ProcedureFireDragonPheromonesPotionStartedapplied.class, ItemEnchantedBottle.class,
				ProcedureFireDragonPheromonesFoodEaten.class, ProcedureIceDragonPheromonesFoodEaten.class), loaded);
	}
}
