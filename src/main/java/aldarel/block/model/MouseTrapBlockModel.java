/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the "aldarel"
 * namespace for the mouse trap block entity; every method ignores its argument, so all trap
 * instances share one model, animation set and texture.
 */
package aldarel.block.model;

import net.minecraft.resources.ResourceLocation;

import aldarel.block.entity.MouseTrapTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class MouseTrapBlockModel extends GeoModel<MouseTrapTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(MouseTrapTileEntity animatable) {
        return new ResourceLocation("aldarel", "animations/mousetrap.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MouseTrapTileEntity animatable) {
        return new ResourceLocation("aldarel", "geo/mousetrap.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MouseTrapTileEntity animatable) {
        return new ResourceLocation("aldarel", "textures/block/mousetrap.png");
    }
}
