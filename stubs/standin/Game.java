// Stand-in host that loads the mod as Forge does.
package standin;

import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

public class Game {
	private static List<Path> roots;
	private static Map<EntityType<?>, EntityRenderer<?>> loaded;
	public final Level serverLevel = new Level(false), clientLevel = new Level(true);
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel, serverPlayer);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = loaded;

	private Game() {
		Minecraft.m_91087_().f_91074_ = localPlayer;
		Minecraft.m_91087_().f_91080_ = null;
		Screen.shiftDown = false;
		SimpleChannel.serverPlayer = serverPlayer;
	}

	public static synchronized Game start() {
		if (loaded == null)
			try {
				loaded = load();
			} catch (ReflectiveOperationException | IOException e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		return new Game();
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, serverPlayer));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, serverPlayer));
	}

	public static synchronized List<Path> roots() {
		if (roots == null)
			try {
				roots = new ArrayList<>();
				for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
					roots.add(url.getProtocol().equals("jar")
							? FileSystems.newFileSystem(Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI())).getPath("/")
							: Path.of(url.toURI()).getParent().getParent());
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Finding the mods failed", e);
			}
		return roots;
	}

	private static Map<EntityType<?>, EntityRenderer<?>> load() throws ReflectiveOperationException, IOException {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots())
			try (Stream<Path> files = Files.walk(root)) {
				// Paths are sorted so classes load in a stable order; names with '-' and library
				// packages are skipped.
				for (String name : files.map(file -> root.relativize(file).toString().replace('\\', '/')).sorted().toList())
					if (name.endsWith(".class") && !name.contains("-") && !name.matches("(net/minecraft|net/minecraftforge|com/mojang|standin)/.*"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
			}
		IEventBus modBus = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.get().modEventBus = modBus = new EventBus();
				type.getDeclaredConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Unlike Forge, events go in this fixed sequence on one thread, and every registry gets
		// its RegisterEvent before any setup event.
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		modBus.post(new FMLClientSetupEvent());
		EntityModelSet models = new EntityModelSet(layers.getLayerDefinitions());
		Minecraft.m_91087_().entityModels = models;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		return renderers;
	}

	public static void main(String[] args) {
		Game game = start();
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			System.out.println(registry.getRegistryKey().location().m_135815_() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + tabs.getKey(tab) + " (" + tab.m_260957_().size() + "):");
			tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		System.out.println("renderers (" + game.renderers.size() + "):");
		game.renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
	}
}
