// Stand-in launcher: loads a mod the way NeoForge would and logs what it registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static final List<String> LOG = new ArrayList<>();
	private static final Map<Object, Object> IDS = new IdentityHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).forEach(System.out::println);
	}

	// What the mod registered is named by its id.
	public static void log(Object... parts) {
		LOG.add(String.join(" ", Stream.of(parts).map(part -> String.valueOf(IDS.getOrDefault(part, part))).toList()));
	}

	/**
	 * NeoForge's loader finds mods through their metadata and fires client events only on clients.
	 * This one takes the mod class, fires everything in a fixed order and returns the log.
	 */
	public static List<String> load(Class<?> mod) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, mod.getClassLoader());
			// The annotation's Dist list is ignored; NeoForge skips subscribers whose dists
			// exclude the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (ResourceKey<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry)).entries.forEach((id, entry) -> {
				IDS.put(entry, id);
				log(registry.location(), id, entry.getClass().getName());
			});
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLClientSetupEvent());
		var layers = bus.post(new RegisterLayerDefinitions()).layers;
		layers.keySet().forEach(layer -> log("layer definition", layer));
		var renderers = bus.post(new RegisterRenderers()).renderers;
		var extensions = bus.post(new RegisterClientExtensionsEvent()).items;
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null)));
			log(Stream.concat(Stream.of("tab", event.getTabKey().location()), event.items.stream()).toArray());
		}
		renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context(layers));
			log("renderer", type, texture(renderer.getTextureLocation(renderer.createRenderState())));
		});
		extensions.forEach((item, extension) -> log("armor", item, texture(extension.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null))));
		return LOG;
	}

	private static String texture(ResourceLocation texture) {
		return texture + (ModLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) == null ? " MISSING" : "");
	}
}
