// Stand-in for the game and Forge's mod loader: loads the mod named in META-INF/mods.toml as Forge does, fires the registry events and builds the creative tabs.
package example;

import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_);
	private static final List<String> COLORS = List.of("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black");
	private static Game loaded;
	public final IEventBus modBus = new EventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	public static synchronized Game load() {
		if (loaded == null) {
			loaded = new Game();
			loaded.constructMods();
			loaded.fireRegistryEvents();
			loaded.buildTabs();
		}
		return loaded;
	}

	public void constructMods() {
		try {
			bootstrap();
			Path toml = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI());
			Matcher modId = Pattern.compile("\\[\\[mods]]\\s*modId=\"([^\"]+)\"").matcher(Files.readString(toml));
			if (!modId.find())
				throw new IllegalStateException("no modId in " + toml);
			Language.load(modId.group(1));
			FMLJavaModLoadingContext.begin(modBus);
			Path root = toml.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader()));
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}

	private static void bootstrap() throws ClassNotFoundException {
		for (Class<?> type : List.of(Items.class, Blocks.class, MobEffects.class))
			Class.forName(type.getName(), true, type.getClassLoader());
		TagKey<Item> stainedGlass = ItemTags.create(new ResourceLocation("forge:stained_glass"));
		// The stained glass items here are plain Items bound to forge:stained_glass, not the block
		// items the game has.
		for (String color : COLORS) {
			Item glass = new Item(new Item.Properties());
			ForgeRegistries.ITEMS.register(new ResourceLocation(color + "_stained_glass"), glass);
			ForgeRegistries.ITEMS.bindTag(stainedGlass, glass);
		}
	}

	public void fireRegistryEvents() {
		// Only the item and creative tab registries get a RegisterEvent here, while Forge posts
		// one for every registry, so handlers for other registries never run.
		modBus.post(new RegisterEvent(Registries.f_256913_));
		modBus.post(new RegisterEvent(Registries.f_279569_));
	}

	public void buildTabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : registry.getValues()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			buildTab(ResourceKey.create(Registries.f_279569_, registry.getKey(tab)), tab.getDisplayItems());
		}
		// Vanilla tabs start with empty lists here, unlike the game, where they already hold the
		// vanilla items, so only entries the mod adds appear.
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			buildTab(key, new ArrayList<>());
	}

	public List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		tabs.put(key, entries);
		return entries;
	}
}
