package com.galnotra.morefuelsmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBase extends Block
{

	public BlockBase(Material material, String name)
	{
		super(material);
		setRegistryName(name);
	}
	
	// Calls Block's own setter: BlockOre's func_149647_a calls back into setCreativeTab.
	public BlockBase setCreativeTab(CreativeTabs tab)
	{
		super.func_149647_a(tab);
		// Returning this keeps the BlockBase type for chaining into GameRegistry.register.
		return this;
	}
	
}
