/*
 * Accepts a dependencies map and does nothing with it, so calling it has no effect whatever the
 * map holds.
 */
package net.mcreator.gfb.procedure;

import net.mcreator.gfb.ElementsGfbMod;

@ElementsGfbMod.ModElement.Tag
public class ProcedureSpectreOnInitialEntitySpawn extends ElementsGfbMod.ModElement {
	public ProcedureSpectreOnInitialEntitySpawn(ElementsGfbMod instance) {
		super(instance, 11);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {

	}
}
