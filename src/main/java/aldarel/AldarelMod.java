/*
 * Mod entry point for the id aldarel. The loader constructs it, and the constructor hands the mod
 * event bus to the blocks, items, entities, tabs and paintings registers. Each register then fills
 * its entries when the matching registry event is posted on that bus.
 */
package aldarel;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import aldarel.init.AldarelModBlocks;
import aldarel.init.AldarelModEntities;
import aldarel.init.AldarelModItems;
import aldarel.init.AldarelModPaintings;
import aldarel.init.AldarelModTabs;

@Mod("aldarel")
public class AldarelMod {
    public AldarelMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AldarelModBlocks.REGISTRY.register(bus);
        AldarelModItems.REGISTRY.register(bus);
        AldarelModEntities.REGISTRY.register(bus);
        AldarelModTabs.REGISTRY.register(bus);
        AldarelModPaintings.REGISTRY.register(bus);
    }
}
