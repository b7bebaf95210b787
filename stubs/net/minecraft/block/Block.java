// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public float hardness, resistance;
	public CreativeTabs tab;
	public String name;
	/**
	 * Ignores material here; Minecraft's Block keeps it.
	 */
	public Block(Material material) {}
	public void func_149711_c(float hardness) { this.hardness = hardness; }
	public void func_149752_b(float resistance) { this.resistance = resistance; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public void setRegistryName(String name) { this.name = name; }
}
