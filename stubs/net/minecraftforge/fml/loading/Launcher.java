// Mod loader stand-in: starts the game with the mod as the loader does, then plays commands from
// standard input in place of the game's screens.
package net.minecraftforge.fml.loading;

import static java.util.Objects.requireNonNull;
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.*;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.CreativeModeTabEvent.Register;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class Launcher {
	static final Map<Object, Int2ObjectMap<List<BasicItemListing>>> TRADES = new HashMap<>();
	static final Register TABS = new Register(new LinkedHashMap<>());
	static String modId;

	public static void main(String[] args) throws Exception { run(new Scanner(System.in), System.out); }

	static JsonObject json(String path) { return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + path))).getAsJsonObject(); }

	/** Loads the mod once a process, then plays each line of in as a command with a new inventory. */
	@SuppressWarnings("unchecked")
	public static void run(Scanner in, PrintStream out) throws Exception {
		var registries = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, PAINTING_VARIANTS, VILLAGER_PROFESSIONS);
		if (modId == null) {
			var toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI());
			var root = toml.getParent().getParent();
			modId = Files.readString(toml).replaceAll("(?s).*modId *= *\"(.+?)\".*", "$1");
			net.minecraft.network.chat.Component.LANGUAGE.putAll(new Gson().fromJson(json("assets/" + modId + "/lang/en_us.json"), Map.class));
			var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			var gameBus = new IEventBus();
			for (var file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
				var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
				var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
				if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
			}
			for (var registry : registries) modBus.post(registry);
			modBus.post(new RegisterRenderers(new HashMap<>()));
			modBus.post(TABS);
			for (var profession : VILLAGER_PROFESSIONS.keySet()) {
				var trades = new Int2ObjectArrayMap<List<BasicItemListing>>();
				for (int n = 1; n <= 5; n++) trades.put(n, new ArrayList<>());
				gameBus.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, VILLAGER_PROFESSIONS.get(profession)));
				TRADES.put(profession, trades);
			}
		}
		for (var registry : registries) {
			out.println(registry.name + ": " + registry.keySet().stream().filter(key -> key.getNamespace().equals(modId))
					.map(key -> key + (registry.get(key) instanceof PaintingVariant size ? " " + size.getWidth() / 16 + "x" + size.getHeight() / 16 : "")).toList());
		}
		var inventory = new net.minecraft.world.entity.player.Inventory();
		while (in.hasNextLine()) {
			String line = in.nextLine(), word[] = (line + " 1").trim().split(" +");
			try {
				var id = new net.minecraft.resources.ResourceLocation(word[1]);
				var item = word[0].matches("give|jukebox") ? requireNonNull(ITEMS.get(id), "unknown id") : null;
				var trades = word[0].startsWith("trade") ? requireNonNull(TRADES.get(id), "unknown id") : null;
				switch (word[0]) {
				case "tabs" -> TABS.tabs().forEach((tabId, tab) -> {
					var items = new ArrayList<Item>();
					tab.displayItemsGenerator.accept(null, items::add);
					out.println(tabId + " \"" + tab.displayName.getString() + "\" icon " + tab.iconGenerator.get().item + ": " + items);
				});
				case "trades" -> trades.forEach((n, offers) -> out.println("level " + n + ": " + offers));
				case "trade" -> {
					var offer = trades.get(Integer.parseInt(word[2])).get(Integer.parseInt(word[3]) - 1);
					var costs = List.of(offer.price(), offer.price2());
					// Takes exactly the listed counts and grants no xp, unlike the game, where the
					// multiplier shifts prices with demand and each trade gives the villager xp.
					if (offer.uses()[0] >= offer.maxTrades() || costs.stream().anyMatch(cost -> inventory.countItem(cost.item) < cost.count)) {
						out.println("no trade: out of stock or the inventory lacks a cost");
					} else {
						for (var cost : costs) {
							int left = cost.count;
							for (var stack : inventory.items) left -= stack.is(cost.item) ? stack.split(left).count : 0;
						}
						inventory.add(new ItemStack(offer.forSale().item, offer.forSale().count));
						offer.uses()[0]++;
					}
				}
				case "give" -> inventory.add(new ItemStack(item, Integer.parseInt(word[2])));
				case "jukebox" -> {
					if (!(item instanceof RecordItem disc)) throw new IllegalArgumentException("not a music disc");
					var sound = disc.getSound().getLocation();
					var entry = requireNonNull(json("assets/" + sound.getNamespace() + "/sounds.json").getAsJsonObject(sound.m_135815_()), "Unable to play unknown soundEvent: " + sound);
					var file = new net.minecraft.resources.ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsString());
					out.println("playing " + sound + " from assets/" + file.getNamespace() + "/sounds/" + file.m_135815_() + ".ogg for " + disc.getLengthInTicks() / 20 + " s");
				}
				default -> throw new IllegalArgumentException("unknown command");
				}
				if (word[0].matches("give|trade")) out.println("inventory: " + inventory.items.stream().filter(stack -> stack.count > 0).toList());
			} catch (RuntimeException e) {
				out.println("cannot run " + line + ": " + e.getMessage());
			}
		}
	}
}
