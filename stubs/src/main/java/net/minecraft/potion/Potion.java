// Stand-in of Minecraft 1.12.2 with just what the mod calls, for building and testing it: not the game.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
