/*
 * Runs only on the client, registering the netherite forge model's layer under
 * ModelNetheriteForge.LAYER_LOCATION; createBodyLayer is handed over as a supplier for the event
 * to call, not called here.
 */
package net.mcreator.moregrind.init;

import net.mcreator.moregrind.client.model.ModelNetheriteForge;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoreGrindModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNetheriteForge.LAYER_LOCATION, ModelNetheriteForge::createBodyLayer);
	}
}
