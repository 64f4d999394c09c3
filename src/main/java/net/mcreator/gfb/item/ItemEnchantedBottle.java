/*
 * Sortid-20 element holding one static Item, created when preInit's Class.forName first
 * initializes this class.
 */
package net.mcreator.gfb.item;

import net.mcreator.gfb.ElementsGfbMod;
import net.minecraft.item.Item;

@ElementsGfbMod.ModElement.Tag
public class ItemEnchantedBottle extends ElementsGfbMod.ModElement {
	public static final Item block = new Item();

	public ItemEnchantedBottle(ElementsGfbMod instance) {
		super(instance, 20);
	}
}
