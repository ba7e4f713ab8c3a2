// Stand-in for Forge.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;
public class ModLoader {
	public static MinecraftServer server;
	public static void load() throws Exception {
		// Runs once; later calls return early.
		if (server != null) return;
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("net/mcreator/greekcraft")))
			for (Path p : Files.walk(Path.of(url.toURI())).filter(p -> p.toString().endsWith(".class")).toList())
				classes.add(Class.forName(p.toString().replaceAll(".*/(net/mcreator/greekcraft/.*)\\.class", "$1").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Field f : ForgeRegistries.class.getFields()) modBus.post(new RegistryEvent.Register((IForgeRegistry) f.get(null)));
		for (Event e : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent())) modBus.post(e);
		MinecraftServer started = ServerLifecycleHooks.currentServer = new MinecraftServer();
		for (var k : List.of(Level.f_46428_, Level.f_46429_)) started.levels.put(k, new ServerLevel(k));
		started.m_129880_(Level.f_46428_).m_7967_(new ServerPlayer(started, started.m_129880_(Level.f_46428_)));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		server = started;
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Field f : ForgeRegistries.class.getFields()) {
			Map<?, ?> entries = ((ForgeRegistry<?>) f.get(null)).entries;
			System.out.println(f.getName() + " (" + entries.size() + "): " + entries.keySet());
		}
	}
}
