/*
 * Draws the TheAdministrator entity with its own Modeladmins model, baked from that model's layer.
 * It uses a basic living render state and returns one fixed texture whatever the state holds.
 */
package net.mcreator.astronomcia.client.renderer;

import net.mcreator.astronomcia.client.model.Modeladmins;
import net.mcreator.astronomcia.entity.TheAdministratorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheAdministratorRenderer extends MobRenderer<TheAdministratorEntity, LivingEntityRenderState, Modeladmins> {
	public TheAdministratorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f given to MobRenderer is the radius of the shadow drawn under the entity.
		super(context, new Modeladmins(context.bakeLayer(Modeladmins.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// parse splits at the colon into the astronomcia namespace and the texture path.
		return ResourceLocation.parse("astronomcia:textures/entities/the_administrator.png");
	}
}
