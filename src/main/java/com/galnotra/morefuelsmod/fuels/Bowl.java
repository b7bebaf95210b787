/*
 * Fuel handler that gives one specific item a burn time of 300 and every other stack zero.
 */
package com.galnotra.morefuelsmod.fuels;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class Bowl implements IFuelHandler
{

	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		if(fuel.func_77973_b() == Items.field_151054_z)
		{
			return 300;
		}
		
		// Returning zero means this handler does not fuel the stack.
		return 0;
	}

}
