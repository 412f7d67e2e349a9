package dralaRen.src;

import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import dralaRen.src.components.commonSettings.CloakItem;
import dralaRen.src.components.commonSettings.ComputerItem;
import dralaRen.src.components.commonSettings.HullItem;
import dralaRen.src.components.commonSettings.ImpulseItem;
import dralaRen.src.components.commonSettings.Item;
import dralaRen.src.components.commonSettings.ShieldItem;
import dralaRen.src.components.commonSettings.ThrusterItem;
import dralaRen.src.components.commonSettings.TransporterItem;
import dralaRen.src.components.commonSettings.WarpItem;
import dralaRen.src.components.commonSettings.WeaponItem;
import dralaRen.src.components.readers.FilesReader;

/**
 * Run and manage all of the objects.
 * 
 */
public class Construct {

	/**
	 * Must be set through setFilesReader before any other method here is called, since they all
	 * read through it.
	 */
	FilesReader filesReader;

	public FilesReader getFilesReader() {
		return filesReader;
	}
	// --------------------------------------------------------------------------------
	// Begin Universal
	// ========================================================================

	/**
	 * Read the files with the game path.
	 * 
	 * @param gamePath
	 *            - the game's path
	 */
	public void setFilesReader(String gamePath) {
		filesReader = new FilesReader(gamePath);
	}

	/** Save settings */
	public void saveSettings() {
		filesReader.saveSettings();
	}

	// End Universal ======================================================
	// Begin Item Rules ------------------------------------------------------------

	/**
	 * Make this JComboBox show the mixed technology rule.
	 * @param iRules -- the JComboBox
	 */
	public void setItemRules(JComboBox iRules) {
		// The mixed technology value is used directly as the combo box index, so the box's choices
		// must follow the values' order.
		iRules.setSelectedIndex(filesReader.getItemRules().mixTech());
	}
	
	/**
	 * Save the rules for item rules.
	 * @param iRules -- the JComboBox
	 */
	public void saveItemRules(JComboBox iRules) {
		// The selected index is stored back as the rule value.
		filesReader.getItemRules().setMixTech(iRules.getSelectedIndex());
	}

	// End Item Rules ===================================================
	// Begin Computer ---------------------------------------------------------------

	/**
	 * Display computers.
	 * 
	 * @param comp
	 *            the computer vector
	 */
	public void setComputer(Vector<Object> comp) {
		// Layout of comp: [0] item box, [1] name, [2] cost, [3] mass, [4] anti-cloak box, [5]
		// anti-cloak rating, [6] range index, [7] lock bonus, [8] health, [9] race checkboxes,
		// [10] refit box. setComputerFields and saveComputer rely on the same layout.
		JComboBox list = (JComboBox) comp.get(0);
		// Clearing first keeps repeated calls from adding the items twice.
		list.removeAllItems();
		// Exactly the first 20 computer items are listed. The reader's list must hold at least 20
		// or get throws.
		for (int index = 0; index < 20; index++) {
			list.addItem(filesReader.getComputerItems().get(index));
		}
		// The fields start out showing the first item.
		Object item = list.getItemAt(0);
		setComputerFields(comp, item);
	}

	/**
	 * Display the computer item's info
	 * 
	 * @param list
	 *            -- the list of cost fields
	 * @param obj
	 *            -- the item
	 */
	public void setComputerFields(Vector<Object> list, Object obj) {
		// obj must be a ComputerItem. The name is shown, but no save method reads it back.
		ComputerItem item = (ComputerItem) obj;

		// Set the cost and mass
		((JTextField) list.get(1)).setText(item.name());
		((JTextField) list.get(2)).setText(Integer.toString(item.cost()));
		((JTextField) list.get(3)).setText(Integer.toString(item.mass()));
		((JComboBox) list.get(4)).setSelectedIndex(item.antiCloak());
		((JTextField) list.get(5)).setText(Integer.toString(item
				.antiCloakRating()));
		((JTextField) list.get(6))
				.setText(Integer.toString(item.rangeIndex()));
		((JTextField) list.get(7)).setText(Integer.toString(item.lockBonus()));
		((JTextField) list.get(8)).setText(Integer.toString(item.health()));
		setRaces((Vector<JCheckBox>) list.get(9), item.races());
		((JComboBox) list.get(10)).setSelectedIndex(item.refit());
	}

	/**
	 * Save this computer's cost, mass, anti-cloak, and the anti-cloak rating
	 * 
	 * @param list
	 *            the list of components
	 * @param obj
	 *            the item
	 */
	public void saveComputer(Vector<Object> list, Object obj) {
		// Fields are parsed and stored one at a time. Text that is not an integer throws
		// NumberFormatException and leaves the fields before it already changed on the item.
		ComputerItem item = (ComputerItem) obj;

		// Save the cost and mass.
		item.setCost(Integer.parseInt(((JTextField) list.get(2)).getText()));
		item.setMass(Integer.parseInt(((JTextField) list.get(3)).getText()));
		item.setAntiCloak(((JComboBox) list.get(4)).getSelectedIndex()); // [4] = anti-cloak
		item.setAntiCloakRating(Integer.parseInt(((JTextField) list.get(5))
				.getText()));
		item.setRangeIndex(Integer.parseInt(((JTextField) list.get(6))
				.getText()));
		item.setLockBonus(Integer.parseInt(((JTextField) list.get(7)).getText()));
		item.setHealth(Integer.parseInt(((JTextField) list.get(8)).getText()));
		// list[9] must be a vector of at least four checkboxes. The cast is not checked.
		saveRaces((Vector<JCheckBox>) list.get(9), item);
		item.setRefit(((JComboBox) list.get(10)).getSelectedIndex());
	}

	// End Computer ============================================================
	// Begin cloak ------------------------------------------------------------

	/**
	 * Display cloaks.
	 * 
	 * @param cloak
	 *            the cloak vector
	 */
	public void setCloak(Vector<Object> cloak) {
		// Layout: [0] item box, [1] name, [2] cost, [3] mass, [4] cloak rating, [5] cloak cost,
		// [6] health, [7] races, [8] refit box. Only the first 10 cloak items are listed.
		JComboBox list = (JComboBox) cloak.get(0);
		list.removeAllItems();
		for (int index = 0; index < 10; index++) {
			list.addItem(filesReader.getCloakItems().get(index));
		}
		Object item = list.getItemAt(0);
		setCloakFields(cloak, item);
	}

	/**
	 * Display the cloak item's info
	 * 
	 * @param list
	 *            -- the list of cost fields
	 * @param obj
	 *            -- the item
	 */
	public void setCloakFields(Vector<Object> list, Object obj) {
		CloakItem item = (CloakItem) obj;

		// Set the cost and mass
		((JTextField) list.get(1)).setText(item.name());
		((JTextField) list.get(2)).setText(Integer.toString(item.cost()));
		((JTextField) list.get(3)).setText(Integer.toString(item.mass()));
		((JTextField) list.get(4)).setText(Integer.toString(item.cloakRating()));
		((JTextField) list.get(5)).setText(Integer.toString(item
				.cloakCost()));
		((JTextField) list.get(6)).setText(Integer.toString(item.health()));
		setRaces((Vector<JCheckBox>) list.get(7), item.races());
		((JComboBox) list.get(8)).setSelectedIndex(item.refit());
	}

	/**
	 * Save this cloak's cost, mass, cloak rating, cloak cost, and health
	 * 
	 * @param list
	 *            the list of components
	 * @param obj
	 *            the item
	 */
	public void saveCloak(Vector<Object> list, Object obj) {
		// As with computers, a failed parse leaves the earlier fields already saved.
		CloakItem item = (CloakItem) obj;

		// Save the cost, mass, cloak rating, and cost.
		item.setCost(Integer.parseInt(((JTextField) list.get(2)).getText()));
		item.setMass(Integer.parseInt(((JTextField) list.get(3)).getText()));
		item.setCloakRating(Integer.parseInt(((JTextField) list.get(4))
				.getText()));
		item.setCloakCost(Integer.parseInt(((JTextField) list.get(5))
				.getText()));
		item.setHealth(Integer.parseInt(((JTextField) list.get(6)).getText()));
		saveRaces((Vector<JCheckBox>) list.get(7), item);
		item.setRefit(((JComboBox) list.get(8)).getSelectedIndex());
	}

	// End Cloak ======================================================

	// Begin Armor ------------------------------------------------------------

	/**
	 * Display armor.
	 * 
	 * @param armor
	 *            the armor vector
	 */
	public void setArmor(Vector<Object> armor) {
		// Layout: [0] item box, [1] name, [2] cost, [3] mass, [4] health, [5] races, [6] refit
		// box. The first 20 armor items are listed.
		JComboBox list = (JComboBox) armor.get(0);
		list.removeAllItems();
		for (int index = 0; index < 20; index++) {
			list.addItem(filesReader.getArmorItems().get(index));
		}
		Object item = list.getItemAt(0);
		setArmorFields(armor, item);
	}

	/**
	 * Display the armor item's info
	 * 
	 * @param list
	 *            -- the list of cost fields
	 * @param obj
	 *            -- the item
	 */
	public void setArmorFields(Vector<Object> list, Object obj) {
		// Armor entries are HullItem. Tractors use the same type and field layout.
		HullItem item = (HullItem) obj;

		// Set the cost and mass
		((JTextField) list.get(1)).setText(item.name());
		((JTextField) list.get(2)).setText(Integer.toString(item.cost()));
		((JTextField) list.get(3)).setText(Integer.toString(item.mass()));
		((JTextField) list.get(4)).setText(Integer.toString(item.health()));
		setRaces((Vector<JCheckBox>) list.get(5), item.races());
		((JComboBox) list.get(6)).setSelectedIndex(item.refit());
	}

	/**
	 * Save armor's cost, mass, and health
	 * 
	 * @param list
	 *            the list of components
	 * @param obj
	 *            the item
	 */
	public void saveArmor(Vector<Object> list, Object obj) {
		HullItem item = (HullItem) obj;

		// Save the cost, mass, and health.
		item.setCost(Integer.parseInt(((JTextField) list.get(2)).getText()));
		item.setMass(Integer.parseInt(((JTextField) list.get(3)).getText()));
		item.setHealth(Integer.parseInt(((JTextField) list.get(4)).getText()));
		saveRaces((Vector<JCheckBox>) list.get(5), item);
		item.setRefit(((JComboBox) list.get(6)).getSelectedIndex());
	}

	// End Armor ======================================================

	// Begin Borg Regen ---------------------------------------------

	/**
	 * Set whether Borg do self-repairs.
	 * 
	 * @param cb
	 *            -- the combo box
	 */
	public void setBorgRegen(JComboBox cb) {
		// The regen value is used directly as the combo box index.
		cb.setSelectedIndex(filesReader.getDoesRegen());
	}

	/**
	 * Save whether Borg do self-repairs
	 * 
	 * @param cb
	 *            -- the combo box
	 */
	public void saveBorgRegen(JComboBox cb) {
		filesReader.setDoesRegen(cb.getSelectedIndex());
	}

	// End Borg Regen =====================================================
	// Begin Transporter ------------------------------------------------------------

	/**
	 * Display transporters.
	 * 
	 * @param trans
	 *            the transporter vector
	 */
	public void setTransporter(Vector<Object> trans) {
		// Layout: [0] item box, [1] name, [2] cost, [3] mass, [4] rating box, [5] health, [6]
		// races, [7] refit box. The first 20 transporter items are listed.
		JComboBox list = (JComboBox) trans.get(0);
		list.removeAllItems();
		for (int index = 0; index < 20; index++) {
			list.addItem(filesReader.getTransporterItems().get(index));
		}
		Object item = list.getItemAt(0);
		setTransporterFields(trans, item);
	}

	/**
	 * Display the transporter item's info
	 * 
	 * @param list
	 *            -- the list of fields
	 * @param obj
	 *            -- the item
	 */
	public void setTransporterFields(Vector<Object> list, Object obj) {
		// Ratings start at 1 and combo indexes at 0, so rating 3 shows as index 2. saveTransporter
		// adds the 1 back.
		TransporterItem item = (TransporterItem) obj;

		// Set the cost, mass, and rating
		((JTextField) list.get(1)).setText(item.name());
		((JTextField) list.get(2)).setText(Integer.toString(item.cost()));
		((JTextField) list.get(3)).setText(Integer.toString(item.mass()));
		((JComboBox) list.get(4)).setSelectedIndex(item.rating() - 1);
		((JTextField) list.get(5)).setText(Integer.toString(item.health()));
		setRaces((Vector<JCheckBox>) list.get(6), item.races());
		((JComboBox) list.get(7)).setSelectedIndex(item.refit());
	}

	/**
	 * Save transporter's cost, mass, rating, and health
	 * 
	 * @param list
	 *            the list of components
	 * @param obj
	 *            the item
	 */
	public void saveTransporter(Vector<Object> list, Object obj) {
		TransporterItem item = (TransporterItem) obj;

		// Save the cost, mass, and rating.
		item.setCost(Integer.parseInt(((JTextField) list.get(2)).getText()));
		item.setMass(Integer.parseInt(((JTextField) list.get(3)).getText()));
		// Index 0 is stored as rating 1.
		item.setRating(((JComboBox) list.get(4)).getSelectedIndex() + 1);
		item.setHealth(Integer.parseInt(((JTextField) list.get(5)).getText()));
		saveRaces((Vector<JCheckBox>) list.get(6), item);
		item.setRefit(((JComboBox) list.get(7)).getSelectedIndex());
	}

	// End Transporter =======================================================
	// Begin Tractor ------------------------------------------------------------

	/**
	 * Set the tractor items
	 * 
	 * @param trac
	 *            -- the tractor item vector
	 */
	public void setTractor(Vector<Object> trac) {
		// Same layout as armor: [4] health, [5] races, [6] refit box. The first 20 tractor items
		// are listed.
		JComboBox list = (JComboBox) trac.get(0);
		list.removeAllItems();
		for (int index = 0; index < 20; index++) {
			list.addItem(filesReader.getTractorItems().get(index));
		}
		Object item = list.getItemAt(0);
		setTractorFields(trac, item);
	}

	/**
	 * Display the tractor's info
	 * 
	 * @param list
	 *            -- the fields
	 * @param obj
	 *            -- the item
	 */
	public void setTractorFields(Vector<Object> list, Object obj) {
		// Tractor entries are HullItem, like armor.
		HullItem item = (HullItem) obj;

		// Set the cost, mass, and health
		((JTextField) list.get(1)).setText(item.name());
		((JTextField) list.get(2)).setText(Integer.toString(item.cost()));
		((JTextField) list.get(3)).setText(Integer.toString(item.mass()));
		((JTextField) list.get(4)).setText(Integer.toString(item.health()));
		setRaces((Vector<JCheckBox>) list.get(5), item.races());
		((JComboBox) list.get(6)).setSelectedIndex(item.refit());
	}

	/**
	 * Save tractor's cost, mass, and health
	 * 
	 * @param list
	 *            -- the list of fields
	 * @param obj
	 *            -- the item
	 */
	public void saveTractor(Vector<Object> list, Object obj) {
		HullItem item = (HullItem) obj;

		// Save the cost, mass, and health.
		item.setCost(Integer.parseInt(((JTextField) list.get(2)).getText()));
		item.setMass(Integer.parseInt(((JTextField) list.get(3)).getText()));
		item.setHealth(Integer.parseInt(((JTextField) list.get(4)).getText()));
		saveRaces((Vector<JCheckBox>) list.get(5), item);
		item.setRefit(((JComboBox) list.get(6)).getSelectedIndex());
	}

	// End Tractor ======================================================================
	// Begin Warp Drive ------------------------------------------------------

	/**
	 * Display warp drives.
	 * 
	 * @param warp
	 *            the warp vector
	 */
	public void setWarp(Vector<Object> warp) {
		// Layout: [0] item box, [1] name, [2] cost, [3] mass, [4] power, [5] health, [6] races,
		// [7] refit box. The first 50 warp items are listed.
		JComboBox list = (JComboBox) warp.get(0);
		list.removeAllItems();
		for (int index = 0; index < 50; index++) {
			list.addItem(filesReader.getWarpItems().get(index));
		}
		Object item = list.getItemAt(0);
		setWarpFields(warp, item);
	}

	/**
	 * Display the warp drive item's info
	 * 
	 * @param list
	 *            -- the list of cost fields
	 * @param obj
	 *            -- the item
	 */
	public void setWarpFields(Vector<Object> list, Object obj) {
		WarpItem item = (WarpItem) obj;

		// Set the cost, mass, and power
		((JTextField) list.get(1)).setText(item.name());
		((JTextField) list.get(2)).setText(Integer.toString(item.cost()));
		((JTextField) list.get(3)).setText(Integer.toString(item.mass()));
		((JTextField) list.get(4)).setText(Integer.toString(item.power()));
		((JTextField) list.get(5)).setText(Integer.toString(item.health()));
		setRaces((Vector<JCheckBox>) list.get(6), item.races());
		((JComboBox) list.get(7)).setSelectedIndex(item.refit());
	}

	/**
	 * Save warp drive's cost, mass, power, and health
	 * 
	 * @param list
	 *            the list of components
	 * @param obj
	 *            the item
	 */
	public void saveWarp(Vector<Object> list, Object obj) {
		WarpItem item = (WarpItem) obj;

		// Save the cost, mass, power, and health.
		item.setCost(Integer.parseInt(((JTextField) list.get(2)).getText()));
		item.setMass(Integer.parseInt(((JTextField) list.get(3)).getText()));
		item.setPower(Integer.parseInt(((JTextField) list.get(4)).getText()));
		item.setHealth(Integer.parseInt(((JTextField) list.get(5)).getText()));
		saveRaces((Vector<JCheckBox>) list.get(6), item);
		item.setRefit(((JComboBox) list.get(7)).getSelectedIndex());
	}

	// End Warp Drive ===========================================================
	// Begin Impulse Drive ------------------------------------------------------

	/**
	 * Display impulse drives.
	 * 
	 * @param impulse
	 *            the impulse drive vector
	 */
	public void setImpulse(Vector<Object> impulse) {
		// [4] is efficiency, a decimal, and the rest match warp. The first 44 impulse items are
		// listed.
		JComboBox list = (JComboBox) impulse.get(0);
		list.removeAllItems();
		for (int index = 0; index < 44; index++) {
			list.addItem(filesReader.getImpulseItems().get(index));
		}
		Object item = list.getItemAt(0);
		setImpulseFields(impulse, item);
	}

	/**
	 * Display the impulse drive's info
	 * 
	 * @param list
	 *            -- the list of cost fields
	 * @param obj
	 *            -- the item
	 */
	public void setImpulseFields(Vector<Object> list, Object obj) {
		// Efficiency is shown with Double.toString and read back with parseDouble, so 0.5 shows as
		// "0.5" and saves unchanged.
		ImpulseItem item = (ImpulseItem) obj;

		// Set the cost, mass, efficiency, and health
		((JTextField) list.get(1)).setText(item.name());
		((JTextField) list.get(2)).setText(Integer.toString(item.cost()));
		((JTextField) list.get(3)).setText(Integer.toString(item.mass()));
		((JTextField) list.get(4)).setText(Double.toString(item.efficiency()));
		((JTextField) list.get(5)).setText(Integer.toString(item.health()));
		setRaces((Vector<JCheckBox>) list.get(6), item.races());
		((JComboBox) list.get(7)).setSelectedIndex(item.refit());
	}

	/**
	 * Save impulse drive's cost, mass, efficiency, and health
	 * 
	 * @param list
	 *            the list of components
	 * @param obj
	 *            the item
	 */
	public void saveImpulse(Vector<Object> list, Object obj) {
		ImpulseItem item = (ImpulseItem) obj;

		// Save the cost, mass, efficiency, and health.
		item.setCost(Integer.parseInt(((JTextField) list.get(2)).getText()));
		item.setMass(Integer.parseInt(((JTextField) list.get(3)).getText()));
		item.setEfficiency(Double.parseDouble(((JTextField) list.get(4))
				.getText()));
		item.setHealth(Integer.parseInt(((JTextField) list.get(5)).getText()));
		saveRaces((Vector<JCheckBox>) list.get(6), item);
		item.setRefit(((JComboBox) list.get(7)).getSelectedIndex());
	}

	// End Impulse Drive ===========================================================
	// Begin Thruster Pack ------------------------------------------------------------

	/**
	 * Display thruster packs.
	 * 
	 * @param thrust
	 *            the thruster vector
	 */
	public void setThruster(Vector<Object> thrust) {
		// Same layout as warp, with [4] power. The first 44 thruster items are listed.
		JComboBox list = (JComboBox) thrust.get(0);
		list.removeAllItems();
		for (int index = 0; index < 44; index++) {
			list.addItem(filesReader.getThrusterItems().get(index));
		}
		Object item = list.getItemAt(0);
		setThrusterFields(thrust, item);
	}

	/**
	 * Display the thruster pack item's info
	 * 
	 * @param list
	 *            -- the list of cost fields
	 * @param obj
	 *            -- the item
	 */
	public void setThrusterFields(Vector<Object> list, Object obj) {
		ThrusterItem item = (ThrusterItem) obj;

		// Set the cost, mass, power, and health
		((JTextField) list.get(1)).setText(item.name());
		((JTextField) list.get(2)).setText(Integer.toString(item.cost()));
		((JTextField) list.get(3)).setText(Integer.toString(item.mass()));
		((JTextField) list.get(4)).setText(Integer.toString(item.power()));
		((JTextField) list.get(5)).setText(Integer.toString(item.health()));
		setRaces((Vector<JCheckBox>) list.get(6), item.races());
		((JComboBox) list.get(7)).setSelectedIndex(item.refit());
	}

	/**
	 * Save thruster pack's cost, mass, power, and health
	 * 
	 * @param list
	 *            the list of components
	 * @param obj
	 *            the item
	 */
	public void saveThruster(Vector<Object> list, Object obj) {
		ThrusterItem item = (ThrusterItem) obj;

		// Save the cost, mass, power, and health.
		item.setCost(Integer.parseInt(((JTextField) list.get(2)).getText()));
		item.setMass(Integer.parseInt(((JTextField) list.get(3)).getText()));
		item.setPower(Integer.parseInt(((JTextField) list.get(4)).getText()));
		item.setHealth(Integer.parseInt(((JTextField) list.get(5)).getText()));
		saveRaces((Vector<JCheckBox>) list.get(6), item);
		item.setRefit(((JComboBox) list.get(7)).getSelectedIndex());
	}

	// End Thruster Pack ===========================================================
	// Begin Shields --------------------------------------------------------------

	/**
	 * Display shields.
	 * 
	 * @param shield
	 *            the shield vector
	 */
	public void setShield(Vector<Object> shield) {
		// Shields have no health field: [4] strength, [5] efficiency, [6] races, [7] refit box.
		// The first 40 shield items are listed.
		JComboBox list = (JComboBox) shield.get(0);
		list.removeAllItems();
		for (int index = 0; index < 40; index++) {
			list.addItem(filesReader.getShieldItems().get(index));
		}
		Object item = list.getItemAt(0);
		setShieldFields(shield, item);
	}

	/**
	 * Display the shield item's info
	 * 
	 * @param list
	 *            -- the list of shield fields
	 * @param obj
	 *            -- the item
	 */
	public void setShieldFields(Vector<Object> list, Object obj) {
		ShieldItem item = (ShieldItem) obj;

		((JTextField) list.get(1)).setText(item.name());
		((JTextField) list.get(2)).setText(Integer.toString(item.cost()));
		((JTextField) list.get(3)).setText(Integer.toString(item.mass()));
		((JTextField) list.get(4)).setText(Integer.toString(item.strength()));
		((JTextField) list.get(5)).setText(Double.toString(item.efficiency()));
		setRaces((Vector<JCheckBox>) list.get(6), item.races());
		((JComboBox) list.get(7)).setSelectedIndex(item.refit());
	}

	/**
	 * Save shield's cost, mass, strength, and efficiency
	 * 
	 * @param list
	 *            the list of shield fields
	 * @param obj
	 *            the item
	 */
	public void saveShield(Vector<Object> list, Object obj) {
		ShieldItem item = (ShieldItem) obj;

		// Save the cost, mass, strength, and efficiency
		item.setCost(Integer.parseInt(((JTextField) list.get(2)).getText()));
		item.setMass(Integer.parseInt(((JTextField) list.get(3)).getText()));
		// Strength is an integer, while efficiency in the next field is a decimal.
		item.setStrength(Integer.parseInt(((JTextField) list.get(4)).getText()));
		item.setEfficiency(Double.parseDouble(((JTextField) list.get(5))
				.getText()));
		saveRaces((Vector<JCheckBox>) list.get(6), item);
		item.setRefit(((JComboBox) list.get(7)).getSelectedIndex());
	}

	// End Shield =============================================================================
	// Begin Weapon --------------------------------------------------------------

	/**
	 * Display weapons.
	 * 
	 * @param weapon
	 *            the weapon components vector
	 * @param num
	 *            the weapon selected
	 */
	public void setWeapon(Vector<Object> weapon, int num) {
		// Layout: [0] item box, [1] name, [2] cost, [3] mass, [4] health, [5] energy, [6] damage,
		// [7] races, [8] refit box. num 0 lists primary weapons, 1 heavy, and any other value adds
		// nothing.
		JComboBox list = (JComboBox) weapon.get(0);
		list.removeAllItems();
		// Primary weapons
		if (num == 0) {
			// The first 39 primary weapon items, so the reader's list must hold at least that
			// many.
			for (int index = 0; index < 39; index++) {
				list.addItem(filesReader.getPrimaryWPNItems().get(index));
			}
		}
		// Heavy weapons
		else if (num == 1) {
			// The first 14 heavy weapon items.
			for (int index = 0; index < 14; index++) {
				list.addItem(filesReader.getHeavyWPNItems().get(index));
			}
		}
		Object item = list.getItemAt(0);
		setWeaponFields(weapon, item);
	}

	/**
	 * Display the weapon item's info
	 * 
	 * @param list
	 *            -- the list of weapon fields
	 * @param obj
	 *            -- the item
	 */
	public void setWeaponFields(Vector<Object> list, Object obj) {
		WeaponItem item = (WeaponItem) obj;

		((JTextField) list.get(1)).setText(item.name());
		((JTextField) list.get(2)).setText(Integer.toString(item.cost()));
		((JTextField) list.get(3)).setText(Integer.toString(item.mass()));
		((JTextField) list.get(4)).setText(Integer.toString(item.health()));
		((JTextField) list.get(5)).setText(Double.toString(item.energy()));
		((JTextField) list.get(6)).setText(Double.toString(item.damage()));
		setRaces((Vector<JCheckBox>) list.get(7), item.races());
		((JComboBox) list.get(8)).setSelectedIndex(item.refit());
	}

	/**
	 * Save weapon's cost, mass, health, energy, and damage
	 * 
	 * @param list
	 *            the list of weapon fields
	 * @param obj
	 *            the item
	 */
	public void saveWeapon(Vector<Object> list, Object obj) {
		WeaponItem item = (WeaponItem) obj;

		// Save the cost, mass, health, energy, and damage
		item.setCost(Integer.parseInt(((JTextField) list.get(2)).getText()));
		item.setMass(Integer.parseInt(((JTextField) list.get(3)).getText()));
		item.setHealth(Integer.parseInt(((JTextField) list.get(4)).getText()));
		// Energy and damage are parsed as decimals, unlike the integer fields before them.
		item.setEnergy(Double.parseDouble(((JTextField) list.get(5)).getText()));
		item.setDamage(Double.parseDouble(((JTextField) list.get(6)).getText()));
		saveRaces((Vector<JCheckBox>) list.get(7), item);
		item.setRefit(((JComboBox) list.get(8)).getSelectedIndex());
	}

	// End Weapon =============================================================================

	// Begin Races ----------------------------------------------------------------

	/**
	 * Set the race checkboxes from the item's race string.
	 * 
	 * @param chks
	 *            -- the four checkboxes
	 * @param races
	 *            -- the races in the item's format
	 */
	private void setRaces(Vector<JCheckBox> chks, String races) {
		// Clear all boxes first.
		for (int i = 0; i < 4; i++) {
			// chks must hold at least four boxes, in F, K, R, B order. Clearing first unchecks
			// boxes left over from the previous item.
			chks.get(i).setSelected(false);
		}
		// Letters are found with contains, so their order and any other characters in races make
		// no difference.
		if (races.contains("F")) {
			chks.get(0).setSelected(true);
		}
		if (races.contains("K")) {
			chks.get(1).setSelected(true);
		}
		if (races.contains("R")) {
			chks.get(2).setSelected(true);
		}
		if (races.contains("B")) {
			chks.get(3).setSelected(true);
		}
	}

	/**
	 * Save the races.
	 */
	private void saveRaces(Vector<JCheckBox> chks, Item item) {
		// Letters are always written in F, K, R, B order, so "KF" read in is saved as "FK". With
		// nothing selected the item gets "".
		String races = "";
		// Only save if this is selected.
		if (chks.get(0).isSelected()) {
			// First one
			races = "F";
		}
		if (chks.get(1).isSelected()) {
			races += "K";
		}
		if (chks.get(2).isSelected()) {
			races += "R";
		}
		if (chks.get(3).isSelected()) {
			races += "B";
		}
		item.setRaces(races);
	}
}
