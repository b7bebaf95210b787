/*
 * Holds the two shared item instances that MoreFuelsMod registers during preInit.
 */
package com.galnotra.morefuelsmod.item;

import net.minecraft.item.Item;

public class ModItems
{

	public static final Item bituminousCoal = new Item().setRegistryName("bituminousCoal");
	public static final Item coke = new Item().setRegistryName("coke");

}
