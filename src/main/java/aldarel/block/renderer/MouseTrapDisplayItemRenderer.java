/*
 * Draws the mouse trap display item with GeckoLib, driven by a MouseTrapDisplayModel made once in
 * the constructor.
 */
package aldarel.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import aldarel.block.display.MouseTrapDisplayItem;
import aldarel.block.model.MouseTrapDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MouseTrapDisplayItemRenderer extends GeoItemRenderer<MouseTrapDisplayItem> {
    public MouseTrapDisplayItemRenderer() {
        super(new MouseTrapDisplayModel());
    }

    /**
     * Ignores the texture argument and builds the render type with RenderType.m_110473_ from the
     * location getTextureLocation resolves for this item, so the model's texture path decides what
     * is bound.
     */
    @Override
    public RenderType getRenderType(MouseTrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
