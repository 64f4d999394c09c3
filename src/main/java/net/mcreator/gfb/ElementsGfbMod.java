/*
 * Builds the mod's element list: preInit constructs each ModElement subclass tagged with
 * ModElement.Tag, passing itself, then sorts the list by ascending sortid.
 */
package net.mcreator.gfb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsGfbMod {
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Other tagged classes are skipped, and one lacking a public (ElementsGfbMod)
				// constructor, or whose constructor throws, is caught below and left out.
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(ElementsGfbMod.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				e.printStackTrace();
			}
		}
		// The sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(ElementsGfbMod instance, int sortid) {
			this.sortid = sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			// Unlike subtraction, Integer.compare cannot overflow on extreme sortids.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
