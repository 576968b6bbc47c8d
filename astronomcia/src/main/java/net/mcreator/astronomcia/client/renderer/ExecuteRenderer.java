/*
 * Draws the Execute mob on the client. The model is baked once from the Modelexecute layer. Each
 * frame a plain living-entity render state is filled from the entity, one fixed texture is bound,
 * and the pose is enlarged uniformly before drawing.
 */
package net.mcreator.astronomcia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.astronomcia.client.model.Modelexecute;
import net.mcreator.astronomcia.entity.ExecuteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ExecuteRenderer extends MobRenderer<ExecuteEntity, LivingEntityRenderState, Modelexecute> {
	private ExecuteEntity entity = null;

	public ExecuteRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the radius of the shadow cast under the mob.
		super(context, new Modelexecute(context.bakeLayer(Modelexecute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ExecuteEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("astronomcia:textures/entities/execute.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor applies on all three axes, so a model one block tall renders about 1.26
		// blocks tall.
		poseStack.scale(1.26f, 1.26f, 1.26f);
	}
}
