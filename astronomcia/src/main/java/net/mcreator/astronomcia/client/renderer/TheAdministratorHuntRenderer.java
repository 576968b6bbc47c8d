/*
 * Draws the administrator hunt mob on the client. The model is baked once from the Modeladmins
 * layer. Each frame a plain living-entity render state is filled from the entity, one fixed
 * texture is bound, and the pose is enlarged uniformly before drawing.
 */
package net.mcreator.astronomcia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.astronomcia.client.model.Modeladmins;
import net.mcreator.astronomcia.entity.TheAdministratorHuntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheAdministratorHuntRenderer extends MobRenderer<TheAdministratorHuntEntity, LivingEntityRenderState, Modeladmins> {
	private TheAdministratorHuntEntity entity = null;

	public TheAdministratorHuntRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer once per renderer, and 0.5 sets the shadow
		// radius.
		super(context, new Modeladmins(context.bakeLayer(Modeladmins.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheAdministratorHuntEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("astronomcia:textures/entities/admin.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales every axis by 2.22, so a model one block tall is drawn about 2.22 blocks tall.
		poseStack.scale(2.22f, 2.22f, 2.22f);
	}
}
