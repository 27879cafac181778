// Stand-in for Forge 1.12.2's loader and the game's start: loads the @Mod as a client or a dedicated server does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The modid that a bare registry name takes. */
	public static String activeModId;
	public static final Map<String, String> lang = new HashMap<>();
	/** Each recipe by name: its ingredients, then its result. */
	public static final Map<String, List<ItemStack>> recipes = new HashMap<>();
	private static Side side;
	private static Object proxy;
	private static Path root;
	private static Unsafe unsafe;
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println(side + ", " + proxy.getClass().getSimpleName() + ", OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
		System.out.println("block: name [material, sound, hardness, resistance, light, opacity, tab, tool, level] opaque drops item; client: layer models");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			System.out.println(describe(block));
			if (side == Side.CLIENT)
				for (ModelResourceLocation model : models(block))
					try {
						checkModel(model);
					} catch (Exception e) {
						System.err.println("error: missing " + e.getMessage());
					}
		}
		System.out.println("biome: [name, temperature, rainfall, height, variation, water colour] top filler decorator spawn-lists types");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println(describe(biome));
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(entry -> System.out.println("biome entry " + type + " " + entry.biome.getRegistryName()
				+ " weight " + entry.itemWeight)));
		System.out.println("spawn biomes " + BiomeManager.spawnBiomes.stream().map(Biome::getRegistryName).collect(Collectors.toList()));
		recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " " + recipe));
	}

	/** On the client, also its layer and models. */
	public static String describe(Block block) throws IllegalAccessException {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, null, null, block.func_176223_P(), 0);
		Item item = Item.func_150898_a(block);
		String text = block.getRegistryName() + " " + lang.get(block.func_149739_a() + ".name") + " " + fields(block) + " " + block.func_149662_c(null) + " "
				+ drops + " " + item.getRegistryName();
		return side == Side.SERVER ? text : text + " " + block.func_180664_k() + " " + models(block);
	}

	/** The item's bound models and the block's normal variant. */
	private static List<ModelResourceLocation> models(Block block) {
		List<ModelResourceLocation> models = new ArrayList<>(ModelLoader.customModels.get(Item.func_150898_a(block)).values());
		models.add(new ModelResourceLocation(block.getRegistryName().toString(), "normal"));
		return models;
	}

	public static String describe(Biome biome) throws IllegalAccessException {
		return biome.getRegistryName() + " " + fields(biome.properties) + " " + biome.field_76752_A.func_177230_c().getRegistryName() + " "
				+ biome.field_76753_B.func_177230_c().getRegistryName() + " " + fields(biome.field_76760_I) + " " + Arrays.asList(biome.field_76761_J.size(),
						biome.field_76762_K.size(), biome.field_76755_L.size(), biome.field_82914_M.size()) + " " + BiomeDictionary.types.get(biome);
	}

	private static List<Object> fields(Object object) throws IllegalAccessException {
		List<Object> values = new ArrayList<>();
		for (Field field : object.getClass().getFields())
			values.add(field.get(object));
		return values;
	}

	/** Builds the mod and takes it through pre-init, the registry events, model registration (client) and init. */
	public static Object load(Side side) throws Exception {
		Loader.side = side;
		root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		// The game's own blocks come with their items.
		for (Field field : Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			ForgeRegistries.ITEMS.registerAll(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent());
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.BIOMES);
		try (Stream<Path> files = Files.list(asset(new ResourceLocation(activeModId + ":recipes"), "", ""))) {
			files.forEach(Loader::loadRecipe);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		for (String line : Files.readAllLines(asset(new ResourceLocation(activeModId + ":en_us"), "lang/", ".lang")))
			if (line.contains("="))
				lang.put(line.split("=", 2)[0], line.split("=", 2)[1]);
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills the @ObjectHolder fields of its entries. */
	private static void register(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	/** A shapeless crafting recipe; one naming an unknown item is refused. */
	private static void loadRecipe(Path file) {
		String name = activeModId + ":" + file.getFileName().toString().replace(".json", "");
		try {
			JsonObject json = read(file);
			List<ItemStack> recipe = new ArrayList<>();
			for (JsonElement ingredient : json.getAsJsonArray("ingredients"))
				recipe.add(stack(ingredient.getAsJsonObject()));
			recipe.add(stack(json.getAsJsonObject("result")));
			recipes.put(name, recipe);
		} catch (Exception e) {
			System.err.println("Couldn't load recipe " + name + ": " + e.getMessage());
		}
	}

	private static ItemStack stack(JsonObject json) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("item").getAsString()));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + json.get("item"));
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
	}

	/** Finds the variant's blockstate, model and the mod's textures; throws, naming what is missing. */
	public static void checkModel(ModelResourceLocation location) throws Exception {
		JsonObject variant = read(asset(location, "blockstates/", ".json")).getAsJsonObject("variants").getAsJsonObject(location.func_177518_c());
		if (variant == null)
			throw new IllegalArgumentException("variant " + location);
		JsonObject model = read(asset(new ResourceLocation(variant.get("model").getAsString()), "models/block/", ".json"));
		for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
			ResourceLocation name = new ResourceLocation(texture.getValue().getAsString());
			if (name.func_110624_b().equals(activeModId) && !Files.exists(asset(name, "textures/", ".png")))
				throw new IllegalArgumentException(asset(name, "textures/", ".png").toString());
		}
	}

	private static Path asset(ResourceLocation location, String folder, String extension) {
		return root.resolve("assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension);
	}

	private static JsonObject read(Path file) throws Exception {
		return new JsonParser().parse(new String(Files.readAllBytes(file), "UTF-8")).getAsJsonObject();
	}
}
