// Stand-in for the game and FML: it loads the mod as they do and drives it.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import com.google.gson.*;
import mezz.jei.api.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Game {
	private static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER, CREATIVE_MODE_TAB);
	private static Game game;
	public final ServerLevel level = new ServerLevel();
	public final Map<?, ? extends Supplier<?>> layers;
	private final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private final Map<MenuType<?>, ScreenConstructor<?, ?>> screens;
	private final List<IModPlugin> jeiPlugins = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();
	public static synchronized Game start() throws Exception { return game == null ? game = new Game() : game; }
	@SuppressWarnings({"unchecked", "rawtypes"})
	private Game() throws Exception {
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader());
			mod = found.isAnnotationPresent(Mod.class) ? found : mod;
			if (found.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(found.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class))
						.allMatch(method -> IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(found);
			if (found.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add((IModPlugin) found.getConstructor().newInstance());
		}
		ModList.get().mods.put(mod.getAnnotation(Mod.class).value(), new ModContainer(modBus));
		// Only a constructor that takes just the mod bus is tried, while FML also accepts
		// parameters such as the ModContainer and Dist.
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLConstructModEvent()).work.forEach(Runnable::run);
		REGISTRIES.forEach(registry -> modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		modBus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		screens = modBus.post(new RegisterMenuScreensEvent()).screens;
		layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		// Tags first, then recipes: to the server by codec, on to the client by stream codec.
		List<RecipeHolder<?>> server = new ArrayList<>(), client = new ArrayList<>();
		for (Path file : Files.walk(root.resolve("data")).filter(file -> file.toString().endsWith(".json")).sorted()
				.sorted(Comparator.comparing(file -> !file.getParent().endsWith("item"))).toList()) {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(root.relativize(file).getName(1).toString(), file.getFileName().toString().replace(".json", ""));
			if (file.getParent().endsWith("item"))
				ITEM.tags.put(id, ITEM.byNameCodec().listOf().decode(json.get("values")));
			else {
				RecipeSerializer serializer = RECIPE_SERIALIZER.byNameCodec().decode(json.get("type"));
				RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
				server.add(new RecipeHolder<>(id, (Recipe<?>) serializer.codec().decode(json)));
				serializer.streamCodec().encode(buffer, server.get(server.size() - 1).value());
				client.add(new RecipeHolder<>(id, (Recipe<?>) serializer.streamCodec().decode(buffer)));
			}
		}
		level.getRecipeManager().replaceRecipes(server);
		Minecraft.getInstance().level = new Level();
		Minecraft.getInstance().level.getRecipeManager().replaceRecipes(client);
	}
	public ServerPlayer newPlayer() {
		players.add(new ServerPlayer(level));
		return (ServerPlayer) players.get(players.size() - 1);
	}
	public void place(BlockPos pos, Block block) { level.setBlock(pos, block.defaultBlockState(), 3); }
	/**
	 * Passes null where the game hands useWithoutItem the hit result of the click.
	 */
	public void use(Player player, BlockPos pos) { level.getBlockState(pos).getBlock().useWithoutItem(level.getBlockState(pos), level, pos, player, null); }
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
			// Only the Post event is posted, once per player after the level tick, while NeoForge
			// also posts Pre before each player's tick.
			players.forEach(player -> NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(player)));
		}
	}
	public List<Item> tabContents(ResourceKey<CreativeModeTab> tab) { return modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).items; }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public AbstractContainerScreen<?> screen(Player player) {
		MenuType<?> type = player.containerMenu.getType();
		// Builds a fresh menu with an empty title, where the game uses the title sent with the
		// open-screen packet.
		return ((ScreenConstructor) screens.get(type)).create(type.create(player.containerMenu.containerId, player.getInventory()), player.getInventory(), Component.literal(""));
	}
	public Jei jei() { return new Jei(jeiPlugins); }
	public static void main(String[] args) throws Exception {
		Game game = start();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tab.location() + " tab: " + game.tabContents(tab).stream().map(ITEM::getKey).toList());
		Jei jei = game.jei();
		jei.categories.forEach(category -> System.out.println("JEI " + category.getTitle().getString() + ": " + jei.recipes(category.getRecipeType()).size() + " recipes at "
				+ ITEM.getKey(jei.catalysts(category.getRecipeType()).get(0).getItem())));
		for (ResourceLocation id : MENU.keySet()) {
			Player player = game.newPlayer();
			player.containerMenu = MENU.get(id).create(0, player.getInventory());
			System.out.println("menu " + id + ": " + game.screen(player).getClass().getSimpleName());
		}
	}
}
