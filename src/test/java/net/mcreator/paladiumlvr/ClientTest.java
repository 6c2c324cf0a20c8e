/*
 * Checks the mod's client hooks after Main.load has constructed the mod and posted its registry
 * and renderer events. Rendering the title screen must leave exactly three recorded texture draws,
 * and any other screen none. The renderer registered for the launched dynamite entity must show
 * the dynamite item. Main.load returns its cached instance on later calls, so this class and the
 * other test classes share a single load.
 */
package net.mcreator.paladiumlvr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.paladiumlvr.entity.DynamiteLaunchEntity;
import net.mcreator.paladiumlvr.init.PaladiumlvrModEntities;
import net.mcreator.paladiumlvr.init.PaladiumlvrModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void titleScreenGetsLogoTitleAndIconAndOtherScreensNothing() {
		// The expected coordinates below hold for this 400-wide graphics object.
		GuiGraphics title = new GuiGraphics(400);
		NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Post(new TitleScreen(), title, 0, 0, 0f));
		// The stub blit throws on a missing or unreadable image before it records a draw. An equal
		// list therefore also proves that the three PNGs are on the classpath under assets.
		assertEquals(List.of(new GuiGraphics.Draw(ResourceLocation.parse("paladiumlvr:textures/screens/logo.png"), 70, 29, 270, 50),
				new GuiGraphics.Draw(ResourceLocation.parse("paladiumlvr:textures/screens/minecraft_title.png"), 125, 63, 150, 19),
				new GuiGraphics.Draw(ResourceLocation.parse("paladiumlvr:textures/screens/icon.png"), 5, 4, 20, 21)), title.draws());
		GuiGraphics other = new GuiGraphics(400);
		// Screen is abstract, hence the empty anonymous subclass. The empty list asserted below
		// requires the handler to draw nothing for screens other than the title screen.
		NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Post(new Screen(Component.translatable("menu.options")) {
		}, other, 0, 0, 0f));
		assertEquals(List.of(), other.draws());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void launchedDynamiteIsDrawnAsTheDynamiteItem() {
		// The provider is present only because Main.load posted
		// EntityRenderersEvent.RegisterRenderers. If the mod never registered one, provider is
		// null and create fails.
		EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(PaladiumlvrModEntities.DYNAMITE_LAUNCH.get());
		ThrownItemRenderer renderer = assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		DynamiteLaunchEntity dynamite = PaladiumlvrModEntities.DYNAMITE_LAUNCH.get().create(new ServerLevel());
		// itemToRender returns the entity's own getItem. This therefore checks that a fresh
		// dynamite entity reports the dynamite item.
		assertSame(PaladiumlvrModItems.DYNAMITE.get(), renderer.itemToRender(dynamite).getItem());
	}
}
