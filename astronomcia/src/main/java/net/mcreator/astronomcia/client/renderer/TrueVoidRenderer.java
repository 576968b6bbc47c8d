/*
 * Draws the TrueVoid entity with ModelCustomModel baked from its registered layer. It uses a basic
 * living render state and returns one fixed texture whatever that state holds.
 */
package net.mcreator.astronomcia.client.renderer;

import net.mcreator.astronomcia.client.model.ModelCustomModel;
import net.mcreator.astronomcia.entity.TrueVoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TrueVoidRenderer extends MobRenderer<TrueVoidEntity, LivingEntityRenderState, ModelCustomModel> {
	public TrueVoidRenderer(EntityRendererProvider.Context context) {
		// The 0.5f handed to MobRenderer is the radius of the shadow drawn under the entity.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse splits at the colon into the astronomcia namespace and the texture path.
		return ResourceLocation.parse("astronomcia:textures/entities/true_void.png");
	}
}
