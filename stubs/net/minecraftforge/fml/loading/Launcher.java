// Stand-in for the game and Forge's loader: loads the mod, shows its tabs, runs typed commands.
package net.minecraftforge.fml.loading;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static Object mod;

	// Once per JVM: the registries are static.
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Properties reads only flat key = value lines, not real TOML, so the modId value keeps
		// its quotes; the check below adds quotes to match.
		Properties toml = new Properties();
		toml.load(modsToml.openStream());
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && toml.getProperty("modId").equals('"' + c.getAnnotation(Mod.class).value() + '"'))
				mod = c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Acts as a client, so subscribers limited to the dedicated server are skipped.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		// No common setup event is posted, unlike Forge, which sends one before client setup.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.put((ResourceKey<CreativeModeTab>) field.get(null), null);
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			tabs.put(new ResourceKey<>(Registries.f_279569_.getKey(tab)), tab);
		for (var tab : tabs.entrySet()) {
			var event = new BuildCreativeModeTabContentsEvent(tab.getKey());
			if (tab.getValue() != null)
				tab.getValue().buildContents(event);
			modBus.post(event);
			TABS.put(tab.getKey(), event.entries());
		}
		forgeBus.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((key, entries) -> {
			if (!entries.isEmpty())
				System.out.println(key.m_135782_() + entries.stream().map(item -> " " + ForgeRegistries.ITEMS.getKey(item)).reduce("", String::concat));
		});
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		CommandSourceStack source = new CommandSourceStack(level, player);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String command = line.strip().replaceFirst("^/", "");
			try {
				if (!command.isEmpty())
					DISPATCHER.execute(command, source);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			player.messages.forEach(message -> System.out.println(message.text()));
			player.messages.clear();
		}
	}
}
