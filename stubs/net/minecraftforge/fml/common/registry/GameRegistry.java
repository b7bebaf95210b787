// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry
{
	public static final List<Object> entries = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/**
	 * Only appends; Forge rejects entries with no registry name.
	 */
	public static void register(Object entry) { entries.add(entry); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static int getFuelValue(ItemStack fuel) { return fuelHandlers.stream().mapToInt(h -> h.getBurnTime(fuel)).max().orElse(0); }
}
