// Stand-in.
package net.minecraft.client.main;
import java.io.*; import java.nio.file.*; import java.util.*; import net.minecraft.client.renderer.entity.*; import net.minecraft.core.registries.*; import net.neoforged.bus.api.*; import net.neoforged.fml.common.*; import net.neoforged.fml.event.lifecycle.*; import net.neoforged.neoforge.capabilities.*; import net.neoforged.neoforge.client.event.*; import net.neoforged.neoforge.common.*; import net.neoforged.neoforge.event.entity.*; import net.neoforged.neoforge.network.event.*; import net.neoforged.neoforge.registries.*;
public class Main {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final Map<Object, Object> JOINED = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		Registries.REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.entries().keySet()));
	}
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		Registries.REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()))
			MOD_BUS.post(event);
		for (Object part : JOINED.values())
			if (part instanceof EntityRendererProvider<?> provider)
				provider.create(new EntityRendererProvider.Context());
	}
}
