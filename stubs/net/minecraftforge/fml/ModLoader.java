// Stand-in for Forge's mod loader: does the host's part in loading the mod, then prints what it registered.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<String> REGISTRIES = List.of("block", "item", "mob_effect", "potion", "enchantment", "entity_type", "painting_variant", "creative_mode_tab");
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	public static EntityRendererProvider.Context context;
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		for (String name : REGISTRIES) {
			List<ResourceLocation> ids = registry(name).entries.keySet().stream().filter(key -> key.m_135827_().equals(id)).toList();
			System.out.println(name + " (" + ids.size() + "): " + ids);
		}
		for (CreativeModeTab tab : ModLoader.<CreativeModeTab>registry("creative_mode_tab").entries.values())
			System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + ": " + tab.m_261235_());
		TRADES.forEach((profession, event) -> event.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println("trade " + profession.name() + " level " + level + ": " + trade))));
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(String name) {
		return (Registry<T>) Registry.ROOT.get(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = resource("META-INF/mods.toml");
		Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!match.find())
			throw new IllegalStateException("No modId in " + toml);
		String id = match.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the Dist values, so client-only subscribers are registered here too, while
			// Forge skips subscribers whose dists exclude the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		json(resource("assets/" + id + "/lang/en_us.json")).entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		for (String name : REGISTRIES)
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(name))));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Runs queued work right after the post on this thread, while Forge runs the listeners in
		// parallel and the queued work later on the main thread.
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		// Always fires, as if on a client, while Forge fires it only on a physical client.
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		// Posts trade events only for these two professions, once at load, while Forge posts one
		// for each profession when a server starts.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_))
			TRADES.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession)));
		return modId = id;
	}

	public static URL resource(String path) {
		URL url = ModLoader.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + path);
		return url;
	}

	public static URL resource(ResourceLocation location) {
		return resource("assets/" + location.m_135827_() + "/" + location.m_135815_());
	}

	public static JsonObject json(URL url) {
		try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, JsonObject.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
