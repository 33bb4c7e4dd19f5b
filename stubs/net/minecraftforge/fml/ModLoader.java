// Stand-in for the Forge and Fabric loaders: loads the mods on the class path for the client.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = scan(toml, loader);
			// Pulls every modId by pattern instead of parsing TOML, so a commented-out entry still
			// counts and a single-quoted one does not.
			Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (modId.find()) {
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1))) {
						System.out.println("mod " + mod.value() + " loaded: " + type.getName());
						type.getConstructor().newInstance();
					}
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers on the default FORGE bus, or not for the client, are skipped; Forge
				// registers FORGE-bus ones on its game event bus.
				if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					continue;
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						bus.addSubscriber(method);
				}
			}
		}
		bus.register();
		bus.post(new FMLCommonSetupEvent());
		for (URL json : Collections.list(loader.getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(json.openStream(), StandardCharsets.UTF_8)) {
				// Only client entrypoints run, each as a plain class name; Fabric Loader also runs
				// main entrypoints first and accepts object entries.
				JsonElement entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").get("client");
				for (JsonElement entrypoint : entrypoints == null ? List.<JsonElement>of() : entrypoints.getAsJsonArray()) {
					System.out.println("client entrypoint " + entrypoint.getAsString());
					((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
				}
			}
		}
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
	}

	/**
	 * The classes of the folder or jar that holds the mods.toml, sorted by name; its lang files are
	 * loaded on the way.
	 */
	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws Exception {
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened by an earlier scan
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class"))
					names.add(name.substring(0, name.length() - 6).replace('/', '.'));
				else if (name.matches("assets/[^/]+/lang/en_us\\.json")) {
					try (Reader reader = Files.newBufferedReader(file)) {
						Component.loadLanguage(reader);
					}
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
