package com.galnotra.morefuelsmod.client;

import com.galnotra.morefuelsmod.item.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A simple creative tab class primarily to provide a tab for the items in this mod
 */
public class MoreFuelsTab extends CreativeTabs
{
    public MoreFuelsTab()
    {
        // The label also keys the tab's translated display name.
        super("morefuelsmod-1.9.x");
    }

    /**
     * Returns the item shown as this tab's icon.
     */
    @Override
    public Item func_78016_d()
    {
        return ModItems.coke;
    }
}
