/*
 * Registers the layer definitions for five entity models on the client. Each model class supplies
 * a LAYER_LOCATION key and a static createBodyLayer factory. Pairing them here lets the game build
 * that model's mesh under its key when it bakes models, so any lookup of a model by its
 * LAYER_LOCATION depends on that model's line here.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.client.model.ModelSmilera;
import net.mcreator.smile.client.model.Modelautophoubbii;
import net.mcreator.smile.client.model.Modelhoveringautophobscopophobiaremodel;
import net.mcreator.smile.client.model.Modelscopopteethbet;
import net.mcreator.smile.client.model.Modelsmile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmileModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelscopopteethbet.LAYER_LOCATION, Modelscopopteethbet::createBodyLayer);
		event.registerLayerDefinition(Modelautophoubbii.LAYER_LOCATION, Modelautophoubbii::createBodyLayer);
		event.registerLayerDefinition(Modelhoveringautophobscopophobiaremodel.LAYER_LOCATION, Modelhoveringautophobscopophobiaremodel::createBodyLayer);
		event.registerLayerDefinition(Modelsmile.LAYER_LOCATION, Modelsmile::createBodyLayer);
		event.registerLayerDefinition(ModelSmilera.LAYER_LOCATION, ModelSmilera::createBodyLayer);
	}
}
