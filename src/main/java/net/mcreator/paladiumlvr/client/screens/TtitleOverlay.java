/*
 * Draws three fixed textures over the vanilla title screen after each frame it renders: a logo and
 * a title image near the top centre, and a small icon in the top-left corner.
 */
package net.mcreator.paladiumlvr.client.screens;

import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TtitleOverlay {
	/**
	 * LOWEST priority runs this after other post-render listeners, so these images land on top of
	 * whatever they drew.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getGuiGraphics().guiWidth();
			// Each blit draws the whole texture at its own size, so on a 400-wide GUI the 270x50
			// logo spans x 70 to 340 at y 29.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("paladiumlvr:textures/screens/logo.png"), w / 2 - 130, 29, 0, 0, 270, 50, 270, 50);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("paladiumlvr:textures/screens/minecraft_title.png"), w / 2 - 75, 63, 0, 0, 150, 19, 150, 19);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("paladiumlvr:textures/screens/icon.png"), 5, 4, 0, 0, 20, 21, 20, 21);
		}
	}
}
