// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class Item
{
	private static final Map<Block, Item> blockItems = new HashMap<>();
	public String name;
	public Item setRegistryName(String name) { this.name = name; return this; }
	/**
	 * Unmapped blocks get new Items; Minecraft returns null.
	 */
	public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, b -> new Item()); }
}
