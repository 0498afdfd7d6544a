/*
 * Gives GeckoLib the resource locations for the mouse trap's display item, using the same
 * animation, geometry and texture paths as the block model so the item and the placed trap render
 * alike; the passed item is never consulted.
 */
package aldarel.block.model;

import net.minecraft.resources.ResourceLocation;

import aldarel.block.display.MouseTrapDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class MouseTrapDisplayModel extends GeoModel<MouseTrapDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(MouseTrapDisplayItem animatable) {
        return new ResourceLocation("aldarel", "animations/mousetrap.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MouseTrapDisplayItem animatable) {
        return new ResourceLocation("aldarel", "geo/mousetrap.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MouseTrapDisplayItem animatable) {
        return new ResourceLocation("aldarel", "textures/block/mousetrap.png");
    }
}
