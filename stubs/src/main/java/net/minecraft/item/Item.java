// Stand-in of Minecraft 1.12.2 with just what the mod calls, for building and testing it: not the game.
package net.minecraft.item;

public class Item {
}
