/*
 * Draws the entity with the baked Modelvlad mesh, using the base living-entity render state and
 * one fixed texture.
 */
package net.mcreator.astronomcia.client.renderer;

import net.mcreator.astronomcia.client.model.Modelvlad;
import net.mcreator.astronomcia.entity.VladEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VladRenderer extends MobRenderer<VladEntity, LivingEntityRenderState, Modelvlad> {
	private VladEntity entity = null;
	public VladRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered for Modelvlad.LAYER_LOCATION; 0.5f is the
		// shadow radius passed to the mob renderer.
		super(context, new Modelvlad(context.bakeLayer(Modelvlad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VladEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, parsed from the namespace:path string on each call.
		return ResourceLocation.parse("astronomcia:textures/entities/vlad.png");
	}
}
