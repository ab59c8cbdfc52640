// Stand-in of the game loading its mods, for this project: not NeoForge's loader (FML) and not
// the game. It runs as a client, fires the events the game fires at start-up and prints what the
// mods contributed.
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	/**
	 * The registries in the order the game fills them, so that each registration finds what it
	 * reads.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.POINT_OF_INTEREST_TYPE,
			BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static StandInLauncher loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	private final List<String> modIds = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final Map<ResourceKey<VillagerProfession>, VillagerTradesEvent> trades = new LinkedHashMap<>();

	/**
	 * Loads the mods once; later calls return the same game.
	 */
	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null) {
			StandInLauncher game = new StandInLauncher();
			game.start();
			loaded = game;
		}
		return loaded;
	}

	private void start() throws Exception {
		// Vanilla's own entries register as their classes load, before any mod.
		Items.AIR.asItem();
		SoundEvents.EMPTY.location();
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CreativeModeTabs.TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Every neoforge.mods.toml the context class loader finds is loaded in the order found,
		// with no dependency sorting as in NeoForge's loader.
		for (URL manifest : Collections.list(loader.getResources("META-INF/neoforge.mods.toml")))
			loadModFile(loader, manifest.toURI());
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(attributes);
		modBus.post(clientExtensions);
		modBus.post(renderers);
		modBus.post(particleProviders);
		modBus.post(screens);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			ResourceKey<VillagerProfession> profession = ResourceKey.create(Registries.VILLAGER_PROFESSION, id);
			trades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)));
		}
	}

	/**
	 * Constructs the @Mod class of each mod id that the manifest lists, with the mod bus, and
	 * registers the event bus subscribers beside it that run on the client, each on its bus.
	 */
	private void loadModFile(ClassLoader loader, URI manifest) throws Exception {
		Path toml = "jar".equals(manifest.getScheme()) ? FileSystems.newFileSystem(manifest, Map.of()).getPath("/META-INF/neoforge.mods.toml") : Path.of(manifest);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		// Mod ids are found by a pattern over the manifest text, not by a TOML parser as in
		// NeoForge; each quoted modId assignment yields one id.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		while (modId.find()) {
			modIds.add(modId.group(1));
			// Only the en_us language file is loaded here.
			try (InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
				if (lang != null)
					Language.load(lang);
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only client-side subscribers are registered, for every class in the file without
			// matching a mod id, unlike NeoForge.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		StandInLauncher game = load();
		for (String modId : game.modIds) {
			System.out.println("Mod " + modId);
			for (Registry<?> registry : REGISTRIES)
				System.out.println(registry.key().location() + ": " + String.join(", ", registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList()));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ": "
					+ String.join(", ", tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList()));
		}
		game.trades.forEach((profession, event) -> event.getTrades().forEach((level, offers) -> {
			for (BasicItemListing offer : offers)
				System.out.println("trade " + profession.location() + " level " + level + ": " + offer.price + " for " + offer.forSale + ", uses " + offer.maxTrades + ", xp " + offer.xp
						+ ", multiplier " + offer.priceMult);
		}));
		game.renderers.renderers.forEach((type, provider) -> System.out.println(
				"renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		game.particleProviders.providers.forEach((type, provider) -> {
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) provider).createParticle((ParticleOptions) type, null, 0, 0, 0, 0, 0, 0);
			System.out.println("particle provider " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + ": " + particle.getClass().getSimpleName() + ", sprite " + particle.sprite);
		});
		game.screens.screens.forEach((type, constructor) -> {
			AbstractContainerMenu menu = type.create(0, null);
			AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) constructor).create(menu, null, Component.translatable("container." + BuiltInRegistries.MENU.getKey(type)));
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0f);
			System.out.println("screen " + BuiltInRegistries.MENU.getKey(type) + ": " + screen.getClass().getSimpleName() + " on " + menu.getClass().getSimpleName() + ", draws " + graphics.blitted);
		});
		game.clientExtensions.items.forEach((item, extensions) -> System.out.println(
				"armor texture " + BuiltInRegistries.ITEM.getKey(item) + ": " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}
}
