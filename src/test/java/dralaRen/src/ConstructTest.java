/*
 * Tests the Construct controller with the field vectors of a UI window and a copy of stubs/game.
 * It checks three things: filling a panel's widgets from an item, saving widget values back into
 * that item, and writing the settings files. Each panel is a Vector read from UI by reflection,
 * with a given widget at a fixed index: 9 for the race check boxes, 4 for the transporter rating
 * and 7 for the refit list. setFilesReader points the controller at the copied SFC3.exe, so saves
 * land in the temporary folder.
 */
package dralaRen.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dralaRen.src.components.commonSettings.ComputerItem;
import dralaRen.src.components.commonSettings.ThrusterItem;
import dralaRen.src.components.commonSettings.TransporterItem;
import dralaRen.src.components.readers.FilesReader;
import swingtest.Gui;

public class ConstructTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private UI ui;
	private Construct ctrl;
	private String exe;

	@Before
	public void start() throws Exception {
		File game = tmp.newFolder("game");
		Gui.copy(new File("stubs/game"), game);
		exe = new File(game, "SFC3.exe").getPath();
		ui = Gui.onEdt(() -> new UI("test"));
		// The controller is built on the test thread and reads the game files before any test
		// step.
		ctrl = new Construct();
		ctrl.setFilesReader(exe);
	}

	@After
	public void close() throws Exception {
		Gui.onEdt(() -> Gui.dispose(ui));
	}

	private Vector<Object> panel(String name) throws Exception {
		return Gui.field(ui, name);
	}

	@Test
	public void racesAreSavedInFKRBOrder() throws Exception {
		Vector<Object> comp = panel("comp");
		@SuppressWarnings("unchecked")
		Vector<JCheckBox> races = (Vector<JCheckBox>) comp.get(9);
		ComputerItem item = null;
		// Takes the first computer item whose races string reads "KF".
		for (ComputerItem each : ctrl.getFilesReader().getComputerItems())
			if (each.races().equals("KF") && item == null)
				item = each;
		ctrl.setComputerFields(comp, item);
		// For a "KF" item, boxes 0 and 1 are ticked. Saving writes "FK", so the box order decides
		// the result, not the order read from the file.
		assertTrue(races.get(0).isSelected() && races.get(1).isSelected());
		assertFalse(races.get(2).isSelected() || races.get(3).isSelected());
		ctrl.saveComputer(comp, item);
		assertEquals("FK", item.races());
		races.get(3).setSelected(true);
		ctrl.saveComputer(comp, item);
		// Ticking box 3 as well gives "FKB" in the item's written text.
		assertTrue(item.toStringI().contains("\nRace = \"FKB\""));
		for (JCheckBox race : races)
			race.setSelected(false);
		ctrl.saveComputer(comp, item);
		// With no box ticked, the races string becomes empty.
		assertEquals("", item.races());
	}

	@Test
	public void transporterRatingShowsOneBelowAndSavesBack() throws Exception {
		Vector<Object> trans = panel("trans");
		JComboBox rating = (JComboBox) trans.get(4);
		ctrl.setTransporter(trans);
		// setTransporter fills the rating list and leaves index 0 selected.
		assertEquals(0, rating.getSelectedIndex());
		TransporterItem top = ctrl.getFilesReader().getTransporterItems().get(1);
		ctrl.setTransporterFields(trans, top);
		// The list shows the rating minus one: rating 25 appears as index 24, and index 0 saves
		// back as rating 1.
		assertEquals(24, rating.getSelectedIndex());
		ctrl.saveTransporter(trans, top);
		assertEquals(25, top.rating());
		rating.setSelectedIndex(0);
		ctrl.saveTransporter(trans, top);
		assertEquals(1, top.rating());
	}

	@Test
	public void refitLineIsWrittenOnlyForUnavailableItems() throws Exception {
		Vector<Object> thrust = panel("thrust");
		JComboBox refit = (JComboBox) thrust.get(7);
		ctrl.setThruster(thrust);
		ThrusterItem first = ctrl.getFilesReader().getThrusterItems().get(0);
		// In the copied game, thruster item 6 is unavailable for refit and item 0 is not; the
		// refit list shows this as index 1 or index 0.
		ThrusterItem unavailable = ctrl.getFilesReader().getThrusterItems().get(6);
		assertEquals(0, refit.getSelectedIndex());
		assertFalse(first.toStringI().contains("UnavailableForRefit"));
		ctrl.setThrusterFields(thrust, unavailable);
		assertEquals(1, refit.getSelectedIndex());
		ctrl.setThrusterFields(thrust, first);
		refit.setSelectedIndex(1);
		ctrl.saveThruster(thrust, first);
		// Choosing index 1 and saving appends the UnavailableForRefit line, which is written only
		// in that case.
		assertTrue(first.toStringI().endsWith("\nUnavailableForRefit = 1"));
		ctrl.saveSettings();
		// A new FilesReader on the same exe reads refit 1, so saveSettings wrote the change to
		// disk.
		assertEquals(1, new FilesReader(exe).getThrusterItems().get(0).refit());
	}
}
