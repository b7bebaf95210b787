/*
 * Defines a BlockBase block of Material.field_151576_e whose item lookup always gives
 * ModItems.bituminousCoal. Both tab entry points end in the setCreativeTab override, so the block
 * lands in the mod's own tab.
 */
package com.galnotra.morefuelsmod.block;

import com.galnotra.morefuelsmod.MoreFuelsMod;
import com.galnotra.morefuelsmod.item.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockOre extends BlockBase
{

	public BlockOre(String name)
	{
		super(Material.field_151576_e, name);
		this.func_149711_c(3F);
		this.func_149752_b(5F);
	}
	
	// Always places the block in the mod's own creative tab, ignoring the requested one
	@Override
	public BlockOre setCreativeTab(CreativeTabs tab){
		super.setCreativeTab(MoreFuelsMod.creativeTab);
		return this;
	}
	
	/**
	 * State, rand and fortune are all ignored, so every call returns the same item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ModItems.bituminousCoal;
	}
	
	@Override
	public Block func_149647_a(CreativeTabs tabs)
	{
		// Returns the block itself, since the override returns this.
		return setCreativeTab(tabs);
	}
	
}
