/*
 * Registers the layer definitions that renderers bake by layer location; each entry pairs a
 * model's LAYER_LOCATION with the static method that builds its mesh.
 */
package net.mcreator.astronomcia.init;

import net.mcreator.astronomcia.client.model.ModelCustomModel;
import net.mcreator.astronomcia.client.model.ModelIntegrity;
import net.mcreator.astronomcia.client.model.Modeladmins;
import net.mcreator.astronomcia.client.model.Modelexecute;
import net.mcreator.astronomcia.client.model.Modelvlad;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AstronomciaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// Modelvlad::createBodyLayer is called when layers are built, not here, and its 128 by 128
		// texture size travels with the definition; VladRenderer bakes this same location.
		event.registerLayerDefinition(Modelvlad.LAYER_LOCATION, Modelvlad::createBodyLayer);
		event.registerLayerDefinition(ModelIntegrity.LAYER_LOCATION, ModelIntegrity::createBodyLayer);
		event.registerLayerDefinition(Modeladmins.LAYER_LOCATION, Modeladmins::createBodyLayer);
		event.registerLayerDefinition(Modelexecute.LAYER_LOCATION, Modelexecute::createBodyLayer);
	}
}
