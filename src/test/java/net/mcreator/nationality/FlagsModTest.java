/*
 * Runs the mod end to end through the game console. loadMods captures stdout while it loads the
 * mods once. Before each test the player Dev joins a world with the buffer reset; run() feeds
 * console lines and returns what they printed. COUNTRIES lists each team and then its tag in
 * button order, so entry 2*id is the team of button id and entry 2*id + 1 its tag; for example id
 * 5 gives brasil and BR.
 */
package net.mcreator.nationality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.nationality.client.gui.MenuNovoScreen;
import net.mcreator.nationality.network.MenuNovoButtonMessage;
import net.mcreator.nationality.world.inventory.MenuNovoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the mod through the stand-in game's console, as a player would.
 */
class FlagsModTest {
	/** Team and tag of each button id. */
	private static final String[] COUNTRIES = ("algeria DZ andorra AD argentina AR australia AU bolivia BO brasil BR canada CA chile CL colombia CO drc CD"
			+ " inglaterra ENG finlandia FI franca FR alemanha DE honduras HN india IN italia IT japao JP mexico MX paises NL"
			+ " noruega NO peru PE portugal PT porto PR coreia KR espanha ES suica CH reino GB eua US venezuela VE").split(" ");
	/**
	 * The real stdout, put back after each test so that output outside the tests is not swallowed.
	 */
	private static final PrintStream CONSOLE = System.out;
	/**
	 * One buffer shared by all tests. joinWorld and run() reset it, so each read sees only the
	 * output since the last reset.
	 */
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();
	private static String loadOutput;

	@BeforeAll
	static void loadMods() throws Exception {
		System.setOut(new PrintStream(OUTPUT, true));
		ModLoader.load();
		loadOutput = OUTPUT.toString();
	}

	@BeforeEach
	void joinWorld() {
		System.setOut(new PrintStream(OUTPUT, true));
		OUTPUT.reset();
		Minecraft.m_91087_().joinWorld("Dev");
	}

	@AfterEach
	void restoreConsole() {
		System.setOut(CONSOLE);
	}

	private static String run(String... lines) {
		OUTPUT.reset();
		// Each entry is one console line such as "/setup", "key 78" or "click 10 20"; the tests
		// pass an empty line after sending a packet, before they check its effect.
		for (String line : lines)
			Main.run(line);
		return OUTPUT.toString();
	}

	private static Scoreboard scoreboard() {
		return Minecraft.m_91087_().m_91092_().level.m_6188_();
	}

	private static String team() {
		// Looks up the team of player Dev. Null means Dev is on no team; otherwise the name is
		// compared with the COUNTRIES entries.
		PlayerTeam team = scoreboard().m_83500_("Dev");
		return team == null ? null : team.m_5758_();
	}

	/** Clicks the open screen at a point of the button that no earlier button covers. */
	private static void clickButton(int id) {
		List<Button> buttons = Minecraft.m_91087_().f_91080_.m_6702_();
		Button button = buttons.get(id);
		// Scans column by column from the button's left edge; if every point is covered, nothing
		// is clicked and the caller's assertion fails.
		for (int x = button.m_252754_(); x < button.m_252754_() + button.m_5711_(); x++) {
			for (int y = button.m_252907_(); y < button.m_252907_() + button.m_93694_(); y++) {
				int px = x, py = y;
				if (buttons.subList(0, id).stream().noneMatch(earlier -> earlier.m_5953_(px, py))) {
					run("click " + x + " " + y);
					return;
				}
			}
		}
	}

	@Test
	void loadRegistersEveryPart() {
		// The newline after flags:menu stops it from matching inside flags:menu_novo.
		for (String line : new String[] { "mod flags loaded", "registered flags:menu\n", "registered flags:menu_novo", "MenuNovoButtonMessage", "MenuButtonMessage", "screen for flags:menu_novo registered",
				"client entrypoint net.mcreator.nationality.ClientInit", "key mapping key.flags.abrir_menu 'Abrir Menu' on key 78", "screen for flags:menu registered", "server receiver flags:abrir_menu registered" })
			assertTrue(loadOutput.contains(line), line);
		// The commands appear in the output of joining the world, not of loading, and /setup must
		// print directly before /help.
		assertTrue(OUTPUT.toString().contains("command /setup registered\ncommand /help registered"));
	}

	@Test
	void setupMakesTheThirtyTeamsWithTheirTags() {
		run("/setup");
		assertEquals(30, scoreboard().m_83491_().size());
		for (int i = 0; i < COUNTRIES.length; i += 2)
			assertEquals("[" + COUNTRIES[i + 1] + "] ", scoreboard().m_83489_(COUNTRIES[i]).getPlayerPrefix().m_6111_());
	}

	@Test
	void helpSendsOneChatMessage() {
		String output = run("/help");
		// A split with limit -1 keeps trailing empty parts, so the number of pieces minus one
		// counts the [chat] markers.
		assertEquals(1, output.split("\\[chat\\]", -1).length - 1);
		assertTrue(output.contains("/setup once per world") && output.contains("press N") && output.contains("click a flag") && output.contains("/help shows"));
	}

	@Test
	void keyNOpensTheSelectorAtThePlayersPosition() {
		run("key 78");
		MenuNovoMenu menu = assertInstanceOf(MenuNovoScreen.class, Minecraft.m_91087_().f_91080_).m_6262_();
		// Dev stands in block (8, 64, -4) after joining, and the menu must carry that position.
		assertEquals(List.of(8, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(MenuNovoMenu.class, Minecraft.m_91087_().m_91092_().player.f_36096_);
	}

	@Test
	void selectorDrawsItsTexturesLabelAndModel() {
		String output = run("key 78", "render");
		assertTrue(output.contains("texture flags:textures/screens/selector.png"));
		assertEquals(30, output.split("texture flags:textures/screens/atlas/imagebutton_tekete", -1).length - 1);
		assertTrue(output.contains("text 'Dev'") && output.contains("entity Dev"));
	}

	@Test
	void eachFlagJoinsItsCountry() {
		run("/setup", "key 78");
		// The buttons are clicked in id order on one open screen, each click moving Dev to the
		// next team; the label must then show the new prefix, for example '[BR] Dev' after id 5.
		for (int id = 0; id < 30; id++) {
			clickButton(id);
			assertEquals(COUNTRIES[2 * id], team());
			assertTrue(run("render").contains("text '[" + COUNTRIES[2 * id + 1] + "] Dev'"));
		}
	}

	@Test
	void escapeClosesBothScreens() {
		// Key 78 opens the selector and the console opens flags:menu; key 256, GLFW's Escape, must
		// close each one.
		for (String open : new String[] { "key 78", "open flags:menu" }) {
			run(open);
			assertNotNull(Minecraft.m_91087_().f_91080_);
			run("key 256");
			assertNull(Minecraft.m_91087_().f_91080_);
		}
	}

	@Test
	void olderMenuDrawsItsButtonsAndPicksACountry() {
		String output = run("/setup", "open flags:menu", "render");
		assertTrue(output.contains("texture flags:textures/screens/menu.png") && output.contains("texture flags:textures/screens/seletor.png"));
		assertEquals(36, output.split("PlainTextButton '' ", -1).length - 1);
		clickButton(5);
		assertEquals("brasil", team());
	}

	@Test
	void buttonsChangeNothingWithoutTheirTeamOrProcedure() {
		run("key 78");
		// Before /setup no brasil team exists, so this click must leave Dev without a team.
		clickButton(5);
		assertNull(team());
		run("key 256", "/setup", "open flags:menu");
		for (int id = 30; id < 36; id++)
			clickButton(id);
		assertNull(team());
	}

	@Test
	void setupKeepsATeamThatExists() {
		// A brasil team made first with prefix [XX] must keep that prefix through /setup, and the
		// total stays 30, not 31.
		scoreboard().m_83436_("brasil").m_83360_(Component.m_237113_("[XX] "));
		run("/setup");
		assertEquals("[XX] ", scoreboard().m_83489_("brasil").getPlayerPrefix().m_6111_());
		assertEquals(30, scoreboard().m_83491_().size());
	}

	@Test
	void buttonMessagesActOnlyWithinLoadedChunks() {
		run("/setup");
		// x = 8 + 16 * 11 = 184 lies eleven 16-block chunks from Dev at x = 8 and must do nothing;
		// x = 168, ten chunks away, must join brasil.
		FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(5, 8 + 16 * 11, 64, -4));
		run("");
		assertNull(team());
		FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(5, 8 + 16 * 10, 64, -4));
		run("");
		assertEquals("brasil", team());
	}

	@Test
	void buttonMessageKeepsItsFieldsThroughTheBuffer() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		MenuNovoButtonMessage.buffer(new MenuNovoButtonMessage(7, 1, -2, 3), buffer);
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		// Encoding, decoding and encoding again exposes any field read out of order, and -2 checks
		// that a negative value survives.
		MenuNovoButtonMessage.buffer(new MenuNovoButtonMessage(buffer), again);
		assertEquals(List.of(7, 1, -2, 3), List.of(again.readInt(), again.readInt(), again.readInt(), again.readInt()));
	}
}
