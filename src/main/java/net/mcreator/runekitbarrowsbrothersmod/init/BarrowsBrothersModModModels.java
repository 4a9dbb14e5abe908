/*
 * On the client, gives the renderer system one layer definition per creature model. Each model
 * class supplies its LAYER_LOCATION key and a createBodyLayer factory, and the event stores the
 * pair so renderers can later bake the model under that key. Thirteen models are registered, which
 * matches the thirteen layers the load test expects.
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import net.mcreator.runekitbarrowsbrothersmod.client.model.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, and only on the physical client, because model layers and
 * renderers exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarrowsBrothersModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model left out of this list has no definition under its location for its renderer to
		// bake, so adding a creature means adding a line here.
		event.registerLayerDefinition(Modelahrimblighted.LAYER_LOCATION, Modelahrimblighted::createBodyLayer);
		event.registerLayerDefinition(Modelbloodworm.LAYER_LOCATION, Modelbloodworm::createBodyLayer);
		event.registerLayerDefinition(Modelcryptrat.LAYER_LOCATION, Modelcryptrat::createBodyLayer);
		event.registerLayerDefinition(Modelcryptskeleton.LAYER_LOCATION, Modelcryptskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcryptspider.LAYER_LOCATION, Modelcryptspider::createBodyLayer);
		event.registerLayerDefinition(Modeldeadlyswampghast.LAYER_LOCATION, Modeldeadlyswampghast::createBodyLayer);
		event.registerLayerDefinition(Modeldharokwretched.LAYER_LOCATION, Modeldharokwretched::createBodyLayer);
		event.registerLayerDefinition(Modelfillimantarlock.LAYER_LOCATION, Modelfillimantarlock::createBodyLayer);
		event.registerLayerDefinition(Modelswampghast.LAYER_LOCATION, Modelswampghast::createBodyLayer);
		event.registerLayerDefinition(Modelguthaninfested.LAYER_LOCATION, Modelguthaninfested::createBodyLayer);
		event.registerLayerDefinition(Modelkariltainted.LAYER_LOCATION, Modelkariltainted::createBodyLayer);
		event.registerLayerDefinition(Modeltoragcorrupted.LAYER_LOCATION, Modeltoragcorrupted::createBodyLayer);
		event.registerLayerDefinition(Modelveracdefiled.LAYER_LOCATION, Modelveracdefiled::createBodyLayer);
	}
}
