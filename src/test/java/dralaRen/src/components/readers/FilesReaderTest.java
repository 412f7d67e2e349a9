/*
 * Tests FilesReader on a copy of stubs/game: parsing impulse items, and a save that reads back
 * unchanged. everything() flattens all eleven item lists through each item's toStringI text, along
 * with the values kept outside the items, into one string for comparison.
 */
package dralaRen.src.components.readers;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dralaRen.src.components.commonSettings.ImpulseItem;
import swingtest.Gui;

public class FilesReaderTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String copyOfGame() throws Exception {
		File game = tmp.newFolder("game");
		Gui.copy(new File("stubs/game"), game);
		return new File(game, "SFC3.exe").getPath();
	}

	/** Every item as the save methods write it, and the values outside the items. */
	private String everything(FilesReader reader) throws Exception {
		StringBuilder result = new StringBuilder();
		Vector<?>[] lists = { reader.getComputerItems(), reader.getCloakItems(), reader.getArmorItems(),
				reader.getTransporterItems(), reader.getTractorItems(), reader.getWarpItems(),
				reader.getImpulseItems(), reader.getThrusterItems(), reader.getShieldItems(),
				reader.getPrimaryWPNItems(), reader.getHeavyWPNItems() };
		for (Vector<?> list : lists)
			for (Object item : list) {
				// getMethod finds only a public toStringI, and calling it by reflection lets one
				// loop cover all item types.
				Method toStringI = item.getClass().getMethod("toStringI");
				result.append(toStringI.invoke(item)).append("\n");
			}
		// The four outside values are appended without separators.
		return result.append(reader.getDoesRegen()).append(reader.getOfficerDMod()).append(reader.getItemRules())
				.append(reader.getRaceNames()).toString();
	}

	@Test
	public void impulseHealthIsReadBeforeOrAfterRaceWithOrWithoutSpace() throws Exception {
		Vector<ImpulseItem> impulse = new FilesReader(copyOfGame()).getImpulseItems();
		// The copied impulse items put Health before or after Race, with or without spaces around
		// =; each must still yield the right health and races.
		assertEquals(119, impulse.get(0).health());
		assertEquals("R", impulse.get(0).races());
		assertEquals(56, impulse.get(1).health());
		assertEquals("KR", impulse.get(1).races());
		assertEquals(26, impulse.get(4).health());
		assertEquals("FKRB", impulse.get(4).races());
	}

	@Test
	public void savedFilesReadBackAsTheSameItems() throws Exception {
		String exe = copyOfGame();
		FilesReader reader = new FilesReader(exe);
		String read = everything(reader);
		// saveSettings writes every file back, and a new reader of the same exe must yield the
		// same text.
		reader.saveSettings();
		assertEquals(read, everything(new FilesReader(exe)));
		// RaceNames holds 11 names, and the last one is Kelvash.
		assertEquals(11, reader.getRaceNames().size());
		assertEquals("Kelvash", reader.getRaceNames().get(10));
	}
}
