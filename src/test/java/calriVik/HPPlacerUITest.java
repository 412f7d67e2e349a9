/*
 * Drives an HPPlacerUI window through the swingtest.Gui helpers to check the hardpoint trays, ship
 * loading, grid snapping, crosshairs, layout save and restore, and config.ini handling. Before
 * each test, stubs/ships is copied into a temporary folder and a new window is built on the event
 * thread. After each test the window is disposed without its window listeners. Actions that open
 * modal dialogs go through Gui.run or Gui.click, which answer the dialog from the test thread
 * while the action waits on the event thread. Labels are read by reflection on private field names
 * such as lblVLPic, so renaming those fields breaks these tests.
 */
package calriVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.filechooser.FileFilter;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import swingtest.Gui;

public class HPPlacerUITest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Moves any config.ini in the working folder aside for each test and puts it back afterwards,
	 * because the UI reads that file on start and writes it on close; a config.ini written by a
	 * test is deleted.
	 */
	@Rule
	public Gui.KeepConfig keepConfig = new Gui.KeepConfig();

	private HPPlacerUI ui;
	private File ships;

	@Before
	public void start() throws Exception
	{
		// The ships are copied so that tests which write .gf files never change stubs/ships
		// itself.
		ships = tmp.newFolder("ships");
		Gui.copy(new File("stubs/ships"), ships);
		// Swing components are built on the event thread; onEdt waits for the constructor and
		// returns the window.
		ui = Gui.onEdt(() -> new HPPlacerUI("test"));
	} // start

	@After
	public void close() throws Exception
	{
		// Gui.dispose removes the window listeners first, so the close handling that closeWindow
		// triggers, and its config.ini write, does not run here.
		Gui.onEdt(() -> Gui.dispose(ui));
	} // close

	private HardPoint hp(String name)
	{
		// find walks the component tree depth first and returns the first HardPoint whose name()
		// matches, or null when none does.
		return Gui.find(ui, HardPoint.class, h -> h.name().equals(name));
	} // hp

	private void chooseShip(String mod) throws Exception
	{
		// getShip opens a file chooser; Gui.choose answers it by selecting the .mod file and
		// approving the selection.
		Gui.run(ui::getShip, Gui.choose(new File(ships, mod)));
	} // chooseShip

	private void setGrid(int index) throws Exception
	{
		// The first JComboBox found is taken as the grid list; index 0 reads "Normal Grid" at
		// start, and index 3 is saved as GridSize 15.
		Gui.onEdt(() -> Gui.find(ui, JComboBox.class, c -> true).setSelectedIndex(index));
	} // setGrid

	private void clickCrosshairs() throws Exception
	{
		Gui.onEdt(() -> Gui.find(ui, JButton.class, b -> b.getText().equals("Crosshairs")).doClick());
	} // clickCrosshairs

	/** Grabs the hardpoint at 5,5 inside it and drags the mouse by dx, dy. */
	private void drag(HardPoint hp, int dx, int dy) throws Exception
	{
		Gui.onEdt(() ->
		{
			// The MOUSE_MOVED event at 5,5 sets the grab point. The drag event with button 1 held
			// then lands dx, dy away from it, so on the normal grid the hardpoint moves by exactly
			// dx, dy.
			hp.dispatchEvent(new MouseEvent(hp, MouseEvent.MOUSE_MOVED, 0, 0, 5, 5, 0, false));
			hp.dispatchEvent(new MouseEvent(hp, MouseEvent.MOUSE_DRAGGED, 0,
				InputEvent.BUTTON1_DOWN_MASK, 5 + dx, 5 + dy, 0, false));
		});
	} // drag

	private void mouse(HardPoint hp, int id) throws Exception
	{
		// Sends a single press or release at 5,5 with click count 1 and no button mask, so the
		// hardpoint does not move.
		Gui.onEdt(() -> hp.dispatchEvent(new MouseEvent(hp, id, 0, 0, 5, 5, 1, false)));
	} // mouse

	private Point at(String label) throws Exception
	{
		// Returns the private label's position within its parent, where the crosshair lines are
		// placed.
		return ((JLabel)Gui.field(ui, label)).getLocation();
	} // at

	private int pictureColour(String label) throws Exception
	{
		ImageIcon icon = (ImageIcon)((JLabel)Gui.field(ui, label)).getIcon();
		// Only the top-left pixel is compared; that is enough to tell which image file a label
		// shows.
		return ((BufferedImage)icon.getImage()).getRGB(0, 0);
	} // pictureColour

	private int fileColour(File file) throws Exception
	{
		return ImageIO.read(file).getRGB(0, 0);
	} // fileColour

	@Test
	public void startShowsTraysAndDefaultsWithoutConfig() throws Exception
	{
		// With no config.ini and no ship, 24 + 3 + 3 + 3 + 24 + 2 = 59 hardpoints exist in all.
		assertEquals(24 + 3 + 3 + 3 + 24 + 2, Gui.findAll(ui, HardPoint.class, h -> true).size());
		// Without a ship, each hardpoint sits at its tray spot; for example, VLWeapon1 is at
		// 0,380.
		assertEquals(new Point(0, 380), hp("VLWeapon1").getLocation());
		assertEquals(new Point(390, 410), hp("VLPower1").getLocation());
		assertEquals(new Point(41, 221), hp("Weapon24").getLocation());
		assertEquals(new Point(101, 221), hp("Impulse").getLocation());
		// The VL picture starts as Images/VLPicBack.bmp, which is read from the working folder.
		assertEquals(fileColour(new File("Images/VLPicBack.bmp")), pictureColour("lblVLPic"));
		assertEquals("Normal Grid", Gui.find(ui, JComboBox.class, c -> true).getSelectedItem());
	} // startShowsTraysAndDefaultsWithoutConfig

	@Test
	public void selectShipShowsItsPicturesAndSavedSpots() throws Exception
	{
		Gui.run(ui::getShip, dialog ->
		{
			FileFilter filter = Gui.find(dialog, JFileChooser.class, c -> true).getFileFilter();
			// The chooser's filter must accept .mod files and folders but reject a .bmp in the
			// same folder.
			assertTrue(filter.accept(new File(ships, "Tug.mod")) && filter.accept(ships));
			assertFalse(filter.accept(new File(ships, "cuttervl.bmp")));
			Gui.choose(new File(ships, "Cutter.mod")).accept(dialog);
		});
		// Spots come from cutter.gf in the copied folder; for example, VLWeapon1 is at 120,40 and
		// Warp is at 60,100.
		assertEquals(new Point(120, 40), hp("VLWeapon1").getLocation());
		assertEquals(new Point(250, 150), hp("VLBridge2").getLocation());
		assertEquals(new Point(60, 100), hp("Warp").getLocation());
		assertEquals(new Point(30, 40), hp("Weapon3").getLocation());
		// VLWeapon3 is expected to stay in its tray spot at 60,380 after Cutter loads.
		assertEquals(new Point(60, 380), hp("VLWeapon3").getLocation());
		// The pictures are the lower-case cuttervl.bmp and cutterti.bmp found beside Cutter.mod.
		assertEquals(fileColour(new File(ships, "cuttervl.bmp")), pictureColour("lblVLPic"));
		assertEquals(fileColour(new File(ships, "cutterti.bmp")), pictureColour("lblTIPic"));
	} // selectShipShowsItsPicturesAndSavedSpots

	@Test
	public void shipWithOnlyModGetsGfAndErrorPictures() throws Exception
	{
		// Cutter is loaded first, so switching to Tug shows that a ship's hardpoints are sent back
		// to the tray.
		chooseShip("Cutter.mod");
		chooseShip("Tug.mod");
		// A ship without a .gf gets a new lower-case tug.gf that holds only the [HardPoints]
		// header.
		assertEquals(Arrays.asList("[HardPoints]"), Files.readAllLines(new File(ships, "tug.gf").toPath()));
		// The previous ship's hardpoints go back to the tray.
		assertEquals(new Point(0, 380), hp("VLWeapon1").getLocation());
		// A ship with no pictures of its own shows Images/VL_Error.bmp and Images/TI_Error.bmp.
		assertEquals(fileColour(new File("Images/VL_Error.bmp")), pictureColour("lblVLPic"));
		assertEquals(fileColour(new File("Images/TI_Error.bmp")), pictureColour("lblTIPic"));
	} // shipWithOnlyModGetsGfAndErrorPictures

	@Test
	public void dragSnapsToGridAndStaysInsideItsView() throws Exception
	{
		HardPoint vl = hp("VLWeapon1");
		drag(vl, 57, -203);
		// On the normal grid, 0,380 plus 57,-203 gives exactly 57,177.
		assertEquals(new Point(57, 177), vl.getLocation());
		setGrid(2);
		drag(vl, 17, 8);
		// After grid index 2 is chosen, the raw spot 57+17, 177+8 = 74,185 lands on 70,180.
		assertEquals(new Point(70, 180), vl.getLocation());
		drag(vl, 5000, 5000);
		// A drag far outside clamps to the VL view's far corner at 569,410; a drag far the other
		// way clamps to 0,0.
		assertEquals(new Point(569, 410), vl.getLocation());
		drag(vl, -5000, -5000);
		assertEquals(new Point(0, 0), vl.getLocation());

		setGrid(3);
		HardPoint warp = hp("Warp");
		drag(warp, -44, -44);
		// With index 3, which is saved as GridSize 15, the result 30,165 is a multiple of 15.
		assertEquals(new Point(30, 165), warp.getLocation());
		drag(warp, 5000, 5000);
		// The clamp to the TI view's edge, 121,221, wins over the snap, since neither value is a
		// multiple of 15.
		assertEquals(new Point(121, 221), warp.getLocation());
	} // dragSnapsToGridAndStaysInsideItsView

	@Test
	public void crosshairsFollowAPressedOrDraggedHardpoint() throws Exception
	{
		HardPoint vl = hp("VLWeapon1");
		mouse(vl, MouseEvent.MOUSE_PRESSED);
		// While crosshairs are off, a press leaves the X line parked at 0,500.
		assertEquals(new Point(0, 500), at("lblVLX"));

		clickCrosshairs();
		mouse(vl, MouseEvent.MOUSE_PRESSED);
		// Below the picture the X line stops at its bottom edge.
		assertEquals(new Point(0, 365), at("lblVLX"));
		// The drag puts VLWeapon1 at 40,80, and the lines follow its top-left corner: X at y 80
		// and Y at x 40.
		drag(vl, 40, -300);
		assertEquals(new Point(0, 80), at("lblVLX"));
		assertEquals(new Point(40, 0), at("lblVLY"));
		// A release parks both lines again, X at 0,500 and Y at 800,0.
		mouse(vl, MouseEvent.MOUSE_RELEASED);
		assertEquals(new Point(0, 500), at("lblVLX"));
		assertEquals(new Point(800, 0), at("lblVLY"));

		HardPoint ti = hp("Weapon1");
		drag(ti, 20, -200);
		// A TI hardpoint moves only the TI lines; the VL X line stays parked.
		assertEquals(new Point(0, 0), at("lblTIX"));
		assertEquals(new Point(21, 0), at("lblTIY"));
		assertEquals(new Point(0, 500), at("lblVLX"));

		// Clicking Crosshairs again turns them off, so after the release even a drag leaves TIX
		// parked at 0,500.
		clickCrosshairs();
		mouse(ti, MouseEvent.MOUSE_RELEASED);
		drag(ti, 20, 20);
		assertEquals(new Point(0, 500), at("lblTIX"));
	} // crosshairsFollowAPressedOrDraggedHardpoint

	@Test
	public void saveLayoutKeepsOtherLinesAndWritesHardpointsInsidePictures() throws Exception
	{
		File gf = new File(ships, "cutter.gf");
		List<String> before = Files.readAllLines(gf.toPath());
		// With no ship chosen, Save Layout leaves cutter.gf unchanged.
		Gui.click(ui, "Save Layout", Gui.OK);
		assertEquals(before, Files.readAllLines(gf.toPath()));

		chooseShip("Cutter.mod");
		// VLWeapon1 moves from 120,40 to 150,60; Weapon24 moves from its tray spot 41,221 up to
		// 41,121, inside the TI picture.
		drag(hp("VLWeapon1"), 30, 20);
		drag(hp("VLWeapon2"), 0, 190);
		drag(hp("Weapon24"), 0, -100);
		Gui.click(ui, "Save Layout", Gui.OK);

		List<String> after = Files.readAllLines(gf.toPath());
		int header = before.indexOf("[HardPoints]");
		// Lines up to and including [HardPoints] must stay as they were.
		assertEquals(before.subList(0, header + 1), after.subList(0, header + 1));
		// Lines after [HardPoints] are compared as a set, so their order is free. No VLWeapon2
		// line is expected after its 190-pixel drag down.
		assertEquals(new HashSet<String>(Arrays.asList("VLWeapon1=150,60", "VLBridge2=250,150",
			"VLHull1=400,60", "VLPower3=500,300", "Weapon3=30,40", "Weapon10=90,120", "Warp=60,100",
			"Impulse=70,130", "Weapon24=41,121")),
			new HashSet<String>(after.subList(header + 1, after.size())));
	} // saveLayoutKeepsOtherLinesAndWritesHardpointsInsidePictures

	@Test
	public void restoreLayoutGoesBackToShipSpotsOrTray() throws Exception
	{
		drag(hp("VLWeapon1"), 100, -100);
		// Without a ship, Restore Layout puts a moved hardpoint back in its tray.
		Gui.click(ui, "Restore Layout", Gui.OK);
		assertEquals(new Point(0, 380), hp("VLWeapon1").getLocation());

		chooseShip("Cutter.mod");
		drag(hp("VLWeapon1"), 100, 100);
		drag(hp("VLWeapon3"), 100, -100);
		Gui.click(ui, "Restore Layout", Gui.OK);
		// With Cutter loaded, Restore Layout returns VLWeapon1 to its saved 120,40 and VLWeapon3
		// to its tray spot 60,380.
		assertEquals(new Point(120, 40), hp("VLWeapon1").getLocation());
		assertEquals(new Point(60, 380), hp("VLWeapon3").getLocation());
	} // restoreLayoutGoesBackToShipSpotsOrTray

	@Test
	public void closingWritesConfigThatTheNextStartReads() throws Exception
	{
		chooseShip("Cutter.mod");
		setGrid(3);
		clickCrosshairs();
		// closeWindow sends WINDOW_CLOSING before disposing, so the window's close handling runs.
		Gui.closeWindow(ui);
		// config.ini gets three lines: the folder of the last ship, Precision true while
		// crosshairs are on, and GridSize 15 for grid index 3.
		assertEquals(Arrays.asList("LastPath = " + ships.getAbsolutePath(), "Precision = true", "GridSize = 15"),
			Files.readAllLines(new File("config.ini").toPath()));

		ui = Gui.onEdt(() -> new HPPlacerUI("test"));
		assertEquals("15 Pixel Grid", Gui.find(ui, JComboBox.class, c -> true).getSelectedItem());
		drag(hp("VLWeapon1"), 20, -20);
		// The new window reads the config back. The drag of 20,-20 from 0,380 snaps to 15,360, and
		// crosshairs are already on, so lblVLX follows without a click.
		assertEquals(new Point(15, 360), hp("VLWeapon1").getLocation());
		assertEquals(new Point(0, 360), at("lblVLX"));
		Gui.run(ui::getShip, dialog ->
		{
			// The chooser opens in the saved LastPath; disposing the dialog ends getShip without a
			// choice.
			assertEquals(ships, Gui.find(dialog, JFileChooser.class, c -> true).getCurrentDirectory());
			dialog.dispose();
		});
	} // closingWritesConfigThatTheNextStartReads

	@Test
	public void aboutShowsVersion() throws Exception
	{
		// Gui.click returns the message of the dialog that About opens.
		assertTrue(Gui.click(ui, "About", Gui.OK).contains("Version 1.2.8"));
	} // aboutShowsVersion
} // HPPlacerUITest
