// Does Forge's part to start the mod and no more, then prints what the game would see.
import com.galnotra.morefuelsmod.MoreFuelsMod;
import com.galnotra.morefuelsmod.block.BlockOre;
import com.galnotra.morefuelsmod.item.ModItems;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
new MoreFuelsMod().preInit(null);
for (Item item : new Item[] { Items.field_151054_z, Items.field_151071_bq, Item.func_150898_a(Blocks.field_150325_L), ModItems.coke }) System.out.println("burns " + GameRegistry.getFuelValue(new ItemStack(item)));
BlockOre ore = (BlockOre) GameRegistry.entries.get(2);
System.out.println(ore.name + " " + ore.hardness + " " + ore.resistance + " drops " + ore.func_180660_a(null, null, 0).name);
System.out.println("tab shows " + ore.tab.func_78016_d().name);
/exit
