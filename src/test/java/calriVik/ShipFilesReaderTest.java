/*
 * Checks ShipFilesReader on ship folders in a temporary directory. It covers finding the .gf and
 * pictures from a renamed .mod, parsing [HardPoints] entries from loosely formatted text, and
 * writing the file back with the other sections kept.
 */
package calriVik;

import static org.junit.Assert.assertEquals;

import java.awt.Point;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import swingtest.Gui;

public class ShipFilesReaderTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void brkSuffixAndCaseStillFindTheShipsFiles() throws Exception
	{
		File ships = tmp.newFolder("ships");
		Gui.copy(new File("stubs/ships"), ships);
		File mod = new File(ships, "CUTTER_BRK.mod");
		// Renaming Cutter.mod to CUTTER_BRK.mod checks that the _BRK suffix and the upper case
		// still lead to cutter.gf and the cutter pictures.
		Files.move(new File(ships, "Cutter.mod").toPath(), mod.toPath());

		ShipFilesReader reader = new ShipFilesReader(mod.getPath());
		reader.readGFFile();
		// The widths and heights come from the copied cutter bitmaps.
		assertEquals(598, reader.getVLImage().getIcon().getIconWidth());
		assertEquals(157, reader.getTIImage().getIcon().getIconHeight());
		assertEquals(9, reader.getHPList().size());
		// Entries keep file order, so the third one is VLBridge2, at 250,150.
		assertEquals("VLBridge2", reader.getHPList().get(2).name());
		assertEquals(new Point(250, 150), reader.getHPList().get(2).getCustomPosition());
	} // brkSuffixAndCaseStillFindTheShipsFiles

	@Test
	public void crlfBlankLinesRepeatedHeadersAndLaterSectionsAreKept() throws Exception
	{
		File ships = tmp.newFolder("ships");
		Files.write(new File(ships, "Skiff.mod").toPath(), "model".getBytes());
		File gf = new File(ships, "skiff.gf");
		// The file mixes CRLF endings, blank lines, a repeated header, spaces around = and the
		// comma, and sections before and after [HardPoints].
		Files.write(gf.toPath(), ("[Glows]\r\nGlow1=1,2\r\n\r\n[HardPoints]\r\n[HardPoints]\r\n"
			+ "VLWeapon1=10,20\r\n\r\nWarp = 5, 6\r\n[Other]\r\nKey=1\r\n").getBytes());

		ShipFilesReader reader = new ShipFilesReader(new File(ships, "Skiff.mod").getPath());
		reader.readGFFile();
		Vector<HardPoint> read = reader.getHPList();
		// Only the two hardpoint lines count; [Other] ends the hardpoint section, so Key=1 is not
		// read as a hardpoint.
		assertEquals(2, read.size());
		assertEquals(new Point(10, 20), read.get(0).getCustomPosition());
		assertEquals("Warp", read.get(1).name());
		assertEquals(new Point(5, 6), read.get(1).getCustomPosition());

		HardPoint placed = read.get(0).copy();
		placed.setLocation(7, 8);
		// The copy at 7,8 is the only entry written.
		reader.writeGFFile(new Vector<HardPoint>(Arrays.asList(placed)));
		// Other sections keep their order and lose their blank lines, and [HardPoints] with its
		// new entry moves to the end.
		assertEquals(Arrays.asList("[Glows]", "Glow1=1,2", "[Other]", "Key=1", "[HardPoints]", "VLWeapon1=7,8"),
			Files.readAllLines(gf.toPath()));
	} // crlfBlankLinesRepeatedHeadersAndLaterSectionsAreKept
} // ShipFilesReaderTest
