// Stand-in of the game and Forge: only what the mod calls.
package standin;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.core.Registry;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Plays Forge's part for the mods on the class path (each root holding META-INF/mods.toml): creates
 * each @Mod class, subscribes every @Mod.EventBusSubscriber (client ones too), fires the registry and
 * setup events, then starts a server with a level for the overworld, the Nether, the End and each
 * dimension file the mods ship, and one player in the overworld, whom the client plays as.
 */
public class Loader {
	private static MinecraftServer server;
	private static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		load();
		tick(20);
		for (Map.Entry<ResourceKey<?>, ForgeRegistry<?>> entry : RegistryManager.ACTIVE.entrySet()) {
			List<String> ids = entry.getValue().getKeys().stream().map(ResourceLocation::toString).sorted().toList();
			System.out.println(entry.getKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		List<String> levels = new ArrayList<>();
		server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_().toString()));
		System.out.println("levels (" + levels.size() + "): " + String.join(", ", levels));
		System.out.println("server ticked " + server.m_129921_() + " times with " + server.m_6846_().m_11314_().size() + " player");
	}

	/** Loads the mods once and returns the running server. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml")))
			roots.add(root(url.toURI()));
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots)
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
				}
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The dist and modid values are ignored; Forge registers a subscriber only for its own
			// mod and only on the sides listed in value.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Quoted pairs are kept raw, so an escape such as \n stays two characters, unlike the
		// game's JSON reading of lang files.
		Pattern entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
		for (Path root : roots)
			for (Path lang : list(root.resolve("assets"), "lang/en_us.json")) {
				Matcher m = entry.matcher(Files.readString(lang, StandardCharsets.UTF_8));
				while (m.find())
					Language.m_128107_().entries.put(m.group(1), m.group(2));
			}
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.values())
			modBus.post(new RegisterEvent(registry));
		for (FluidType type : ForgeRegistries.FLUID_TYPES.get().getValues())
			type.initializeClient(extensions -> IClientFluidTypeExtensions.EXTENSIONS.put(type, extensions));
		modBus.post(new EntityAttributeCreationEvent());
		// Posted on this thread with enqueueWork running each task at once; Forge sends setup
		// events to mods in parallel and runs queued work afterwards.
		modBus.post(new FMLCommonSetupEvent());
		// Forge posts this only on a physical client; here it always follows common setup.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		MinecraftServer created = new MinecraftServer();
		created.addLevel(Level.f_46428_);
		created.addLevel(Level.f_46429_);
		created.addLevel(Level.f_46430_);
		for (Path root : roots)
			for (Path file : list(root.resolve("data"), "dimension/")) {
				String namespace = root.resolve("data").relativize(file).getName(0).toString();
				// Only the file name is kept, so data/ns/dimension/a/b.json becomes level ns:b,
				// whereas the game names it ns:a/b.
				String path = file.getFileName().toString().replaceAll("\\.json$", "");
				created.addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, path)));
			}
		ServerLifecycleHooks.handleServerAboutToStart(created);
		player = new ServerPlayer(created, created.m_129783_());
		player.m_7678_(0, 64, 0, 0, 0);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		server = created;
		return server;
	}

	public static ServerPlayer player() {
		return player;
	}

	public static ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	public static void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}

	private static List<Path> list(Path dir, String part) throws IOException {
		if (!Files.isDirectory(dir))
			return List.of();
		try (Stream<Path> files = Files.walk(dir)) {
			return files.filter(f -> Files.isRegularFile(f) && f.toString().replace('\\', '/').contains("/" + part)).sorted().toList();
		}
	}

	private static Path root(URI modsToml) throws IOException {
		if (modsToml.getScheme().equals("jar")) {
			FileSystem fs;
			try {
				fs = FileSystems.newFileSystem(modsToml, Map.of());
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				fs = FileSystems.getFileSystem(modsToml);
			}
			return fs.getPath("/");
		}
		return Paths.get(modsToml).getParent().getParent();
	}
}
