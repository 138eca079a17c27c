// Forge stand-in: its mod loader.
package standin;
import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class ModLoader {
	public static String modid;
	public static final Map<Class<?>, Map<String, ?>> registries = new LinkedHashMap<>();
	private static final List<Method> handlers = new ArrayList<>();
	public static void load(Class<?> modClass) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		// Always builds the clientSide proxy, where Forge picks the proxy by the running side.
		for (Field field : modClass.getFields()) if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))).toArray()) {
			String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
			Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", ""), false, modClass.getClassLoader()) : Object.class;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) handlers.addAll(Arrays.asList(type.getMethods()));
		}
		Object mod = modClass.newInstance();
		// Every @EventHandler method gets a pre-init event whatever its parameter type, and no
		// later lifecycle events follow, unlike Forge.
		for (Method method : modClass.getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());
		// Only these three registries get Register events here, while Forge fires one for every
		// registry.
		for (Class<?> type : new Class<?>[] {Block.class, Item.class, Biome.class}) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>();
			registries.put(type, event.entries);
			post(event, type);
		}
		post(new ModelRegistryEvent(), ModelRegistryEvent.class);
	}
	private static void post(Object event, Type type) throws Exception {
		for (Method method : handlers) {
			Type parameter = method.isAnnotationPresent(SubscribeEvent.class) ? method.getGenericParameterTypes()[0] : null;
			if (parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] == type : parameter == type) method.invoke(null, event);
		}
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Map<String, ?> registry : registries.values()) {
			for (String name : registry.keySet()) System.out.println(name + (registry.get(name) instanceof Item ? " " + ModelLoader.MODELS.get(registry.get(name)) : ""));
		}
		for (int id : DimensionManager.getStaticDimensionIDs()) System.out.println("dimension " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
	}
}
