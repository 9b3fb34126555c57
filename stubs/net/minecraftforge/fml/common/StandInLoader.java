/* Stand-in for the host (Minecraft 1.12.2 / Forge), not part of the mod: only what the mod calls. */
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does Forge's part in loading a mod on the client, in Forge's order: construct the mod, fill
 * its instance and client proxy, pre-initialization, the block registry event, the object
 * holders, the item registry event, the holders again, the model registry event, initialization.
 */
public class StandInLoader {

    private static final Map<String, Object> loaded = new HashMap<>();
    /** The holder fields filled, by the object they hold. */
    private static final Map<Object, List<Field>> holders = new HashMap<>();

    public static void main(String[] args) throws Exception {
        Object mod = load(args[0]);
        String modid = mod.getClass().getAnnotation(Mod.class).modid();
        int unresolved = 0;
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
            if (block.getRegistryName().func_110624_b().equals(modid))
                unresolved += print("block", block, Item.func_150898_a(block));
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            if (item.getRegistryName().func_110624_b().equals(modid))
                unresolved += print("item ", item, item);
        for (CreativeTabs tab : ForgeRegistries.ITEMS.getValuesCollection().stream().map(Item::func_77640_w).filter(tab -> tab != null)
                .distinct().collect(Collectors.toList()))
            System.out.println("creative tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName());
        System.out.println("OBJ models of domain " + modid + ": "
                + (OBJLoader.INSTANCE.accepts(new ResourceLocation(modid + ":models/any.obj")) ? "taken" : "not taken"));
        System.out.println(unresolved == 0 ? "every model location resolves" : unresolved + " model location(s) do not resolve");
    }

    private static int print(String kind, IForgeRegistryEntry<?> entry, Item item) {
        ModelResourceLocation model = ModelLoader.getCustomModels().get(item);
        boolean resolves = model != null && ModelLoader.resolves(item, model);
        System.out.println(kind + " " + entry.getRegistryName() + "  holder "
                + holders.getOrDefault(entry, new ArrayList<>()).stream()
                        .map(field -> field.getDeclaringClass().getSimpleName() + "." + field.getName()).collect(Collectors.toList())
                + "  model " + model + (resolves ? "" : "  UNRESOLVED" + (model == null ? "" : ": no " + ModelLoader.modelFile(item, model))));
        return resolves ? 0 : 1;
    }

    /** Loads the mod once and returns its instance. */
    public static synchronized Object load(String modClassName) throws Exception {
        if (loaded.containsKey(modClassName))
            return loaded.get(modClassName);
        // The host registers its own blocks and items before any mod's.
        Objects.requireNonNull(Items.field_190931_a);
        Class<?> modClass = Class.forName(modClassName);
        IForgeRegistryEntry.Impl.activeDomain = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            if (field.isAnnotationPresent(SidedProxy.class))
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
        }
        lifecycle(mod, new FMLPreInitializationEvent());
        List<Field> holderFields = holderFields(modClass);
        // Only blocks and items get a registry event here, while Forge fires one for every
        // registry, sounds and potions among them.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        fill(holderFields);
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        fill(holderFields);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        // Nothing fires FMLPostInitializationEvent here, while Forge sends it after
        // initialization.
        lifecycle(mod, new FMLInitializationEvent());
        loaded.put(modClassName, mod);
        return mod;
    }

    private static void lifecycle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
    }

    /** The static holder fields of the classes in the mod's package and below. */
    private static List<Field> holderFields(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
        // Only classes under the mod class's package are scanned, while Forge finds holders across
        // the whole mod.
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        String packagePath = modClass.getPackage().getName().replace('.', '/');
        List<Field> fields = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
                String className = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
                // Only annotated static fields count, while Forge also fills the public static
                // final fields of a class annotated with ObjectHolder.
                for (Field field : Class.forName(className, false, modClass.getClassLoader()).getDeclaredFields())
                    if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
                        fields.add(field);
            }
        }
        return fields;
    }

    /** Sets each holder whose object is registered, final or not, as Forge does. */
    private static void fill(List<Field> fields) throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        for (Field field : fields) {
            ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
            // Only block and item holders are filled, while Forge fills holders of any registry.
            Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
                    : Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : null;
            if (value == null)
                continue;
            Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
            Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
            long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
            unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
            List<Field> held = holders.computeIfAbsent(value, key -> new ArrayList<>());
            if (!held.contains(field))
                held.add(field);
        }
    }
}
