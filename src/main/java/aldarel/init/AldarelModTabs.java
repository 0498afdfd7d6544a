/*
 * Adds the mod's items to three vanilla creative tabs when Forge builds each tab's contents; the
 * handler runs once per tab and compares the tab's key against each vanilla key, so tabs matching
 * none are left unchanged.
 */
package aldarel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AldarelModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aldarel");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Items within a branch are appended in call order, which sets their order in the tab; the
        // trap's item comes from the block via m_5456_.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(AldarelModItems.BROWN_RAT_SPAWN_EGG.get());
            tabData.m_246326_(AldarelModBlocks.MOUSE_TRAP.get().m_5456_());
            tabData.m_246326_(AldarelModItems.SKELETON_RAT_SPAWN_EGG.get());
            tabData.m_246326_(AldarelModItems.NOX_RAT_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(AldarelModItems.RAT_FLUFF.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(AldarelModItems.PEANUT.get());
        }
    }
}
