/*
 * Draws the Integrity entity with its own ModelIntegrity, baked from that model's layer. It
 * creates a basic living render state and always returns the same texture.
 */
package net.mcreator.astronomcia.client.renderer;

import net.mcreator.astronomcia.client.model.ModelIntegrity;
import net.mcreator.astronomcia.entity.IntegrityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IntegrityRenderer extends MobRenderer<IntegrityEntity, LivingEntityRenderState, ModelIntegrity> {
	public IntegrityRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer sets the radius of the entity's shadow.
		super(context, new ModelIntegrity(context.bakeLayer(ModelIntegrity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse splits at the colon into the astronomcia namespace and the texture path, ignoring
		// the state.
		return ResourceLocation.parse("astronomcia:textures/entities/integrity.png");
	}
}
