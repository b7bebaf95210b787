/*
 * Fuel handler that gives one specific item a burn time of 200 and returns zero otherwise.
 */
package com.galnotra.morefuelsmod.fuels;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FermentedSpiderEye implements IFuelHandler 
{
	
	public int getBurnTime(ItemStack fuel) 
	{
		if(fuel.func_77973_b() == Items.field_151071_bq)
		{
			return 200;
		}
		
		return 0;
	}

}
