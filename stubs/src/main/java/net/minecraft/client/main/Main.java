// Stand-in for the game client's entry point: it loads the mod as NeoForge would, then shows what the mod
// registered, its creative tabs and one render of the title screen, as text.
package net.minecraft.client.main;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Minecraft's client Main only parses arguments and starts the game. load and sortedTabs exist
 * only in this stub, and main here prints a text summary instead of opening a window.
 */
public class Main {
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId + ": " + count(BuiltInRegistries.BLOCK) + " blocks, " + count(BuiltInRegistries.ITEM) + " items, " + count(BuiltInRegistries.BLOCK_ENTITY_TYPE) + " block entity types, "
				+ count(NeoForgeRegistries.FLUID_TYPES) + " fluid types, " + count(BuiltInRegistries.FLUID) + " fluids, " + count(BuiltInRegistries.ENTITY_TYPE) + " entity types, " + count(BuiltInRegistries.CREATIVE_MODE_TAB)
				+ " creative tabs");
		int entries = 0;
		for (CreativeModeTab tab : sortedTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			entries += tab.getDisplayItems().size();
			System.out.println("Tab \"" + tab.getDisplayName().getString() + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ": "
					+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.joining(", ")));
		}
		System.out.println(entries + " tab entries");
		GuiGraphics graphics = new GuiGraphics(427);
		NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Post(new TitleScreen(), graphics, 0, 0, 0f));
		graphics.draws().forEach(draw -> System.out.println("Title screen draws " + draw));
	}

	/**
	 * Does the host's part once: finds the mod named in META-INF/neoforge.mods.toml and its
	 * subscribers, constructs it with its mod bus, and posts the registry, capability and renderer
	 * events. Returns the mod's instance.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		Path root = toml.getProtocol().equals("jar") ? FileSystems.newFileSystem(toml.toURI(), Map.of()).getPath("/") : Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.filter(Files::isRegularFile).map(path -> root.relativize(path).toString().replace('\\', '/')).toList()) {
				if (file.endsWith(".class")) {
					Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
						modClass = type;
					if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
						subscribers.add(type);
				} else if (file.matches("assets/[^/]+/lang/en_us\\.json")) {
					try (InputStream in = Files.newInputStream(root.resolve(file))) {
						Language.getInstance().load(in);
					}
				}
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Object instance = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers)
			(listensOnModBus(subscriber) ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE,
				BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		mod = instance;
		return mod;
	}

	private static boolean listensOnModBus(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		return false;
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).count();
	}

	/**
	 * The mod's tabs, each placed after the tabs its withTabsBefore names.
	 */
	public static List<CreativeModeTab> sortedTabs() {
		List<ResourceLocation> pending = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(key -> placed.containsAll(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs order in a cycle: " + pending));
			pending.remove(next);
			placed.add(next);
		}
		return placed.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList();
	}
}
