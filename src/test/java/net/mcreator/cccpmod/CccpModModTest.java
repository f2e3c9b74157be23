/*
 * Feeds command lines to Launcher.run and checks its printed output for expected text. Every run
 * first prints the registry listing, then the command results. The mod is loaded once per process,
 * so registries and trade use counts carry over between tests in one JVM.
 */
package net.mcreator.cccpmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;
import java.util.*;
import net.mcreator.cccpmod.init.*;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

/** Each job played through the launcher; ids are shown without "cccp_mod:". */
class CccpModModTest {
	/**
	 * Matching is by substring, so extra output is ignored; only the mod namespace is stripped,
	 * and minecraft: ids stay.
	 */
	static void play(String commands, String... expected) throws Exception {
		var out = new ByteArrayOutputStream();
		Launcher.run(new Scanner(commands), new PrintStream(out));
		for (String text : expected) assertTrue(out.toString().replace("cccp_mod:", "").contains(text), out + "lacks " + text);
	}

	@Test
	void registriesHoldEveryId() throws Exception {
		// Paintings are written out by hand because the launcher appends each variant's width and
		// height divided by 16, such as 2x1.
		var lines = new ArrayList<>(List.of("painting_variant: [ussr_flag 2x1, ussrcoat 2x2, ussr_coat_small 1x1, stalin_painting 2x2, mao_painting 2x2, lenin_painting 1x2]\n"));
		for (var register : List.of(CccpModModSounds.REGISTRY, CccpModModBlocks.REGISTRY, CccpModModItems.REGISTRY, CccpModModEntities.REGISTRY, CccpModModVillagerProfessions.REGISTRY)) {
			// Each line is the registry name, which keeps its minecraft: prefix, then the entry
			// paths, for example "minecraft:item: [ak_47, ...]".
			lines.add(register.registry().name + ": " + register.getEntries().stream().map(entry -> entry.getId().m_135815_()).toList() + "\n");
		}
		play("", lines.toArray(String[]::new));
	}

	@Test
	void tabsHaveTitlesAndEntriesInOrder() throws Exception {
		play("tabs", "communism_mod \"Communism Mod\" icon ak_47: [ak_47, ammo, ak_47_bay, rpg_2, rpg_prcjectile, ruble_coin, ruble_block, weapon_sell_block, mosin_nagant, "
				+ "mosin_nagant_bay, pistol, hammer_sicle]\n", "communist_music \"Communist Music\" icon ussr_anthem: [ussr_anthem, ussr_march_red_alert]\n");
	}

	@Test
	void aTradeTakesEveryCostOrNothing() throws Exception {
		// The first trade takes the ak_47 and two of the three f_42416_ and gives ak_47_bay. The
		// second changes nothing, and the expected lines are its output.
		play("give cccp_mod:ak_47\ngive minecraft:f_42416_ 3\ntrade cccp_mod:weapon_trade 3 2\ntrade cccp_mod:weapon_trade 3 2",
				"no trade: out of stock or the inventory lacks a cost\ninventory: [1 minecraft:f_42416_, 1 ak_47_bay]\n");
	}

	@Test
	void eachDiscPlaysItsOwnSound() throws Exception {
		// Seconds are ticks divided by 20 with the remainder dropped, so 53 s means 1060 to 1079
		// ticks.
		play("jukebox cccp_mod:ussr_anthem\njukebox cccp_mod:ussr_march_red_alert", "playing ussranthem from assets/cccp_mod/sounds/ussranthem.ogg for 53 s\n",
				"playing ussrmarch_redalert from assets/cccp_mod/sounds/ussrmarch_redalert.ogg for 55 s\n");
	}
}
