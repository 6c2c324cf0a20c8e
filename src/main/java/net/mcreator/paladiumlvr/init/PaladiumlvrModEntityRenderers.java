/*
 * Client-only hookup that, when entity renderers are registered, gives the dynamite launch entity
 * type the stock renderer that draws a thrown entity as its item sprite.
 */
package net.mcreator.paladiumlvr.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PaladiumlvrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PaladiumlvrModEntities.DYNAMITE_LAUNCH.get(), ThrownItemRenderer::new);
	}
}
