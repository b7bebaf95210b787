/*
 * Fuel handler that burns one block's item form for 200 and gives zero to any other stack.
 */
package com.galnotra.morefuelsmod.fuels;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class Wool implements IFuelHandler
{

	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		// The block is turned into its item so it can be compared by identity with the stack's
		// item.
		if(fuel.func_77973_b() == Item.func_150898_a(Blocks.field_150325_L))
		{
			return 200;
		}
		
		return 0;
	}

}
