package net.mcreator.astronomcia.init;

import net.mcreator.astronomcia.client.renderer.AnubisRenderer;
import net.mcreator.astronomcia.client.renderer.ExecuteRenderer;
import net.mcreator.astronomcia.client.renderer.Friend1Renderer;
import net.mcreator.astronomcia.client.renderer.GAMEOVERRenderer;
import net.mcreator.astronomcia.client.renderer.IntegrityRenderer;
import net.mcreator.astronomcia.client.renderer.KingRenderer;
import net.mcreator.astronomcia.client.renderer.LunicaRegliaRenderer;
import net.mcreator.astronomcia.client.renderer.NoEyesCaveRenderer;
import net.mcreator.astronomcia.client.renderer.NoEyesDisguiseRenderer;
import net.mcreator.astronomcia.client.renderer.NoEyesFightRenderer;
import net.mcreator.astronomcia.client.renderer.NoEyesStalkRenderer;
import net.mcreator.astronomcia.client.renderer.NulleRenderer;
import net.mcreator.astronomcia.client.renderer.OsirisRenderer;
import net.mcreator.astronomcia.client.renderer.RaRenderer;
import net.mcreator.astronomcia.client.renderer.TheAdministratorHuntRenderer;
import net.mcreator.astronomcia.client.renderer.TheAdministratorRenderer;
import net.mcreator.astronomcia.client.renderer.TheVoidAngryRenderer;
import net.mcreator.astronomcia.client.renderer.TrueVoidRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only. Renderer classes reference client code that a dedicated server does not have.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class AstronomciaModEntityRenderers {
	/**
	 * This event fires once during client setup. An entity type left out here has no renderer to
	 * draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before renderers. A
		// holder read before its registry runs throws.
		event.registerEntityRenderer(AstronomciaModEntities.OSIRIS.get(), OsirisRenderer::new);
		// ThrownItemRenderer only takes entity types that supply an item. It draws that item as a
		// flat sprite facing the camera, with no model of its own.
		event.registerEntityRenderer(AstronomciaModEntities.PLASMA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.LUNICA_REGLIA.get(), LunicaRegliaRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.RA.get(), RaRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.KING.get(), KingRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.TELEPORTATION_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.ANUBIS.get(), AnubisRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.INTEGRITY.get(), IntegrityRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.NO_EYES_FIGHT.get(), NoEyesFightRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.NO_EYES_STALK.get(), NoEyesStalkRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.NO_EYES_DISGUISE.get(), NoEyesDisguiseRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.NO_EYES_CAVE.get(), NoEyesCaveRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.ASTROROID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.TRUE_VOID.get(), TrueVoidRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.THE_VOID_ANGRY.get(), TheVoidAngryRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.THE_ADMINISTRATOR.get(), TheAdministratorRenderer::new);
		// Renderer factories get the context they need to bake model layers. A renderer whose
		// layer was never registered fails when it is built.
		event.registerEntityRenderer(AstronomciaModEntities.THE_ADMINISTRATOR_HUNT.get(), TheAdministratorHuntRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.FRIEND_1.get(), Friend1Renderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.EXECUTE.get(), ExecuteRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.NULLE.get(), NulleRenderer::new);
		event.registerEntityRenderer(AstronomciaModEntities.GAMEOVER.get(), GAMEOVERRenderer::new);
	}
}
