/*
 * Marks the class as a Forge mod and, in pre-initialization, registers two items and an ore block,
 * then three fuel handlers. GameRegistry later asks each handler for a stack's burn time and keeps
 * the largest, or 0 if none.
 */
package com.galnotra.morefuelsmod;

import com.galnotra.morefuelsmod.block.BlockOre;
import com.galnotra.morefuelsmod.client.MoreFuelsTab;
import com.galnotra.morefuelsmod.fuels.Bowl;
import com.galnotra.morefuelsmod.fuels.FermentedSpiderEye;
import com.galnotra.morefuelsmod.fuels.Wool;
import com.galnotra.morefuelsmod.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "morefuelsmod-1.9.x")
public class MoreFuelsMod
{

	public static final MoreFuelsTab creativeTab = new MoreFuelsTab();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.register(ModItems.bituminousCoal);
		GameRegistry.register(ModItems.coke);
		// The tab is attached before the call, so register already receives the block with its tab
		// set.
		GameRegistry.register(new BlockOre("bituminousCoalOre").setCreativeTab(creativeTab));
		GameRegistry.registerFuelHandler(new Bowl());
		GameRegistry.registerFuelHandler(new FermentedSpiderEye());
		GameRegistry.registerFuelHandler(new Wool());
	}

}
