// Stand-in for the game's client start and Forge's mod loader, not the real ones.
package net.minecraft.client.main;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		load();
		for (String arg : args)
			System.out.println(arg + ": " + describe(arg));
	}

	public static void load() throws Exception {
		URI toml = Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path file = Path.of(toml), root = file.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(file));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent goes out for these four registries only, in this order, while Forge posts
		// one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(renderers);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static ResourceLocation texture(Entity entity) {
		// Builds a fresh renderer from an empty Context on each call; the game builds every
		// renderer once, from a Context carrying its models and managers.
		EntityRenderer renderer = renderers.providers.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		return renderer.m_5478_(entity);
	}

	public static String describe(String arg) throws ReflectiveOperationException {
		String[] request = arg.split("=", 2);
		ResourceLocation id = new ResourceLocation(request[0]);
		Object item = ForgeRegistries.ITEMS.getValue(id), block = ForgeRegistries.BLOCKS.getValue(id), effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
		EntityType<?> type = item instanceof ForgeSpawnEggItem egg ? egg.m_43228_() : ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type != null) {
			Entity entity = type.m_20615_(new Level());
			if (request.length > 1)
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, request[1]);
			entity.m_8119_();
			return entity.getClass().getName() + ", texture " + texture(entity) + ", animation " + entity.getClass().getField("animationprocedure").get(entity);
		}
		if (item instanceof BlockItem blockItem)
			return "block " + block.getClass().getName() + ", block item of " + blockItem.m_40614_().getClass().getName();
		Object value = item != null ? item : block != null ? block : effect;
		return value == null ? "error: unknown id" : value.getClass().getName();
	}
}
