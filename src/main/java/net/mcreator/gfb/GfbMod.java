/*
 * Mod entry for id gfb: pre-init passes the event to its ElementsGfbMod, which builds the sorted
 * elements.
 */
package net.mcreator.gfb;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "gfb")
public class GfbMod {
	public final ElementsGfbMod elements = new ElementsGfbMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
	}
}
