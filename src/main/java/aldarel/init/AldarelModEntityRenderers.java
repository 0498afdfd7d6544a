/*
 * Client-only registration that binds each rat entity type to its renderer's constructor when
 * Forge asks for entity renderers; the brown rat type is paired with OrangeRatRenderer, matching
 * the entity class behind it.
 */
package aldarel.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import aldarel.client.renderer.NoxRatRenderer;
import aldarel.client.renderer.OrangeRatRenderer;
import aldarel.client.renderer.SkeletonRatRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AldarelModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(AldarelModEntities.BROWN_RAT.get(), OrangeRatRenderer::new);
        event.registerEntityRenderer(AldarelModEntities.SKELETON_RAT.get(), SkeletonRatRenderer::new);
        event.registerEntityRenderer(AldarelModEntities.NOX_RAT.get(), NoxRatRenderer::new);
    }
}
