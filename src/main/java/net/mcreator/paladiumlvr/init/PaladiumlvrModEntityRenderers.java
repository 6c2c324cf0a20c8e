package net.mcreator.paladiumlvr.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because renderers do not exist on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PaladiumlvrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast sidesteps the generic bound ThrownItemRenderer puts on the entity type. The
		// entity must still provide an item to draw.
		event.registerEntityRenderer((EntityType) PaladiumlvrModEntities.DYNAMITE_LAUNCH.get(), ThrownItemRenderer::new);
	}
}
