/*
 * Drives the UI settings window through its menu items and widgets, with a copy of stubs/game in a
 * temporary folder. Each name in PANELS is a private Vector of widgets read by reflection: index 0
 * holds the item list, index 2 the cost field, and other indices are fixed per panel. Gui.run and
 * Gui.click answer the dialogs that menu items or key handling open, and their returned message is
 * what many checks inspect. KeepConfig guards config.ini, which choosing a game writes.
 */
package dralaRen.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import swingtest.Gui;

public class UITest {
	/**
	 * This order matches the counts array in choosingTheGameFillsEveryListAndKeepsTheFolder.
	 */
	private static final List<String> PANELS = Arrays.asList("comp", "cloak", "armor", "trans", "trac", "warp",
			"impulse", "thrust", "shield", "primary", "heavy");

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Rule
	public Gui.KeepConfig keepConfig = new Gui.KeepConfig();

	private UI ui;
	private File game;

	@Before
	public void start() throws Exception {
		game = tmp.newFolder("game");
		Gui.copy(new File("stubs/game"), game);
		ui = Gui.onEdt(() -> new UI("test"));
	}

	@After
	public void close() throws Exception {
		Gui.onEdt(() -> Gui.dispose(ui));
	}

	private Vector<Object> panel(String name) throws Exception {
		return Gui.field(ui, name);
	}

	private JComboBox list(String panel, int index) throws Exception {
		return (JComboBox) panel(panel).get(index);
	}

	private JTextField field(String panel, int index) throws Exception {
		return (JTextField) panel(panel).get(index);
	}

	@SuppressWarnings("unchecked")
	private JCheckBox race(String panel, int index, int race) throws Exception {
		return ((Vector<JCheckBox>) panel(panel).get(index)).get(race);
	}

	private void chooseGame() throws Exception {
		// An empty string means a dialog opened without an option-pane message, as the file
		// chooser does; null would mean no dialog opened.
		assertEquals("", Gui.click(ui, "Select Game Directory", Gui.choose(new File(game, "SFC3.exe"))));
	}

	private String gf(String name) throws Exception {
		// Reads the whole file so tests can match multi-line snippets that end in \n.
		return new String(Files.readAllBytes(new File(game, "Assets/CommonSettings/" + name).toPath()));
	}

	/** Types text into the field and releases its last key; returns the alert's message, or null. */
	private String type(JTextField tf, String text) throws Exception {
		return Gui.run(() -> {
			tf.setText(text);
			// text must not be empty, because its last character becomes the key char that the
			// listeners check.
			KeyEvent key = new KeyEvent(tf, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_UNDEFINED,
					text.charAt(text.length() - 1));
			// Focus is not on the field here, so the event goes straight to its listeners.
			for (KeyListener listener : tf.getKeyListeners())
				listener.keyReleased(key);
		}, Gui.OK);
	}

	@Test
	public void saveBeforeAGameIsChosenAlerts() throws Exception {
		// Saving before a game is chosen raises an alert instead of writing.
		assertTrue(Gui.click(ui, "Save Settings", Gui.OK).contains("You've not selected a game"));
	}

	@Test
	public void choosingTheGameFillsEveryListAndKeepsTheFolder() throws Exception {
		String before = gf("WeaponItems.gf");
		File exe = new File(game, "SFC3.exe");
		Gui.click(ui, "Select Game Directory", dialog -> {
			FileFilter filter = Gui.find(dialog, JFileChooser.class, c -> true).getFileFilter();
			// The filter accepts SFC3.exe and folders but rejects a .gf file.
			assertTrue(filter.accept(exe) && filter.accept(game));
			assertFalse(filter.accept(new File(game, "Assets/CommonSettings/HullItems.gf")));
			Gui.choose(exe).accept(dialog);
		});
		// Item counts for each panel in the copied game, in PANELS order; the panel name serves as
		// the failure message.
		int[] counts = { 20, 10, 20, 20, 20, 50, 44, 44, 40, 39, 14 };
		for (int p = 0; p < PANELS.size(); p++)
			assertEquals(PANELS.get(p), counts[p], list(PANELS.get(p), 0).getItemCount());
		// After loading, the first computer item is shown, with its description, cost 250, list 4
		// at index 1 and only race box 0 ticked.
		assertEquals("F-SCANNER-I", list("comp", 0).getSelectedItem().toString());
		assertEquals("Ardent Scanner I", field("comp", 1).getText());
		assertEquals("250", field("comp", 2).getText());
		assertEquals(1, list("comp", 4).getSelectedIndex());
		assertTrue(race("comp", 9, 0).isSelected());
		assertFalse(race("comp", 9, 1).isSelected());
		assertEquals(1, ((JComboBox) Gui.field(ui, "cbBorgRegen")).getSelectedIndex());
		assertEquals(0, ((JComboBox) Gui.field(ui, "cbItemRules")).getSelectedIndex());
		// config.ini holds only the absolute path of the game folder, and choosing a game does not
		// change WeaponItems.gf.
		assertEquals(Arrays.asList(game.getAbsolutePath()), Files.readAllLines(new File("config.ini").toPath()));
		assertEquals(before, gf("WeaponItems.gf"));
	}

	@Test
	public void openingAListKeepsTheEditsOfTheItemShown() throws Exception {
		chooseGame();
		for (String p : PANELS) {
			JComboBox items = list(p, 0);
			JTextField cost = field(p, 2);
			Gui.onEdt(() -> {
				cost.setText("777");
				// Opening the popup before the item changes stores the edited cost into the item
				// shown, and the next item then shows its own cost.
				items.firePopupMenuWillBecomeVisible();
				items.setSelectedIndex(1);
			});
			assertEquals(p, ((dralaRen.src.components.commonSettings.Item) items.getItemAt(1)).cost() + "",
					cost.getText());
			Gui.onEdt(() -> {
				items.firePopupMenuWillBecomeVisible();
				items.setSelectedIndex(0);
			});
			// Switching back shows 777, so item 0 kept the edit.
			assertEquals(p, "777", cost.getText());
		}
	}

	@Test
	public void numberFieldsAlertAndDropAKeyThatMakesNoNumber() throws Exception {
		JTextField cost = field("warp", 2);
		assertNull(type(cost, "120"));
		// A refused entry raises an alert and loses its last character: "12a" becomes "12",
		// "1000000" becomes "100000", and "-" becomes empty.
		assertTrue(type(cost, "12a").contains("integers"));
		assertEquals("12", cost.getText());
		assertTrue(type(cost, "1000000").contains("integers"));
		assertEquals("100000", cost.getText());
		assertTrue(type(cost, "-").contains("integers"));
		assertEquals("", cost.getText());

		JTextField efficiency = field("impulse", 4);
		// The efficiency field takes decimals: a lone "." and 0.75 pass, and a second point is
		// refused and dropped.
		assertNull(type(efficiency, "."));
		assertNull(type(efficiency, "0.75"));
		assertTrue(type(efficiency, "0.75.").contains("decimal numbers"));
		assertEquals("0.75", efficiency.getText());
	}

	@Test
	public void pressingAFieldOrOpeningASmallListShowsItsHelp() throws Exception {
		JTextArea comments = Gui.field(ui, "taComments");
		JTextField power = field("thrust", 4);
		// Pressing a field or opening a small list writes its help into taComments, starting with
		// the field's label.
		Gui.onEdt(() -> power.dispatchEvent(new MouseEvent(power, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false)));
		assertTrue(comments.getText().startsWith("Power: This value determines how well a ship maneuvers."));
		JComboBox rating = list("trans", 4);
		Gui.onEdt(() -> rating.firePopupMenuWillBecomeVisible());
		assertTrue(comments.getText().startsWith("Rating:"));
		JComboBox regen = Gui.field(ui, "cbBorgRegen");
		Gui.onEdt(() -> regen.firePopupMenuWillBecomeVisible());
		assertTrue(comments.getText().startsWith("Borg Regen:"));
	}

	@Test
	public void saveSettingsWritesTheEditsAndChoosingAgainShowsThem() throws Exception {
		chooseGame();
		String races = gf("RaceNames.gf");
		JTextField warpCost = field("warp", 2);
		JCheckBox borg = race("comp", 9, 3);
		JComboBox shieldRefit = list("shield", 7);
		JComboBox rating = list("trans", 4);
		JComboBox regen = Gui.field(ui, "cbBorgRegen");
		JComboBox rules = Gui.field(ui, "cbItemRules");
		// The widgets are set directly, with no typing or popup events; the null result shows that
		// Save Settings opened no dialog.
		Gui.onEdt(() -> {
			warpCost.setText("4321");
			borg.setSelected(true);
			shieldRefit.setSelectedIndex(1);
			rating.setSelectedIndex(6);
			regen.setSelectedIndex(0);
			rules.setSelectedIndex(1);
		});
		assertNull(Gui.click(ui, "Save Settings", Gui.OK));

		// Each edit lands in its file: the warp cost in PowerItems.gf and box 3 in the computer
		// races, giving "FB".
		assertTrue(gf("PowerItems.gf").contains("[WarpItems\\R-WARPCORE-I]\nDescription = \"Cobalt Warp Core I\"\n"
				+ "Power = 10\nCost = 4321\n"));
		assertTrue(gf("BridgeItems.gf").contains("Health = 38\nRace = \"FB\"\n"));
		assertTrue(gf("ShieldItem.gf").contains("Mass = 75\nRace = \"B\"\nUnavailableForRefit = 1\n"));
		// Rating index 6 saves as 7, regen index 0 as DoesRegen = 0, and rules index 1 as
		// MixRacialTech = 1.
		assertTrue(gf("HullItems.gf").contains("Rating = 7\n"));
		assertTrue(gf("HullItems.gf").contains("[BorgArmor]\nDoesRegen = 0\n"));
		assertTrue(gf("ItemRules.gf").contains("MixRacialTech = 1\n"));
		// RaceNames.gf is written back unchanged.
		assertEquals(races, gf("RaceNames.gf"));

		Gui.onEdt(() -> Gui.dispose(ui));
		// A new window and a new game choice read every saved value back into the same widgets.
		ui = Gui.onEdt(() -> new UI("test"));
		chooseGame();
		assertEquals("4321", field("warp", 2).getText());
		assertTrue(race("comp", 9, 3).isSelected());
		assertEquals(1, list("shield", 7).getSelectedIndex());
		assertEquals(6, list("trans", 4).getSelectedIndex());
		assertEquals(0, ((JComboBox) Gui.field(ui, "cbBorgRegen")).getSelectedIndex());
		assertEquals(1, ((JComboBox) Gui.field(ui, "cbItemRules")).getSelectedIndex());
	}

	@Test
	public void aboutShowsVersion() throws Exception {
		// The About dialog's message carries the version.
		assertTrue(Gui.click(ui, "About", Gui.OK).contains("Version 0.9.5"));
	}
}
