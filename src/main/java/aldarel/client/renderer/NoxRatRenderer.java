/*
 * Draws the nox rat with a SilverfishModel baked from ModelLayers.f_171235_ and a 0.3 shadow. It
 * always uses aldarel:textures/entities/nox_rat.png, which the test requires under /assets on the
 * classpath.
 */
package aldarel.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import aldarel.entity.NoxRatEntity;

public class NoxRatRenderer extends MobRenderer<NoxRatEntity, SilverfishModel<NoxRatEntity>> {
	public NoxRatRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(NoxRatEntity entity) {
		return new ResourceLocation("aldarel", "textures/entities/nox_rat.png");
	}
}
