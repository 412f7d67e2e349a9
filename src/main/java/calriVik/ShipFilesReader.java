package calriVik;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.Vector;

import javax.swing.JLabel;

/**
 * Read (or create) an object for ship GF and .mod files.
 * 
 */
public class ShipFilesReader {

	/**
	 * Path of the .mod file. The other file names are worked out from its name, and files are
	 * looked for in its folder.
	 */
	File modFile;
	File gfFile;
	JLabel imgVL, imgTI;
	/**
	 * Lines of the GF file that are not hardpoints, kept as read so writeGFFile can put them back
	 * ahead of the hardpoint section.
	 */
	String strGlows;
	Vector<HardPoint> hpList;
	private static final String starter = "[HardPoints]";

	/**
	 * Create files with the given .mod file.
	 * 
	 * @param pathName
	 */
	public ShipFilesReader(String pathName) {
		modFile = new File(pathName);
		findFiles();
		hpList = new Vector<HardPoint>();
		strGlows = "";
	}

	// Object creators and methods
	/**
	 * Return the ship's list of hardpoints
	 */
	public Vector<HardPoint> getHPList() {
		return hpList;
	}

	/**
	 * Return the ship's VL image as a JLabel.
	 * 
	 * @return the ship's VL image.
	 */
	public JLabel getVLImage() {
		return imgVL;
	}

	/**
	 * Return the ship's TI image as a JLabel.
	 * 
	 * @return the ship's TI image.
	 */
	public JLabel getTIImage() {
		return imgTI;
	}

	/** Determine the gf and image files */
	private void findFiles() {
		File path = new File(modFile.getParent());
		// Base name shared by the ship's files. "Ship_BRK.mod" gives "ship", so "shipvl.bmp",
		// "shipti.bmp" and "ship.gf" match. Matching uses contains, so longer names holding these
		// also match. gfFile stays null if nothing matches.
		String shipName = modFile.getName().toLowerCase().replace(".mod", "").replace("_brk", "");
		for (int index = 0; index < path.listFiles().length; index++) {
			File file = path.listFiles()[index];
			
			// VL Image
			if (file.getName().toLowerCase().contains(shipName + "vl.bmp")) {
				imgVL = Utilities.imageFormatToPNG(file.getPath());
			}
			// TI Image
			else if (file.getName().toLowerCase().contains(shipName + "ti.bmp")) {
				imgTI = Utilities.imageFormatToPNG(file.getPath());
			}
			// GF File
			else if (file.getName().toLowerCase().contains(shipName + ".gf")) {
				gfFile = file;
			}
		}
	}

	/** Read this file to find and read hard points */
	public void readGFFile() {
		try (Scanner scan = new Scanner(gfFile)) {
			scan.useDelimiter("\n");
			String next = getNext(scan);
			// getNext returns "" only at end of input, which ends the loop.
			while (!next.equals("")) {
				if (next.contains(starter)) {
					next = readHPs(next, scan);
				} else {
					strGlows += next + "\n";
					next = getNext(scan);
				}
			}
		} catch (FileNotFoundException e) {
			System.out.println("GF File not found?");
		}
	}
	
	/** 
	 * Try to read  hard points starting at the given position.
	 * @param next - the first item in the set
	 * @param scan - scans the file
	 * @return the next line that should be read.
	 */
	private String readHPs(String next, Scanner scan) {
		// Repeated header lines are skipped. Reading stops at the next line containing "[" or at
		// end of input, and that line is handed back to readGFFile.
		next = getNext(scan);
		while (next.contains(starter)) {
			// Make sure to not skip lines
			next = getNext(scan);
		}
		while (!next.contains("[") && !next.equals("")) {
			// Read the hardpoints.
			readHP(next);
			if (scan.hasNext()) {
				next = getNext(scan);			
				while (next.contains(starter)) {
					// Make sure to not skip lines
					next = getNext(scan);
				}
			}
			else {
			    next = "";
			}
		}		
		return next;
	}
	
	/**
	 * Try to get the next String from this scan.
	 * @param scan - the scanner to read from
	 * @return the next String.
	 */
	private String getNext(Scanner scan) {
		try {
			String next = scan.next();
			// Entries of one character or less are skipped, such as blank lines or a lone "\r"
			// left by "\r\n" line ends.
			while (next.length() <= 1) {
				next = scan.next();
			}
			return next;
		}
		catch (NoSuchElementException e) {
			return "";
		}
	}

	/**
	 * Read the given string as a hard point and save it in the hardpoint list.
	 * 
	 * @param hp
	 *            - the hardpoint as a string to read.
	 */
	private void readHP(String hp) {
		// "name=12,34" becomes "name 12 34". A coordinate that is not an integer makes nextInt
		// throw, and that is not caught here.
		Scanner item = new Scanner(hp.replace("=", " ").replace(",", " "));
		HardPoint newHP = new HardPoint(item.next(), item.nextInt(), item
				.nextInt());
		hpList.add(newHP); // Save the new hard point.
		item.close(); // Done.
	}

	/** Create a GF file and save it to this directory */
	public void createGFFile() {
		// Same name rule as findFiles, so a later findFiles picks this file up.
		gfFile = new File(modFile.getParent()
				+ "/"
				+ modFile.getName().toLowerCase().replace(".mod", ".gf")
						.replace("_brk", ""));
		try {
			gfFile.createNewFile();
			// PrintWriter empties an existing file, so this leaves only the header even if the GF
			// file already existed.
			PrintWriter pw = new PrintWriter(gfFile);
			pw.println(starter);
			pw.close();
			System.out.println("GF File created.");
		} catch (IOException e) {
			System.out.println("PHail");
		}
	}

	/**
	 * Save the layouts to the GF file
	 * 
	 * @param shipHPList
	 */
	public void writeGFFile(Vector<HardPoint> shipHPList) {
		try {

			PrintWriter pw = new PrintWriter(gfFile);
			// The whole file is rewritten: kept lines, then the header, then one line per
			// hardpoint. The hardpoints come from the given list, not from hpList.
			String contents = strGlows + starter;

			HardPoint hp;
			for (int index = 0; index < shipHPList.size(); index++) {
				hp = shipHPList.get(index);
				contents += "\n" + hp.toString();
			}
			pw.println(contents);
			pw.close();
			System.out.println("Layout saved");
		} catch (FileNotFoundException e) {
			System.out.println("GF File not found?");
		}
	}
}
