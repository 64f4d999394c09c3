// Stand-in of Minecraft 1.12.2 with just what the mod calls, for building and testing it: not the game.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
