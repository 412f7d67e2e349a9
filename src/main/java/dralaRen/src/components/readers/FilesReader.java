/*
 * Loads ship-item settings from fixed .gf text files under Assets/CommonSettings, beside the path
 * given to the constructor, into typed lists, and can write most of them back. The constructor
 * sets each File field and at once calls its read method, so all lists are filled when
 * construction finishes. Each read method walks one Scanner through a fixed number of blocks. Each
 * block reader uses findItemStart to skip ahead to a line containing "[" and then reads fixed key
 * lines in a fixed order, with readLine stripping the key. saveSettings rewrites each file from
 * memory through the items' toStringI output.
 */
package dralaRen.src.components.readers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.Scanner;
import java.util.Vector;

import dralaRen.src.components.commonSettings.CloakItem;
import dralaRen.src.components.commonSettings.ComputerItem;
import dralaRen.src.components.commonSettings.HullItem;
import dralaRen.src.components.commonSettings.ImpulseItem;
import dralaRen.src.components.commonSettings.ItemRules;
import dralaRen.src.components.commonSettings.ShieldItem;
import dralaRen.src.components.commonSettings.ThrusterItem;
import dralaRen.src.components.commonSettings.TransporterItem;
import dralaRen.src.components.commonSettings.WarpItem;
import dralaRen.src.components.commonSettings.WeaponItem;

public class FilesReader {
	//**********private fields**********//
private	String strGamePath;
	
	/**
	 * One File serves both reading and saving, so a save overwrites exactly the file that was
	 * read.
	 */
	private File brgItems;
	private Vector<ComputerItem> computerList;
	private Vector<CloakItem> cloakList;
	
	private File hullItems;
	private Vector<HullItem> armorList;
	/**
	 * Value of the DoesRegen key that follows the tractor blocks in HullItems.gf; setDoesRegen can
	 * replace it before a save.
	 */
	private int borgRegen;
	private int officerDMod;
	private Vector<TransporterItem> transporterList;
	private Vector<HullItem> tractorList;
	
	private File itmRules; 
	private ItemRules itemRules;
	
	private File pwrItems;
	private Vector<WarpItem> warpList;
	private Vector<ImpulseItem> impulseList;
	private Vector<ThrusterItem> thrusterList;
	
	private File raceNames;
	private Vector<String> raceNamesList;
	
	private File shldItems;
	private Vector<ShieldItem> shieldList;
	
	private File wpnItems;
	private Vector<WeaponItem> primaryWPNList;
	private Vector<WeaponItem> heavyWPNList;
	
		private static final String iconPath = "src/uiComponents/Images/Hardpoint images/";
	
	//**********constructor**********//
	 public FilesReader(String pathName){
		 // The paths use the parent directory, so the argument should name a file inside the game
		 // folder rather than the folder itself.
		 File exeFile = new File(pathName);
		 strGamePath = exeFile.getParent();
		 
		 brgItems = new File(exeFile.getParent()+"/Assets/CommonSettings/BridgeItems.gf");
		 // Each read method opens the File field assigned just before it, so every assignment has
		 // to come before its read call.
		 readBridgeItems();
		 
		 hullItems = new File(exeFile.getParent()+"/Assets/CommonSettings/HullItems.gf");
		 readHullItems();
		 
		 itmRules = new File(exeFile.getParent()+"/Assets/CommonSettings/ItemRules.gf");
		 readItemRules();
		 
		 pwrItems = new File(exeFile.getParent()+"/Assets/CommonSettings/PowerItems.gf");
		 readPowerItems();
		 
		 shldItems = new File(exeFile.getParent()+"/Assets/CommonSettings/ShieldItem.gf");
		 readShieldItems();
		 
		 // Race names are only read; saveSettings writes no race file.
		 raceNames = new File(exeFile.getParent()+"/Assets/CommonSettings/RaceNames.gf");
		 readRaceNames();
		 
		 wpnItems = new File(exeFile.getParent()+"/Assets/CommonSettings/WeaponItems.gf");
		 readWeaponItems();
	 }
	 //**********methods**********//
	 public String getGamePath(){
		 return strGamePath;
	 }
	 public Vector<ComputerItem>getComputerItems(){
		 return computerList;
	 }
	 public Vector<CloakItem>getCloakItems(){
		 return cloakList;
	 }
	 public Vector<HullItem>getArmorItems(){
		 return armorList;
	 }
	 public int getDoesRegen(){
		 return borgRegen;
	 }
	 public int getOfficerDMod(){
		 return officerDMod;
	 }
	 public Vector<TransporterItem> getTransporterItems(){
		 return transporterList;
	 }
	 public Vector<HullItem>getTractorItems(){
		 return tractorList;
	 }
	 public ItemRules getItemRules(){
		 return itemRules;
	 }
	 public Vector<WarpItem>getWarpItems(){
		 return warpList;
	 }
	 public Vector<ImpulseItem>getImpulseItems(){
		 return impulseList;
	 }
	 public Vector<ThrusterItem>getThrusterItems(){
		 return thrusterList;
	 }
	 public Vector<ShieldItem>getShieldItems(){
		 return shieldList;
	 }	
	 public Vector<WeaponItem>getPrimaryWPNItems(){
		 return primaryWPNList;
	 }
	 public Vector<WeaponItem>getHeavyWPNItems(){
		 return heavyWPNList;
	 }
	 public Vector<String>getRaceNames(){
		 return raceNamesList;
	 }
	 //setter used for hull items
	 public void setDoesRegen(int num ){
		 borgRegen = num;
	 }
	 /**
	  * Makes new lists first, so a second call replaces the items instead of adding to them. It
	  * then reads exactly 20 computer blocks and 10 cloak blocks from one Scanner. A file with
	  * fewer blocks makes nextLine throw NoSuchElementException, which is not caught here. A
	  * missing file only prints a message and leaves both lists empty.
	  */
	 public void readBridgeItems(){
		 computerList = new Vector<ComputerItem>();
		 cloakList = new Vector<CloakItem>();
		 try(Scanner scan = new Scanner(brgItems)){
			 for(int index =0; index < 20; index++){
				 computerList.add(readComputerBlock(scan));
			 }
			 for(int index = 0; index < 10; index++){
				 cloakList.add(readCloakBlock(scan));
			 }
		 }catch(FileNotFoundException e){
			 System.out.println("BridgeItems.gf not found?");
		 }
	 }
	 public void readHullItems(){
		 armorList = new Vector<HullItem>();
		 transporterList = new Vector<TransporterItem>();
		 tractorList = new Vector<HullItem>();
		 try(Scanner scan = new Scanner(hullItems)){
			 for(int index = 0; index < 20; index++){
				 armorList.add(readArmorBlock(scan));
			 }
			 for(int index = 0; index < 20; index++){
				 transporterList.add(readTransporterBlock(scan));
			 }
			 for(int index = 0; index < 20; index++){
				 tractorList.add(readTractorBlock(scan));
			 }
			 // The one-line Scanner only seeds findItemStart, which skips to the next "[" header;
			 // the key line comes right after that header.
			 Scanner line = new Scanner(scan.nextLine());
		 	 findItemStart(scan,line);
		 	 // new Integer parses a decimal string and throws NumberFormatException on any other
		 	 // text, such as an empty value.
		 	 borgRegen = new Integer(readLine("DoesRegen =", scan.nextLine()));
			 // The same Scanner is passed again, but the first call already consumed it, so this
			 // search starts at the next line of the file.
			 findItemStart(scan,line);
			 officerDMod = new Integer(readLine("OfficerDamageMod =", scan.nextLine()));
		 }catch(FileNotFoundException e){
			 System.out.println("HullItems.gf not found?");
		 }
	 }
	 /**
	  * Expects one header, the MixRacialTech line, a second header, and then four lines keyed "0
	  * =" to "3 =" in that order, each feeding one default-ship setter.
	  */
	 public void readItemRules(){	
			 itemRules = new ItemRules();
		 try(Scanner scan = new Scanner(itmRules)){
			 Scanner line = new Scanner(scan.nextLine());
			 findItemStart(scan,line);
			 itemRules.setMixTech(new Integer(readLine("MixRacialTech =", scan.nextLine())));
			 findItemStart(scan,line);
			 itemRules.setFedDefShip(readLine("0 =", scan.nextLine()));
			 itemRules.setKlinkDefShip(readLine("1 =", scan.nextLine()));
			 itemRules.setRomDefShip(readLine("2 =", scan.nextLine()));
			 itemRules.setBorgDefShip(readLine("3 =", scan.nextLine()));
			 line.close();
		 } catch(FileNotFoundException e){
			 System.out.println("ItemRules.gf not found?");
		 }
		 
	 }
	public void readPowerItems(){
		 warpList = new Vector<WarpItem>();
		 impulseList = new Vector<ImpulseItem>();
		 thrusterList = new Vector<ThrusterItem>();
		 // The first findItemStart consumes the section header that savePowerItems writes as
		 // "[WarpItems]". Then 50 warp, 44 impulse and 44 thruster blocks are read in that order,
		 // and each block finds its own "[" line.
		 try(Scanner scan = new Scanner(pwrItems)){
			 Scanner line = new Scanner(scan.nextLine());
			 findItemStart(scan,line);
			 for(int index = 0; index< 50; index++){//50
				 warpList.add(readWarpBlock(scan));
			 }
			 for(int index = 0; index < 44; index++){//44
				 impulseList.add(readImpulseBlock(scan));
			 }
			 for(int index = 0; index < 44; index++){//44
				 thrusterList.add(readThrusterBlock(scan));
			 }
		 }catch(FileNotFoundException e){
			 System.out.println("PowerItems.gf not found?");
		 }
	 }
	public Vector<String> readRaceNames(){
		 raceNamesList = new Vector<String>();
		 try(Scanner scan = new Scanner(raceNames)){
			 Scanner line = new Scanner(scan.nextLine());
			 findItemStart(scan,line);
			 for(int index =0; index <= 10; index++){
				 line = new Scanner(scan.nextLine());
				 while(!line.hasNext()){
					 line = new Scanner(scan.nextLine());
				 }
				 raceNamesList.add(readLine(index + "\t=", line.nextLine()).replace("\"",""));
			 }
		 }catch(FileNotFoundException e){
			 System.out.println("RaceNames.gf not found?");
		 }
		 return raceNamesList;
	 }
	/**
	 * Skips the section header and then reads exactly 40 shield blocks.
	 */
	public void readShieldItems(){
		 shieldList = new Vector<ShieldItem>();
		 try(Scanner scan = new Scanner(shldItems)){
			 Scanner line = new Scanner(scan.nextLine());
			 findItemStart(scan,line);
			 for(int index = 0; index<40; index++){
				 shieldList.add(readShieldBlock(scan));
			 }
		 } catch(FileNotFoundException e){
			 System.out.println("ShieldItem.gf not found?");
		 }
	}
	/**
	 * Has no header skip: comment banners contain no "[", so each block's findItemStart passes
	 * over them. The first 39 blocks are primary weapons and the next 14 are heavy.
	 */
	public void readWeaponItems(){
		 primaryWPNList = new Vector<WeaponItem>();
		 heavyWPNList = new Vector<WeaponItem>();
		 try(Scanner scan = new Scanner(wpnItems)){
			 for(int index =0; index <39; index++){
				 primaryWPNList.add(readWeaponBlock(scan));
			 }	
			 for(int index =0; index <14; index++){
				 heavyWPNList.add(readWeaponBlock(scan));
			 }	
		 } catch(FileNotFoundException e){
			 System.out.println("WeaponItems.gf not found?");
		 }
		 
	}
	 
	
	/**
	 * Rewrites five files in turn; a failure in one prints a message and does not stop the others.
	 * Race names are left untouched.
	 */
	public void saveSettings(){
		saveBridgeItems();
		saveHullItems();
		saveItemRules();
		savePowerItems();
		saveShieldItems();
		saveWeaponItems();
	}
	/**
	 * Each item is followed by a blank line, which the reader's optional refit check consumes as a
	 * separator. PrintWriter does not throw on write errors, so checkError after close is the only
	 * sign of a failed write.
	 */
	private void saveBridgeItems(){
		try{
			PrintWriter pw = new PrintWriter(brgItems);
			pw.println("Name = \"BridgeItems\"\n");
			for(int index = 0; index < computerList.size(); index++){
				pw.print(computerList.get(index).toStringI()+"\n\n");
			}
			pw.println("\n\n");
			for(int index = 0; index < cloakList.size(); index++){
				pw.print(cloakList.get(index).toStringI()+"\n\n");
			}
			pw.close();
			System.out.println(pw.checkError() ? "BridgeItems.gf not saved?" : "BridgeItems Saved");
		}catch(FileNotFoundException e){
			System.out.println("BridgeItems.gf File not found?");
		}
	}
	 private void saveHullItems(){
		try{
			PrintWriter pw = new PrintWriter(hullItems);
			pw.println("Name = \"HullItems\"\n");
			for(int index =0; index < armorList.size(); index++){
				pw.print(armorList.get(index).toStringI()+"\n\n");
			}
			for(int index=0; index < transporterList.size(); index++){
				pw.print(transporterList.get(index).toStringI()+"\n\n");
			}
			for(int index = 0; index < tractorList.size(); index++){
				pw.print(tractorList.get(index).toStringI()+"\n\n");
			}
			// These hand-written headers give readHullItems the "[" line it searches for before
			// each of the two trailing keys.
			pw.println("[BorgArmor]\nDoesRegen = " + borgRegen+"\n" );
			pw.println("[Officers]\nOfficerDamageMod = "+ officerDMod);
			pw.close();
			System.out.println(pw.checkError() ? "HullItems.gf not saved?" : "HullItems Saved");
		}catch(FileNotFoundException e){
			System.out.println("HullItems.gf File not found?");
		}
	 }
	 /**
	  * The whole file text, headers included, comes from ItemRules.toString. Unlike the other
	  * savers, this one prints no saved or failed message.
	  */
	 private void saveItemRules(){
		try{
			PrintWriter pw = new PrintWriter(itmRules);
			pw.print(itemRules.toString());
			pw.close();
		}catch(FileNotFoundException e){
			System.out.println("ItemRules.gf File not found?");
		}
	 }
	 private void savePowerItems(){
		try{
			PrintWriter pw = new PrintWriter(pwrItems);
			// The "[WarpItems]" header is the line that readPowerItems consumes with its first
			// findItemStart.
			pw.println("Name = \"PowerItems\"\n\n[WarpItems]");
			for(int index =0; index < warpList.size(); index++){
				pw.print(warpList.get(index).toStringI()+"\n\n");
			}
			pw.println("");
			for(int index =0; index < impulseList.size(); index++){
				pw.print(impulseList.get(index).toStringI()+"\n\n");
			}
			for(int index =0; index < thrusterList.size(); index++){
				pw.print(thrusterList.get(index).toStringI()+"\n\n");
			}
			pw.close();
			System.out.println(pw.checkError() ? "PowerItems.gf not saved?" : "PowerItems Saved");
		}catch(FileNotFoundException e){
			System.out.println("PowerItems.gf File not found?");
		}
	}
	 private void saveShieldItems(){
		 try{
			PrintWriter pw = new PrintWriter(shldItems);
			// This header is consumed by the first findItemStart in readShieldItems.
			pw.println("Name = \"ShieldItems\"\n\n[ShieldItems]\n");
			for(int index =0; index < shieldList.size(); index++){
				pw.print(shieldList.get(index).toStringI()+"\n\n");
			}
			
			pw.close();
			System.out.println(pw.checkError() ? "ShieldItem.gf not saved?" : "ShieldItems Saved");
		}catch(FileNotFoundException e){
			System.out.println("ShieldItem.gf File not found?");
		}
	 }
	private void saveWeaponItems(){
		 try{
			PrintWriter pw = new PrintWriter(wpnItems);
			pw.println("Name = \"WeaponItems\"\n" + 
					"//Energy = NomimalCharge  Damage is damage done at nominal charge//\n\n" + 
					"//Federation Primary Weapons//\n");
			// Each banner is printed after the item at that index. For example, index 10 puts the
			// Klingon banner after the 11th item, which leaves 11 Federation, 10 Klingon, 10
			// Romulan and 8 Borg primaries among the 39.
			for(int index =0; index < primaryWPNList.size(); index++){
				pw.print(primaryWPNList.get(index).toStringI()+"\n\n");
				if(index == 10){
					pw.println("//Klingon Primary Weapons//\n");
				}else if(index ==20){
					pw.println("//Romulan Primary Weapons//\n");
				}else if(index == 30){
					pw.println("//Borg Primary Weapons//\n");
				}
			}
			pw.println("//Federation Heavy Weapons//\n");
			// The same rule splits the 14 heavy weapons: indexes 0-1, 2-4, 5-8 and 9-10 form the
			// four race groups, and indexes 11-13 follow the Universal banner.
			for(int index =0; index < heavyWPNList.size(); index++){
				pw.print(heavyWPNList.get(index).toStringI()+"\n\n");
				if(index ==1){
					pw.println("//Klingon Heavy Weapons//");
				}else if(index ==4){
					pw.println("//Romulan Heavy Weapons//");
				}else if(index ==8){
					pw.println("//Borg Heavy Weapons//\n");
				}else if(index ==10){
					pw.println("//Universal Heavy Weapons//\n");
				}else if(index ==11){
					pw.println("\n");
				}	
			}
			pw.close();
			System.out.println(pw.checkError() ? "WeaponItems.gf not saved?" : "WeaponItems Saved");
		}catch(FileNotFoundException e){
			System.out.println("WeaponItems.gf File not found?");
		}
	}
	//**********private methods**********//
	private String findItemStart(Scanner scan, Scanner line){
		String result;
		if(!line.hasNext()){
			line =new Scanner(scan.nextLine());
			result = findItemStart(scan, line);
		}
		else{
			result = line.nextLine();
			if(!result.contains("[")){
				line = new Scanner(scan.nextLine());
				result = findItemStart(scan, line);
			}
		}
		return result;
	}/**@param1 - is the Generic File reading utility**/
	/**
	 * Removes every occurrence of the key and of "//Mark!", not just a prefix, and then trims. For
	 * example, "Cost = 250 //Mark!" becomes "250". If the key is absent, the line comes back
	 * whole, only trimmed.
	 */
	private String readLine(String remove, String line){
		line = line.replace(remove,"");
		line=line.replace("//Mark!", "");
		line = line.trim();
		return line;
	}/**@param1 - is used for the .replace() method as the key for the text that is
	 * replaced. e.g., .replace("Cost = ", "");** @param2 is the string that is being 
	 * read Like .nextLine**/
	private ComputerItem readComputerBlock(Scanner scan){
		ComputerItem result = new ComputerItem();
		 Scanner line = new Scanner(scan.nextLine());
	 	 String topLine = findItemStart(scan,line);
	 	 result.setTopLine(topLine);
		 result.setName(readLine("Description =", scan.nextLine()));
		 result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		 result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		 result.setAntiCloak(new Integer(readLine("AntiCloak =", scan.nextLine())));
		 result.setAntiCloakRating(new Integer(readLine("AntiCloakRating =", scan.nextLine())));
		 result.setRangeIndex(new Integer(readLine("RangeIndex =", scan.nextLine())));
		 result.setLockBonus(new Integer(readLine("LockBonus =", scan.nextLine())));
		 result.setHealth(new Integer(readLine("Health =", scan.nextLine())));
		 result.addRace(readLine("Race =", scan.nextLine()));

		 if(scan.hasNextLine()){
			 line = new Scanner(scan.nextLine());
			 if(line.hasNext()){
				 result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
			 } 
		 }
		 line.close();
		return result;
	}/**@param - is the Generic File reading utility**/
	/**
	 * Same shape as the computer block, but with CloakRating and CloakCost in place of the
	 * anti-cloak, range and lock keys.
	 */
	private CloakItem readCloakBlock(Scanner scan){
		CloakItem result = new CloakItem();
		Scanner line = new Scanner(scan.nextLine());
	 	String topLine = findItemStart(scan,line);
	 	result.setTopLine(topLine);
		result.setName(readLine("Description =", scan.nextLine()));
		result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		result.setCloakRating(new Integer(readLine("CloakRating =", scan.nextLine())));
		result.setCloakCost(new Integer(readLine("CloakCost =", scan.nextLine())));
		result.setHealth(new Integer(readLine("Health =", scan.nextLine())));
		result.addRace(readLine("Race =", scan.nextLine()));

		if(scan.hasNextLine()){
			line = new Scanner(scan.nextLine());
			if(line.hasNext()){
				result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
			}
		}
		line.close();
		return result;
	} /**@param - is the Generic File reading utility**/
	/**
	 * Shortest block: Description, Cost, Mass, Health and Race, then the optional refit line.
	 */
	private HullItem readArmorBlock(Scanner scan){
		HullItem result = new HullItem();
		Scanner line = new Scanner(scan.nextLine());
	 	String topLine = findItemStart(scan,line);
	 	result.setTopLine(topLine);
		result.setName(readLine("Description =", scan.nextLine()));
		result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		result.setHealth(new Integer(readLine("Health =", scan.nextLine())));
		result.addRace(readLine("Race =", scan.nextLine()));
		
		if(scan.hasNextLine()){
			line = new Scanner(scan.nextLine());
			if(line.hasNext()){
				result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
			}
		}
		line.close();
		return result;
	}/**@param - is the Generic File reading utility**/
	/**
	 * Same as the armor block plus a Rating line between Mass and Health.
	 */
	private TransporterItem readTransporterBlock(Scanner scan){
		TransporterItem result = new TransporterItem();
		Scanner line = new Scanner(scan.nextLine());
	 	String topLine = findItemStart(scan,line);
	 	result.setTopLine(topLine);
		result.setName(readLine("Description =", scan.nextLine()));
		result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		result.setRating(new Integer(readLine("Rating =", scan.nextLine())));
		result.setHealth(new Integer(readLine("Health =", scan.nextLine())));
		result.addRace(readLine("Race =", scan.nextLine()));
		
		if(scan.hasNextLine()){
			line = new Scanner(scan.nextLine());
			if(line.hasNext()){
				result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
			}
		}
		line.close();
		return result;
	}/**@param - is the Generic File reading utility**/
	/**
	 * Reads the same keys as readArmorBlock and also returns a HullItem.
	 */
	private HullItem readTractorBlock(Scanner scan){
		HullItem result = new HullItem();
		Scanner line = new Scanner(scan.nextLine());
	 	String topLine = findItemStart(scan,line);
	 	result.setTopLine(topLine);
		result.setName(readLine("Description =", scan.nextLine()));
		result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		result.setHealth(new Integer(readLine("Health =", scan.nextLine())));
		result.addRace(readLine("Race =", scan.nextLine()));	
		
		if(scan.hasNextLine()){
			line = new Scanner(scan.nextLine());
			if(line.hasNext()){
				result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
			}
		}
		line.close();
		return result;
	}/**@param - is the Generic File reading utility**/
	/**
	 * Power comes before Cost here, unlike the thruster block, where it follows Mass.
	 */
	private WarpItem readWarpBlock(Scanner scan){
		WarpItem result = new WarpItem();
		Scanner line = new Scanner(scan.nextLine());

	 	String topLine = findItemStart(scan,line);
	 	result.setTopLine(topLine);
		result.setName(readLine("Description =", scan.nextLine()));
		result.setPower(new Integer(readLine("Power =", scan.nextLine())));
		result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		result.setHealth(new Integer(readLine("Health =", scan.nextLine())));
		result.addRace(readLine("Race =", scan.nextLine()));

		if(scan.hasNextLine()){
			line = new Scanner(scan.nextLine());
			if(line.hasNext()){
				result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
			}
		}
		line.close();
		return result;
	}/**@param - is the Generic File reading utility**/
	 /**
	  * Health and Race may appear in either order after Efficiency.
	  */
	 private ImpulseItem readImpulseBlock(Scanner scan){
		 ImpulseItem result = new ImpulseItem();
		 Scanner line = new Scanner(scan.nextLine());
		 	String topLine = findItemStart(scan,line);
		 	result.setTopLine(topLine);
			result.setName(readLine("Description =", scan.nextLine()));
			result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
			result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
			result.setEfficiency(new Double(readLine("Efficiency =", scan.nextLine())));
			String line1 = scan.nextLine();
			String line2 = scan.nextLine();			
			try {				
				// Both "Health =" and "Health=" are stripped. If line1 still isn't a number, the
				// NumberFormatException switches the order. For example, line1 "Race = 2" and
				// line2 "Health = 40" give race "2" and health 40. If neither order parses, the
				// exception escapes.
				result.setHealth(new Integer(readLine("Health=", readLine("Health =", line1))));
				result.addRace(readLine("Race =", line2));
			}
			catch(NumberFormatException e) {
				result.addRace(readLine("Race =", line1));				
				result.setHealth(new Integer(readLine("Health=", readLine("Health =", line2))));				
			}			

			if(scan.hasNextLine()){
				line = new Scanner(scan.nextLine());
				if(line.hasNext()){
					result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
				}
			}
			line.close();
		return result;
	 } /**@param - is the Generic File reading utility**/
	 /**
	  * Like the warp block, but with Power read after Mass.
	  */
	 private ThrusterItem readThrusterBlock(Scanner scan){
		 ThrusterItem result = new ThrusterItem();
		 Scanner line = new Scanner(scan.nextLine());
		 	String topLine = findItemStart(scan,line);
		 	result.setTopLine(topLine);
			result.setName(readLine("Description =", scan.nextLine()));
			result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
			result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
			result.setPower(new Integer(readLine("Power =", scan.nextLine())));
			// The key here includes "//", so the Health line is expected in the form "//Health =
			// n".
			result.setHealth(new Integer(readLine("//Health =", scan.nextLine())));
			result.addRace(readLine("Race =", scan.nextLine()));

			if(scan.hasNextLine()){
				line = new Scanner(scan.nextLine());
				if(line.hasNext()){
					result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
				}
			}
			line.close();
		return result;
	 } /**@param - is the Generic File reading utility**/
	/**
	 * Has no Health line, and Strength and Efficiency come right after Description.
	 */
	private ShieldItem readShieldBlock(Scanner scan){
		ShieldItem result = new ShieldItem();
		Scanner line = new Scanner(scan.nextLine());
	 	String topLine = findItemStart(scan,line);
	 	result.setTopLine(topLine);
		result.setName(readLine("Description =", scan.nextLine()));
		result.setStrength(new Integer(readLine("Strength =", scan.nextLine())));
		result.setEfficiency(new Double(readLine("Efficiency =", scan.nextLine())));
		result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		result.addRace(readLine("Race =", scan.nextLine()));
		

			if(scan.hasNextLine()){
				line = new Scanner(scan.nextLine());
				if(line.hasNext()){
					result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
				}
			}
			line.close();
		return result;
	}/**@param - is the Generic File reading utility**/
	/**
	 * Energy and Damage are parsed as Double; all other numbers are parsed as Integer.
	 */
	private WeaponItem readWeaponBlock(Scanner scan){
		WeaponItem result = new WeaponItem();
		Scanner line = new Scanner(scan.nextLine());
	 	String topLine = findItemStart(scan,line);
	 	result.setTopLine(topLine);
		result.setName(readLine("Description =", scan.nextLine()));
		result.setCost(new Integer(readLine("Cost =", scan.nextLine())));
		result.setMass(new Integer(readLine("Mass =", scan.nextLine())));
		result.setHealth(new Integer(readLine("Health =", scan.nextLine())));
		result.setEnergy(new Double(readLine("Energy =", scan.nextLine())));
		result.setDamage(new Double(readLine("Damage =", scan.nextLine())));
		result.addRace(readLine("Race =", scan.nextLine()));

		if(scan.hasNextLine()){
				line = new Scanner(scan.nextLine());
				if(line.hasNext()){
					result.setRefit(new Integer(readLine("UnavailableForRefit =", line.nextLine())));
				}
			}
			line.close();
		return result;
	}
	 
}
