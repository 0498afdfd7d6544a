/*
 * Renders placed mouse traps through GeckoLib with a MouseTrapBlockModel created once per
 * renderer, mirroring the display item renderer.
 */
package aldarel.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import aldarel.block.entity.MouseTrapTileEntity;
import aldarel.block.model.MouseTrapBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MouseTrapTileRenderer extends GeoBlockRenderer<MouseTrapTileEntity> {
    public MouseTrapTileRenderer() {
        super(new MouseTrapBlockModel());
    }

    /**
     * The texture parameter goes unused; the render type comes from RenderType.m_110473_ applied
     * to the model-resolved texture location.
     */
    @Override
    public RenderType getRenderType(MouseTrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
