/*
 * Builds the editor's Swing window: a fixed-position layout of item panels, each backed by a
 * Vector of widgets whose order the panel builders depend on and which is handed to the controller
 * ctrl. Choosing an executable through the File menu passes the file path and each widget group to
 * ctrl and sets hasOpened, which gates Save Settings. Each item panel's drop-down has two
 * listeners. Selecting an entry loads it into the panel's fields through ctrl. Just before the
 * popup opens, the item still shown is saved back through ctrl. Numeric text fields are checked on
 * each key release, and clicking a field or opening a drop-down writes its help text into the
 * shared comments area.
 */
package dralaRen.src;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Scanner;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import dralaRen.src.uiComponents.SFCIIIEXEFilter;

/**
 * Frame that owns every widget; ctrl is created once in the constructor and kept for the window's
 * lifetime.
 */
public class UI extends JFrame {
  private Construct ctrl;
  private Vector<JTextField> tfRaces;
  /**
   * Per-panel widget lists: index 0 is the item drop-down, 1 to 3 are description, cost and mass,
   * then the panel's own fields, then a Vector of four race check boxes and last the availability
   * drop-down. The builders cast by these positions and the same vectors are passed to ctrl, so
   * inserting a field shifts every later index.
   */
  private Vector<Object> comp, cloak, armor, trans, trac;
  /**
   * Same layout, except that in primary and heavy, built by the shared weaponPanel, Health sits at
   * index 4 before Energy and Damage; the other panels with a Health field add it after their own
   * fields, and shield has none.
   */
  private Vector<Object> warp, impulse, thrust, shield, primary, heavy;
  /**
   * Single drop-downs kept outside the vectors; they are passed to ctrl on their own in exeChooser
   * and saveSettings.
   */
  private JComboBox cbItemRules, cbBorgRegen;
  /**
   * Shared help area; listeners read this field when the event fires, so panels built before
   * commentsPanel, such as itemRulesPanel, can still write to it.
   */
  private JTextArea taComments;
  /**
   * Becomes true only after a file is accepted in exeChooser; the Save menu item checks it, so
   * saveSettings never runs before ctrl has a file path and the widget groups.
   */
  private boolean hasOpened;

  // -------------------------------------------------------------------------------------------
  // Start of Application
  // -------------------------------------------------------------------------------------------
  public static void main(String[] args) {
    // The frame shows itself from inside its constructor, so creating it is all main needs to do.
    new UI("SFCIII Refit Items Editor");
  }
  
  public UI(String title) {
    super(title);
    
    // Set the frame icon - Make sure the image path is correct
    try {
      // The path is relative to the working directory, so the icon loads only when the program
      // runs from a folder containing it; a failure is just logged and the frame opens without an
      // icon.
      BufferedImage img = ImageIO.read(new File("src/uiComponents/Images/icon.png"));
      setIconImage(img);
    } catch (IOException e) {
      System.out.println("Icon image missing?");
    }
    
    // Setup the frame, the main controller, and the menu
    hasOpened = false;
    // Created before any panel so the listeners built below hold a usable ctrl; it receives a file
    // path only later, in exeChooser.
    ctrl = new Construct();
    // Menu
    JMenuBar mb = new JMenuBar();
    JMenu mFile  = new JMenu("File");
    JMenu mHelp = new JMenu("Help");
    JMenuItem miFindGame = new JMenuItem("Select Game Directory");
    // Choosing a file again later registers the widget groups with ctrl once more, for the new
    // path.
    miFindGame.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        exeChooser();
      }
    });
    JMenuItem miSave = new JMenuItem("Save Settings");
    miSave.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // Saving is refused with a warning until a file has been chosen, because before that ctrl
        // has received no file path or widgets.
        if (hasOpened)
          saveSettings();
        else
          showSaveAlert();
      }
    });
    JMenuItem miAbout = new JMenuItem("About");
    miAbout.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        about();
      }
    });
    // Menu setup
    mFile.add(miFindGame);
    mFile.add(miSave);
    mHelp.add(miAbout);
    mb.add(mFile);
    mb.add(mHelp);
    setJMenuBar(mb);
    // Frame setup
    getContentPane().add(mainPanel());
    setSize(new Dimension(700, 710));
    setVisible(true);
    setResizable(false);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        // dispose releases the window and then fires windowClosed; JFrame's default close
        // operation on its own would only hide the frame.
        e.getWindow().dispose();
        System.out.println("Window disposed");
      }
      public void windowClosed(WindowEvent e) {
        System.out.println("Window closed");
      }
    });
  }
 
  // -------------------------------------------------------------------------------------------
  // Main panel containing all the UI elements
  // -------------------------------------------------------------------------------------------
  private JLayeredPane mainPanel() {
    // JLayeredPane has no layout manager by default, so every child needs explicit bounds from
    // setBounds or it stays zero-sized and unseen.
    JLayeredPane result = new JLayeredPane();
    JPanel panel;
    JTabbedPane tabs;
    
    // Three columns: x=0 width 220, x=225 width 230 and x=460 width 230, inside the 700-pixel-wide
    // frame; the left column stacks rules at 0-80, comments at 80-235 and bridge tabs at 235-655.
    panel = itemRulesPanel();
    panel.setBounds(0, 0, 220, 80);
    result.add(panel);
    
    panel = commentsPanel();
    panel.setBounds(0, 80, 220, 155);
    result.add(panel);
    
    tabs = bridgePane();
    tabs.setBounds(0, 235, 220, 420);
    result.add(tabs);
    
    // Middle column: hull tabs at 0-330 and power tabs at 335-655, leaving a five-pixel gap.
    tabs = hullPane();
    tabs.setBounds(225, 0, 230, 330);
    result.add(tabs);
    
    tabs = powerPane();
    tabs.setBounds(225, 335, 230, 320);
    result.add(tabs);
    
    // Right column: weapon tabs at 0-350 and the shield panel, which carries its own border, at
    // 360-655.
    tabs = weaponPane();
    tabs.setBounds(460, 0, 230, 350);
    result.add(tabs);
    
    panel = shieldPanel();
    panel.setBounds(460, 360, 230, 295);
    result.add(panel);
    
    return result;
  }
  
  private JPanel itemRulesPanel() {
    JPanel result = new JPanel();
    result.setBorder(BorderFactory.createTitledBorder(
      BorderFactory.createLineBorder(Color.blue), "Item Rules"));
    
    // Items are plain strings with a leading space; ' No' is added first, so it starts selected.
    cbItemRules = new JComboBox();
    // Opening this popup only rewrites the comments area; the anonymous subclass replaces
    // CBListener's logging version.
    cbItemRules.addPopupMenuListener(new CBListener() { 
      public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        taComments.setText("Select 'No' to allow items to be race-specific.\n\nSelect 'Yes' to allow all items to be accessed by every race.");
        taComments.setCaretPosition(0);
      }
    });
    cbItemRules.addItem(" No");
    cbItemRules.addItem(" Yes");
    result.add(subLCPanel("Mix Racial Tech", cbItemRules));
    
    return result;
  }
  
  private JPanel commentsPanel() {
    JPanel result = new JPanel();
    result.setBorder(BorderFactory.createTitledBorder(
      BorderFactory.createLineBorder(Color.blue), "Comments"));
    
    // Seven rows by 17 columns gives the preferred size inside the 220 by 155 panel; the area is
    // read-only and written only by listeners and saveSettings.
    taComments = new JTextArea(7, 17);
    taComments.setLineWrap(true);
    taComments.setWrapStyleWord(true);
    taComments.setEditable(false);
    JScrollPane pane = new JScrollPane(taComments);
    // The vertical bar is always shown so the wrap width stays the same whether or not the help
    // text overflows.
    pane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    
    result.add(pane);
    return result;
  }
  
  private JTabbedPane bridgePane() {
    JTabbedPane result = new JTabbedPane();
    result.setBorder(BorderFactory.createTitledBorder(
      BorderFactory.createLineBorder(Color.blue), "Bridge Items"));
    
    result.add("Computer", computerPanel());

    // The cloak tab uses a layered pane of fixed bounds like the other tabs, and the blank panel
    // covers the strip below the cloak panel.
    JLayeredPane pane = new JLayeredPane();
    JPanel panel = cloakPanel();
    panel.setBounds(0, 0, 205, 330);
    pane.add(panel);
    JPanel blank = new JPanel();
    blank.setBounds(0, 330, 205, 50);
    pane.add(blank);
    result.add("Cloak", pane);
    
    return result;
  }  
  
  /**
   * Fills comp in this order: 0 item drop-down, 1 description, 2 cost, 3 mass, 4 AntiCloak, 5
   * AntiCloakRating, 6 RangeIndex, 7 LockBonus, 8 Health, 9 race check boxes, 10 availability. The
   * casts below assume exactly these 11 entries.
   */
  private JPanel computerPanel() {
    comp = new Vector<Object>();
    
    JComboBox cbx = new JComboBox();
    cbx.addItem("Computer Items");
    // Selecting an entry hands comp and the selected object to ctrl.setComputerFields; the null
    // check skips events where nothing is selected.
    cbx.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) {
				ctrl.setComputerFields(comp, cb.getSelectedItem());
				System.out.println(cb.getSelectedItem() + " selected");
			}
		}
    });
    // Runs before the popup shows, so the item still selected, whose values sit in the fields,
    // goes to ctrl.saveComputer before the user can pick another; the ActionListener then loads
    // the new choice.
    cbx.addPopupMenuListener(new CBListener() {
		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) 
				try {		// When non-item is opened/closed
					ctrl.saveComputer(comp, cb.getSelectedItem());
					System.out.println(cb.getSelectedItem() + " saved");
				}
				catch (ClassCastException cce) {
					System.out.println("Non-Computer item selected");
				}
		}
    });
    // Index 0; every later index follows from the add order below.
    comp.add(cbx);
    
    // Appends indices 1 to 3: description, cost and mass.
    panelStart(comp);

    // '  Off  ' is added first, so it is the default; the padding is part of the displayed text.
    cbx = new JComboBox();			// AntiCloak: off/on
    cbx.addItem("  Off  ");
    cbx.addItem("  On   ");
    cbx.addPopupMenuListener(new CBListener() {
		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
			taComments.setText("AntiCloak: Determines whether the Computer system is capable of scanning for cloaked ships.");
			taComments.setCaretPosition(0);
		}
    });
    comp.add(cbx);
   
    // Five-column field accepting only whole numbers from 0 to 999999 through setTFIntegerOnly.
    JTextField tf = new JTextField(5);
    setTFIntegerOnly(tf);
    setComment(tf, "AntiCloakRating: This value determines what cloak rating this computer system can detect.\n\n" +
    		"Directly related to the Cloak system's CloakRating.");
	comp.add(tf);
	tf = new JTextField(5);			
	setTFIntegerOnly(tf);
	setComment(tf, "RangeIndex: This value determines how far the sensors can reach (Sometimes off the map)" +
			"\n\nUsually found to be between 1 to 5 (Can be higher).");
	comp.add(tf);
    tf = new JTextField(5);			// LockBonus
    setTFIntegerOnly(tf);
    setComment(tf, "LockBonus: Higher the number, the more accurate your weapons.\n\nNote: Never used in the " +
    		"stock version. I believe the limit is 10, but you can experiment with this.");
    comp.add(tf);
    // Health lands at index 8 because it is appended after the computer's own fields.
    addHealthTF(comp);
    
    JPanel result = new JPanel();
    result.setLayout(new BoxLayout(result, BoxLayout.Y_AXIS));
    // Each cast must match the add order above; an entry in a different position throws
    // ClassCastException here while the panel is built.
    result.add((JComboBox)comp.get(0));
    result.add(subLCPanel("Description", (JTextField)comp.get(1)));
    result.add(subLCPanel("Cost", (JTextField)comp.get(2)));
    result.add(subLCPanel("Mass", (JTextField)comp.get(3)));
    result.add(subLCPanel("AntiCloak", (JComboBox)comp.get(4)));
    result.add(subLCPanel("AntiCloakRating", (JTextField)comp.get(5)));
    result.add(subLCPanel("RangeIndex", (JTextField)comp.get(6)));
    result.add(subLCPanel("LockBonus", (JTextField)comp.get(7)));
    result.add(subLCPanel("Health", (JTextField)comp.get(8)));    
    
    // Appends the check box vector at index 9 and the availability drop-down at 10, and must run
    // before those indices are read below.
    panelFinish(comp);
    
    // Fills the still-empty vector, so afterwards comp.get(9) holds Federation, Klingons, Romulans
    // and Borg at indices 0 to 3.
    result.add(raceRefitPanel((Vector<JCheckBox>)comp.get(9)));
    result.add(subLCPanel("Available for Refit", (JComboBox)comp.get(10)));

    return result;
  }  
  
  /**
   * Fills cloak as 0 drop-down, 1-3 description, cost and mass, 4 CloakRating, 5 CloakCost, 6
   * Health, 7 check boxes, 8 availability; its listeners follow the computer tab's load-on-select,
   * save-before-popup pattern.
   */
  private JPanel cloakPanel() {
    cloak = new Vector<Object>();
    
    JComboBox cbx = new JComboBox();
    cbx.addItem("Cloak Items");
    cbx.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) {
				ctrl.setCloakFields(cloak, cb.getSelectedItem());
				System.out.println(cb.getSelectedItem() + " selected");
			}				
		}
    });
    cbx.addPopupMenuListener(new CBListener() {
		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) 
				try {		// When no-item is opened/closed
					ctrl.saveCloak(cloak, cb.getSelectedItem());
					System.out.println(cb.getSelectedItem() + " saved");
				}
				catch (ClassCastException cce) {
					System.out.println("Non-Cloak item selected");
				}
		}
    });
    cloak.add(cbx);

    panelStart(cloak);

    JTextField tf = new JTextField(5);
    setTFIntegerOnly(tf);
    setComment(tf, "CloakRating: This value is how well this system is able to cloak a ship.\n\n" +
		"Directly related to the Computer system's AntiCloakRating.");
	cloak.add(tf);	
    tf = new JTextField(5);         // CloakCost
    setTFIntegerOnly(tf);
    setComment(tf, "CloakCost: This value is how much energy this system draws from a ship's Warp engine.");
	cloak.add(tf);
    addHealthTF(cloak);             // Health
    
	JPanel result = new JPanel();
    result.setLayout(new BoxLayout(result, BoxLayout.Y_AXIS));
    result.add((JComboBox)cloak.get(0));
    result.add(subLCPanel("Description", (JTextField)cloak.get(1)));
    result.add(subLCPanel("Cost", (JTextField)cloak.get(2)));
    result.add(subLCPanel("Mass", (JTextField)cloak.get(3)));
    result.add(subLCPanel("CloakRating", (JTextField)cloak.get(4)));
    result.add(subLCPanel("CloakCost", (JTextField)cloak.get(5)));
    result.add(subLCPanel("Health", (JTextField)cloak.get(6)));
    
	// Adds indices 7 and 8 after all value fields.
	panelFinish(cloak);

    result.add(raceRefitPanel((Vector<JCheckBox>)cloak.get(7)));
    result.add(subLCPanel("Available for Refit", (JComboBox)cloak.get(8)));
		
	return result;
  }
  
  /**
   * Armor, Transporter and Tractor each sit in a fixed-bounds layered pane, with sub-panels placed
   * by hand through setBounds.
   */
  private JTabbedPane hullPane() {
    JTabbedPane result = new JTabbedPane();
    result.setBorder(BorderFactory.createTitledBorder(
      BorderFactory.createLineBorder(Color.blue), "Hull Items"));
    
    JLayeredPane pane = new JLayeredPane();
    JPanel lpanel = armorPanel();
    lpanel.setBounds(0, 0, 215, 250);
    pane.add(lpanel);
    // Starts at y=240, overlapping the bottom ten pixels of the 250-high armor panel, and x=-1
    // moves it one pixel left.
    lpanel = borgRegenPanel();
    lpanel.setBounds(-1, 240, 215, 50);
    pane.add(lpanel);
    result.add("Armor", pane);
    
    pane = new JLayeredPane();
    lpanel = transporterPanel();
    lpanel.setBounds(0, 0, 215, 270);
    pane.add(lpanel);
    JPanel blank = new JPanel();
    blank.setBounds(0, 270, 215, 150);
    pane.add(blank);
    result.add("Transporter", pane);
     
    pane = new JLayeredPane();
    lpanel = tractorPanel();
    lpanel.setBounds(0, 0, 215, 250);
    pane.add(lpanel);
    blank = new JPanel();
    blank.setBounds(0, 250, 215, 150);
    pane.add(blank);
    result.add("Tractor", pane);
    
    return result;
  }
  
  /**
   * Armor has no fields of its own: 0 drop-down, 1-3 description, cost and mass, 4 Health, 5 check
   * boxes, 6 availability.
   */
  private JPanel armorPanel() {
    armor = new Vector<Object>();
    
    JComboBox cbx = new JComboBox();
    cbx.addItem("Armor Items");
    cbx.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) {
				ctrl.setArmorFields(armor, cb.getSelectedItem());
				System.out.println(cb.getSelectedItem() + " selected");
			}				
		}
    });
    cbx.addPopupMenuListener(new CBListener() {
		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) 
				try {		// When no-item is opened/closed
					ctrl.saveArmor(armor, cb.getSelectedItem());
					System.out.println(cb.getSelectedItem() + " saved");
				}
				catch (ClassCastException cce) {
					System.out.println("Non-Armor item selected");
				}
		}
    });
    armor.add(cbx);
    
    panelStart(armor);
    
    addHealthTF(armor);

    JPanel result = new JPanel();
    result.setLayout(new BoxLayout(result, BoxLayout.Y_AXIS));
    result.add((JComboBox)armor.get(0));
    result.add(subLCPanel("Description", (JTextField)armor.get(1)));
    result.add(subLCPanel("Cost", (JTextField)armor.get(2)));
    result.add(subLCPanel("Mass", (JTextField)armor.get(3)));
    result.add(subLCPanel("Health", (JTextField)armor.get(4)));

	panelFinish(armor);

    result.add(raceRefitPanel((Vector<JCheckBox>)armor.get(5)));
    result.add(subLCPanel("Available for Refit", (JComboBox)armor.get(6)));
	
	return result;
  }
  
  private JPanel borgRegenPanel() {
    // Kept in a field rather than a vector because ctrl receives it alone through setBorgRegen and
    // saveBorgRegen; ' No' is added first and starts selected.
    cbBorgRegen = new JComboBox();
    cbBorgRegen.addItem(" No");
    cbBorgRegen.addItem(" Yes");
    cbBorgRegen.addPopupMenuListener(new CBListener() { 
        public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
          taComments.setText("Borg Regen: Select 'Yes' to allow Borg armor to regenerate as normal.\n\nSelect 'No' " +
          		"to disable Regeneration and prevent Borg armor from regenerating.\n\nNote: Ships using Borg armor " +
          		"with the regen off will be able to bank when turning.");
          taComments.setCaretPosition(0);
        }
    });

    JPanel result = new JPanel();
    result.add(subLCPanel("Borg Armor Regeneration", cbBorgRegen));
    
    return result;
  }
  
  /**
   * Transporter layout: 0 drop-down, 1-3 common fields, 4 Rating drop-down, 5 Health, 6 check
   * boxes, 7 availability.
   */
  private JPanel transporterPanel() {
    trans = new Vector<Object>();
    
    JComboBox cbx = new JComboBox();
    cbx.addItem("Transporter Items");
    cbx.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) {
				ctrl.setTransporterFields(trans, cb.getSelectedItem());
				System.out.println(cb.getSelectedItem() + " selected");
			}				
		}
    });
    cbx.addPopupMenuListener(new CBListener() {
		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) 
				try {		// When no-item is opened/closed
					ctrl.saveTransporter(trans, cb.getSelectedItem());
					System.out.println(cb.getSelectedItem() + " saved");
				}
				catch (ClassCastException cce) {
					System.out.println("Non-Transporter item selected");
				}
		}
    });
    trans.add(cbx);

    panelStart(trans);
    
    cbx = new JComboBox();          // Rating - Limited to 25
    // A drop-down instead of a text field, so only 1 to 25 can be chosen; each entry is the number
    // padded with three spaces on both sides, for example '   7   '.
    for (int index = 1; index <= 25; index++)
      cbx.addItem("   " + Integer.toString(index) + "   ");
    cbx.addPopupMenuListener(new CBListener() { 
        public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
          taComments.setText("Rating: This value is how many marines you can transport at once.\n\nNote: Maximum is 25.");
          taComments.setCaretPosition(0);
        }
    });
    trans.add(cbx);
    
    addHealthTF(trans);	

    JPanel result = new JPanel();
    result.setLayout(new BoxLayout(result, BoxLayout.Y_AXIS));
    result.add((JComboBox)trans.get(0));
    result.add(subLCPanel("Description", (JTextField)trans.get(1)));
    result.add(subLCPanel("Cost", (JTextField)trans.get(2)));
    result.add(subLCPanel("Mass", (JTextField)trans.get(3)));
    result.add(subLCPanel("Rating", (JComboBox)trans.get(4)));
    result.add(subLCPanel("Health", (JTextField)trans.get(5)));

	panelFinish(trans);

    result.add(raceRefitPanel((Vector<JCheckBox>)trans.get(6)));
    result.add(subLCPanel("Available for Refit", (JComboBox)trans.get(7)));
	
	return result;
  }
  
  /**
   * Tractor layout: 0 drop-down, 1-3 common fields, 4 Health, 5 check boxes, 6 availability.
   */
  private JPanel tractorPanel() {
    trac = new Vector<Object>();
    
    JComboBox cbx = new JComboBox();
    cbx.addItem("Tractor Items");
    cbx.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) {
				ctrl.setTractorFields(trac, cb.getSelectedItem());
				System.out.println(cb.getSelectedItem() + " selected");
			}				
		}
    });
    cbx.addPopupMenuListener(new CBListener() {
		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) 
				try {		// When no-item is opened/closed
					ctrl.saveTractor(trac, cb.getSelectedItem());
					System.out.println(cb.getSelectedItem() + " saved");
				}
				catch (ClassCastException cce) {
					System.out.println("Non-Tractor item selected");
				}
		}
    });
    trac.add(cbx);
    
    panelStart(trac);

    addHealthTF(trac);	

	JPanel result = new JPanel();
    result.setLayout(new BoxLayout(result, BoxLayout.Y_AXIS));
    result.add((JComboBox)trac.get(0));
    result.add(subLCPanel("Description", (JTextField)trac.get(1)));
    result.add(subLCPanel("Cost", (JTextField)trac.get(2)));
    result.add(subLCPanel("Mass", (JTextField)trac.get(3)));
    result.add(subLCPanel("Health", (JTextField)trac.get(4)));

	panelFinish(trac);

    result.add(raceRefitPanel((Vector<JCheckBox>)trac.get(5)));
    result.add(subLCPanel("Available for Refit", (JComboBox)trac.get(6)));
	
	return result;
  }
    
  /**
   * Warp, Impulse and Thruster share the same arrangement: a 215 by 270 panel with a blank filler
   * below it.
   */
  private JTabbedPane powerPane() {
    JTabbedPane result = new JTabbedPane();
    result.setBorder(BorderFactory.createTitledBorder(
      BorderFactory.createLineBorder(Color.blue), "Power Items"));
    
    JLayeredPane pane = new JLayeredPane();
    JPanel lpanel = warpPanel();
    lpanel.setBounds(0, 0, 215, 270);
    pane.add(lpanel);
    JPanel blank = new JPanel();
    blank.setBounds(0, 270, 215, 150);
    pane.add(blank);
    result.add("Warp", pane);
    
    pane = new JLayeredPane();
    lpanel = impulsePanel();
    lpanel.setBounds(0, 0, 215, 270);
    pane.add(lpanel);
    blank = new JPanel();
    blank.setBounds(0, 270, 215, 150);
    pane.add(blank);
    result.add("Impulse", pane);
    
    pane = new JLayeredPane();
    lpanel = thrusterPanel();
    lpanel.setBounds(0, 0, 215, 270);
    pane.add(lpanel);
    blank = new JPanel();
    blank.setBounds(0, 270, 215, 150);
    pane.add(blank);
    result.add("Thruster", pane);
    
    return result;
  }
  
  /**
   * Warp layout: 0 drop-down, 1-3 common fields, 4 Power, 5 Health, 6 check boxes, 7 availability.
   */
  private JPanel warpPanel() {
    warp = new Vector<Object>();
    
    JComboBox cbx = new JComboBox();
    cbx.addItem("Warp Items");
    cbx.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) {
				ctrl.setWarpFields(warp, cb.getSelectedItem());
				System.out.println(cb.getSelectedItem() + " selected");
			}				
		}
    });
    cbx.addPopupMenuListener(new CBListener() {
		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) 
				try {		// When no-item is opened/closed
					ctrl.saveWarp(warp, cb.getSelectedItem());
					System.out.println(cb.getSelectedItem() + " saved");
				}
				catch (ClassCastException cce) {
					System.out.println("Non-Warp item selected");
				}
		}
    });
    warp.add(cbx);
    
    panelStart(warp);

    JTextField tf = new JTextField(5);		// Power
    setTFIntegerOnly(tf);
    setComment(tf, "Power: This value is how much energy this Warp engine produces to power a ship.");
    warp.add(tf);
    
    addHealthTF(warp);

    JPanel result = new JPanel();
    result.setLayout(new BoxLayout(result, BoxLayout.Y_AXIS));
    result.add((JComboBox)warp.get(0));
    result.add(subLCPanel("Description", (JTextField)warp.get(1)));
    result.add(subLCPanel("Cost", (JTextField)warp.get(2)));
    result.add(subLCPanel("Mass", (JTextField)warp.get(3)));
    result.add(subLCPanel("Power", (JTextField)warp.get(4)));
    result.add(subLCPanel("Health", (JTextField)warp.get(5)));

	panelFinish(warp);

    result.add(raceRefitPanel((Vector<JCheckBox>)warp.get(6)));
    result.add(subLCPanel("Available for Refit", (JComboBox)warp.get(7)));

    return result;
  }

  /**
   * Same index layout as warp, with Efficiency at index 4 and the only decimal field in this tab.
   */
  private JPanel impulsePanel() {  	
    impulse = new Vector<Object>();
    
    JComboBox cbx = new JComboBox();
    cbx.addItem("Impulse Items");
    cbx.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) {
				ctrl.setImpulseFields(impulse, cb.getSelectedItem());
				System.out.println(cb.getSelectedItem() + " selected");
			}				
		}
    });
    cbx.addPopupMenuListener(new CBListener() { 
		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) 
				try {		// When no-item is opened/closed
					ctrl.saveImpulse(impulse, cb.getSelectedItem());
					System.out.println(cb.getSelectedItem() + " saved");
				}
				catch (ClassCastException cce) {
					System.out.println("Non-Impulse item selected");
				}
		}
    });
    impulse.add(cbx);
  
    panelStart(impulse);

    // Values such as 1.25 pass the decimal check, while text or anything above 999999 is rejected.
    JTextField tf = new JTextField(5);
    setTFDoubleOnly(tf);    // (WARNING) Impulse engine efficiency is a double value
    setComment(tf, "Efficiency: This value is how well this system performs compared to other systems of the same rank. " +
    		"(i.e. If a F-IMPULSE-II and a K-IMPULSE-II have the same efficiency, they will perform the same way).");
    impulse.add(tf);	
    
    addHealthTF(impulse);

	JPanel result = new JPanel();
    result.setLayout(new BoxLayout(result, BoxLayout.Y_AXIS));
    result.add((JComboBox)impulse.get(0));
    result.add(subLCPanel("Description", (JTextField)impulse.get(1)));
    result.add(subLCPanel("Cost", (JTextField)impulse.get(2)));
    result.add(subLCPanel("Mass", (JTextField)impulse.get(3)));
    result.add(subLCPanel("Efficiency", (JTextField)impulse.get(4)));
    result.add(subLCPanel("Health", (JTextField)impulse.get(5)));

	panelFinish(impulse);

    result.add(raceRefitPanel((Vector<JCheckBox>)impulse.get(6)));
    result.add(subLCPanel("Available for Refit", (JComboBox)impulse.get(7)));

    return result;
  }
  
  /**
   * Same index layout as warp: Power at 4, Health at 5, check boxes at 6, availability at 7.
   */
  private JPanel thrusterPanel() {
    thrust = new Vector<Object>();
    
    JComboBox cbx = new JComboBox();
    cbx.addItem("Thruster Items");
    cbx.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) {
				ctrl.setThrusterFields(thrust, cb.getSelectedItem());
				System.out.println(cb.getSelectedItem() + " selected");
			}				
		}
    });
    cbx.addPopupMenuListener(new CBListener() {
		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) 
				try {		// When no-item is opened/closed
					ctrl.saveThruster(thrust, cb.getSelectedItem());
					System.out.println(cb.getSelectedItem() + " saved");
				}
				catch (ClassCastException cce) {
					System.out.println("Non-Thruster item selected");
				}
		}
    });
    thrust.add(cbx);
    
    panelStart(thrust);
    
    JTextField tf = new JTextField(5);		// Power
    setTFIntegerOnly(tf);
    setComment(tf, "Power: This value determines how well a ship maneuvers.");
    thrust.add(tf);
    
    addHealthTF(thrust);
    
	JPanel result = new JPanel();
    result.setLayout(new BoxLayout(result, BoxLayout.Y_AXIS));
    result.add((JComboBox)thrust.get(0));
    result.add(subLCPanel("Description", (JTextField)thrust.get(1)));
    result.add(subLCPanel("Cost", (JTextField)thrust.get(2)));
    result.add(subLCPanel("Mass", (JTextField)thrust.get(3)));
    result.add(subLCPanel("Power", (JTextField)thrust.get(4)));
    result.add(subLCPanel("Health (Non-Functional)", (JTextField)thrust.get(5)));

	panelFinish(thrust);

    result.add(raceRefitPanel((Vector<JCheckBox>)thrust.get(6)));
    result.add(subLCPanel("Available for Refit", (JComboBox)thrust.get(7)));

    return result;
  }
  
  private JTabbedPane weaponPane() {
    JTabbedPane result = new JTabbedPane();
    result.setBorder(BorderFactory.createTitledBorder(
      BorderFactory.createLineBorder(Color.blue), "Weapon Items"));
    
    // Created here, before weaponPanel fills them, because weaponPanel receives its vector instead
    // of creating one.
    primary = new Vector<Object>();
    // exeChooser registers this vector with ctrl.setWeapon using 0, and heavy using 1.
    result.add("Primary", weaponPanel(primary, "Primary"));
    heavy = new Vector<Object>();
    result.add("Heavy", weaponPanel(heavy, "Heavy"));
    
    return result;
  }
  
  /**
   * Shared builder for both weapon tabs; list and name are final so the anonymous listeners
   * capture them, and each tab acts only on its own vector. Layout: 0 drop-down, 1-3 common
   * fields, 4 Health, 5 Energy, 6 Damage, 7 check boxes, 8 availability.
   */
  private JPanel weaponPanel(final Vector<Object> list, final String name) {
    JComboBox cbx = new JComboBox();
    cbx.addItem(name + " Weapon Items");
    cbx.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null ) {
				// Both tabs call the same ctrl.setWeaponFields; only the vector passed tells
				// primary from heavy.
				ctrl.setWeaponFields(list, cb.getSelectedItem());
				System.out.println(cb.getSelectedItem() + " selected");
			}				
		}
    });
    cbx.addPopupMenuListener(new CBListener() {
		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) 
				try {		// When no-item is opened/closed
					ctrl.saveWeapon(list, cb.getSelectedItem());
					System.out.println(cb.getSelectedItem() + " saved");
				}
				catch (ClassCastException cce) {
					System.out.println("Non-" + name + "-Weapon item selected");
				}
		}
    });
	list.add(cbx);
    
    panelStart(list);

    // Health is added before Energy and Damage, so index 4 is Health in weapon vectors, unlike the
    // other tabs.
    addHealthTF(list);    
    
    JTextField tf = new JTextField(5);      // Energy
    setTFDoubleOnly(tf);
    setComment(tf, "Energy: This value is how much power this weapon draws.");
    list.add(tf);
    tf = new JTextField(5);                 // Damage
    setTFDoubleOnly(tf);
    setComment(tf, "Damage: This value is how much damage this weapon is able to cause.");
    list.add(tf);    
    
    JPanel result = new JPanel();
    result.setLayout(new BoxLayout(result, BoxLayout.Y_AXIS));
    result.add((JComboBox)list.get(0));
    result.add(subLCPanel("Description", (JTextField)list.get(1)));
    result.add(subLCPanel("Cost", (JTextField)list.get(2)));
    result.add(subLCPanel("Mass", (JTextField)list.get(3)));
    result.add(subLCPanel("Health", (JTextField)list.get(4)));
    result.add(subLCPanel("Energy", (JTextField)list.get(5)));
    result.add(subLCPanel("Damage", (JTextField)list.get(6)));
    
    panelFinish(list);
    
    result.add(raceRefitPanel((Vector<JCheckBox>)list.get(7)));
    result.add(subLCPanel("Available for Refit", (JComboBox)list.get(8)));

    return result;
  }
   
  /**
   * Shield has no Health field: 0 drop-down, 1-3 common fields, 4 Strength as an integer, 5
   * Efficiency as a decimal, 6 check boxes, 7 availability. It sits directly in mainPanel rather
   * than in a tabbed pane, so it sets its own titled border.
   */
  private JPanel shieldPanel() {
    shield = new Vector<Object>();
    
    JComboBox cbx = new JComboBox();
    cbx.addItem("Shield Items");
    cbx.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) {
				ctrl.setShieldFields(shield, cb.getSelectedItem());
				System.out.println(cb.getSelectedItem() + " selected");
			}				
		}
    });
    cbx.addPopupMenuListener(new CBListener() {
		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
			JComboBox cb = (JComboBox)e.getSource();
			if (cb.getSelectedItem() != null) 
				try {		// When no-item is opened/closed
					ctrl.saveShield(shield, cb.getSelectedItem());
					System.out.println(cb.getSelectedItem() + " saved");
				}
				catch (ClassCastException cce) {
					System.out.println("Non-Shield item selected");
				}
		}
    });
    shield.add(cbx);

    panelStart(shield);

    JTextField tf = new JTextField(5);		// Strength
    setTFIntegerOnly(tf);
    setComment(tf, "Strength: This value is how much damage this shield can take before failing.");
    shield.add(tf);
    tf = new JTextField(5);			// Efficiency (WARNING: DOUBLE VALUE)
    setTFDoubleOnly(tf);
    setComment(tf, "Efficiency: This value is how well a shield recouperates from damage.  The higher the value " +
    		"the faster your shield recharges.");
    shield.add(tf);

    JPanel result = new JPanel();
    result.setBorder(BorderFactory.createTitledBorder(
      BorderFactory.createLineBorder(Color.blue), "Shield Items"));
    result.setLayout(new BoxLayout(result, BoxLayout.Y_AXIS));
    result.add((JComboBox)shield.get(0));
    result.add(subLCPanel("Description", (JTextField)shield.get(1)));
    result.add(subLCPanel("Cost", (JTextField)shield.get(2)));
    result.add(subLCPanel("Mass", (JTextField)shield.get(3)));
    result.add(subLCPanel("Strength", (JTextField)shield.get(4)));
    result.add(subLCPanel("Efficiency", (JTextField)shield.get(5)));

	panelFinish(shield);

    result.add(raceRefitPanel((Vector<JCheckBox>)shield.get(6)));
    result.add(subLCPanel("Available for Refit", (JComboBox)shield.get(7)));

    return result;
  }
  
  /**
   * Puts the label, padded with three spaces, right-aligned in the centre and the component at its
   * preferred width on the east side, so labels line up against their fields; the 5-pixel empty
   * border spaces the rows.
   */
  private JPanel subLCPanel(String label, Component component) {                                    
    JPanel topPanel = new JPanel(new BorderLayout());    
    JPanel lPanel = new JPanel(new BorderLayout());
    lPanel.add(new JLabel(label + "   "), BorderLayout.EAST);
    JPanel rPanel = new JPanel(new BorderLayout());
    rPanel.add(component, BorderLayout.WEST);
    topPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
    topPanel.add(lPanel, BorderLayout.CENTER);                                     
    topPanel.add(rPanel, BorderLayout.EAST);
    return topPanel;
  }
  
  /**
   * Appends the three fields every item panel shares at indices 1, 2 and 3, so it must be called
   * right after the drop-down is added; every later cast assumes these positions.
   */
  private void panelStart(Vector<Object> list) {
	    JTextField tf = new JTextField(10);     // Description
	    // Shown but not editable, so the description cannot be changed from this window.
	    tf.setEditable(false);
	    setComment(tf, "Description (Disabled)\n\nWARNING: Do not change unless the " +
	    		"description in the Strings is changed accordingly.");
	    list.add(tf);
	    tf = new JTextField(5);			// Cost
	    setTFIntegerOnly(tf);
	    setComment(tf, "Cost: How much pestige this item will cost you to refit your ship with.");
	    list.add(tf);
	    tf = new JTextField(5);			// Mass
	    setTFIntegerOnly(tf);
	    setComment(tf, "Mass: How much this item will add to a ship's total mass.");
	    list.add(tf);  
  }
  
  /**
   * Appends one integer-checked Health field at the current end of the vector, so its index
   * depends on where each builder calls it.
   */
  private void addHealthTF(Vector<Object> list) {
    JTextField tf = new JTextField(5);      // Health
    setTFIntegerOnly(tf);
    setComment(tf, "Health: How much damage this item can take before being disabled");
    list.add(tf);
  }

  /**
   * Checks the whole text after every key release rather than single keys. Empty text is allowed;
   * anything else must parse as an int from 0 to 999999. For example '123a' fails to parse,
   * '1000000' parses but exceeds the limit, and a string too long for an int also fails parsing;
   * each triggers the alert.
   */
  private void setTFIntegerOnly(final JTextField tf) {
    tf.addKeyListener(new KeyAdapter() {
      public void keyReleased(KeyEvent ke) {
        StringBuffer buff = new StringBuffer(tf.getText());
        try {
          if (!buff.toString().equals("")) {
            int num = Integer.parseInt(buff.toString());      
            // Out-of-range values reuse the NumberFormatException path so they share the same
            // alert and removal step.
            if (num > 999999 || num < 0)
              throw new NumberFormatException();
          }
        }
        catch (NumberFormatException nfe) {
          System.out.println("THROWN");
          // The modal alert appears before the text is corrected, so the rejected character stays
          // visible while it is open.
          showInputAlert("integers");
          // Removes the character just before the caret, on the assumption that the key just
          // released inserted it, or the first one when the caret is at the start.
          tf.setText(buff.deleteCharAt(Math.max(tf.getCaretPosition(), 1) - 1).toString());    
        }
      }
    });
  }
  
  /**
   * Same check with Double.parseDouble. Empty text and a lone '.' pass, so a value can be started
   * with the point, as in '.' then '.5'. '12.5' passes, while a second point as in '2.5.' fails to
   * parse and loses the character before the caret.
   */
  private void setTFDoubleOnly(final JTextField tf) {
    tf.addKeyListener(new KeyAdapter() {
      public void keyReleased(KeyEvent ke) {
        StringBuffer buff = new StringBuffer(tf.getText());
        try {
          if (!buff.toString().equals("") && !buff.toString().equals(".")) {
            double dnum = Double.parseDouble(buff.toString());      
            if (dnum > 999999 || dnum < 0)
              throw new NumberFormatException();
          }
        }
        catch (NumberFormatException nfe) {
          System.out.println("THROWN");
          showInputAlert("decimal numbers");
          tf.setText(buff.deleteCharAt(Math.max(tf.getCaretPosition(), 1) - 1).toString());    
        }
      }
    });
  }
  
  /**
   * type only fills in the message; the stated bounds match the 0 to 999999 checks in both
   * filters.
   */
  private void showInputAlert(String type) {
    JOptionPane.showMessageDialog(this, 
        "What are ya' trying to do?  Crash me?\n\nPlease enter only " + type + 
        " with values between 0 and 999999", "Alert", JOptionPane.WARNING_MESSAGE);
  }
  
  /**
   * Help text appears on mouse press, so moving into a field with the keyboard leaves the comments
   * area unchanged; resetting the caret scrolls back to the top of the new text.
   */
  private void setComment(final JComponent jcmp, final String comment) {
	  jcmp.addMouseListener(new MouseAdapter() {
	      public void mousePressed(MouseEvent e) {
	          taComments.setText(comment);
	          taComments.setCaretPosition(0);        
	      }
	  });
  }
  
  /**
   * Appends, in this order, an empty Vector for the race check boxes and the availability
   * drop-down; raceRefitPanel fills the vector later, which is why builders cast it as
   * Vector<JCheckBox> after this call.
   */
  private void panelFinish(Vector<Object> list) {
      list.add(new Vector<Component>());
	  JComboBox cb = new JComboBox();       // Available/Disabled
	  cb.addPopupMenuListener(new CBListener() {
          public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
            taComments.setText("Select 'Yes' to allow this item to be available to the player for refit.\n\nSelect 'No' " +
            		"to not allow this item to be available.");
            taComments.setCaretPosition(0);  
          }
	  });
      // ' Yes' is added first, so a new panel starts with the item marked available.
      cb.addItem(" Yes");
      cb.addItem(" No");
      list.add(cb);      
  }
  
  /**
   * Appends four check boxes to chkList in the order Federation, Klingons, Romulans, Borg and lays
   * them out in two columns of two. Reading get(0) to get(3) assumes chkList was empty on entry,
   * which holds because panelFinish creates it new.
   */
  private JPanel raceRefitPanel(Vector<JCheckBox> chkList) {
    String[] lstRace = {"Federation", "Klingons", "Romulans", "Borg"};
    for (int index = 0; index < 4; index++) {
      // Final so each check box's help text captures its own race name.
      final String race = lstRace[index];
      JCheckBox chk = new JCheckBox(race);
      setComment(chk, "Race Affiliation: Determines whether this item is available to the " + race + ".");
      chkList.add(chk);    
    }
    
    JPanel lpanel = new JPanel();
    lpanel.setLayout(new BoxLayout(lpanel, BoxLayout.Y_AXIS));
    lpanel.add(chkList.get(0));
    lpanel.add(chkList.get(1));
    JPanel rpanel = new JPanel();
    rpanel.setLayout(new BoxLayout(rpanel, BoxLayout.Y_AXIS));
    rpanel.add(chkList.get(2));
    rpanel.add(chkList.get(3));
    JPanel panel = new JPanel();
    panel.add(lpanel);
    panel.add(rpanel);
  
    return panel;
  }

  // -------------------------------------------------------------------------------------------
  // Utilities
  // -------------------------------------------------------------------------------------------
  private int exeChooser() {
    String path = null;
    //----------------------------------------------------------------------//
    try {
      // Only the first line is read; it holds a directory, matching what is written below.
      Scanner scan = new Scanner(new File("config.ini"));
      path = scan.nextLine();                     
      scan.close();
      System.out.println("Read passed: " + path);
    } catch (FileNotFoundException fe) { System.out.println("Reading config file failed"); }
    //----------------------------------------------------------------------//
    JFileChooser chooser = new JFileChooser();
    chooser.setFileFilter(new SFCIIIEXEFilter());
    if (path != null)
      chooser.setCurrentDirectory(new File(path));       
    
    int result = chooser.showDialog(this, "Select SFC3.exe");
    // Cancel gives 1 and an error gives -1; both leave hasOpened and the controller untouched.
    if (result == JFileChooser.APPROVE_OPTION) {
        System.out.println("Selected the SFC3.exe file");
        ctrl.setFilesReader(chooser.getSelectedFile().getAbsolutePath());
        ctrl.setItemRules(cbItemRules);
        ctrl.setComputer(comp);
        ctrl.setCloak(cloak);
        ctrl.setArmor(armor);
        ctrl.setBorgRegen(cbBorgRegen);
        ctrl.setTransporter(trans);
        ctrl.setTractor(trac);
        ctrl.setWarp(warp);
        ctrl.setImpulse(impulse);
        ctrl.setThruster(thrust);
        ctrl.setShield(shield);
        // The second argument tells the two weapon vectors apart: 0 for primary, 1 for heavy.
        ctrl.setWeapon(primary, 0);
        ctrl.setWeapon(heavy, 1);
        // Set only after every group is registered, which the Save menu gate relies on.
        hasOpened = true;
        //----------------------------------------------------------------------//
        try {       // Writing to config file    
          // Overwrites config.ini with just the parent directory, so the next dialog opens in the
          // folder of the chosen file; a write failure is only logged.
          PrintWriter pw = new PrintWriter(new File("config.ini"));
          pw.println(chooser.getSelectedFile().getParent());
          pw.close();        
        } catch (FileNotFoundException fe) { System.out.println("Writing config file phailed"); }
        //----------------------------------------------------------------------//         
    }
    
    return result; // 1 == cancel button is pushed
  }

  /**
   * Passes each group, with the entry selected in its index-0 drop-down, to the matching ctrl save
   * method, then calls ctrl.saveSettings last so the values still in the fields are handed over
   * first.
   */
  private void saveSettings() {
    ctrl.saveItemRules(cbItemRules); 
    ctrl.saveComputer(comp, ((JComboBox)comp.get(0)).getSelectedItem());
    ctrl.saveCloak(cloak, ((JComboBox)cloak.get(0)).getSelectedItem());
    ctrl.saveArmor(armor, ((JComboBox)armor.get(0)).getSelectedItem());
    ctrl.saveBorgRegen(cbBorgRegen);
    ctrl.saveTransporter(trans, ((JComboBox)trans.get(0)).getSelectedItem());
    ctrl.saveTractor(trac, ((JComboBox)trac.get(0)).getSelectedItem());
    ctrl.saveWarp(warp, ((JComboBox)warp.get(0)).getSelectedItem());
    ctrl.saveImpulse(impulse, ((JComboBox)impulse.get(0)).getSelectedItem());
    ctrl.saveThruster(thrust, ((JComboBox)thrust.get(0)).getSelectedItem());
    ctrl.saveWeapon(primary, ((JComboBox)primary.get(0)).getSelectedItem());
    ctrl.saveWeapon(heavy, ((JComboBox)heavy.get(0)).getSelectedItem());
    ctrl.saveShield(shield, ((JComboBox)shield.get(0)).getSelectedItem());    
    ctrl.saveSettings();
    System.out.println("Settings Saved");

    // The leading blank lines push the message down inside the comments area.
    taComments.setText("\n\n\nSettings Saved");
  }
  
  private void showSaveAlert() {
    JOptionPane.showMessageDialog(this, 
        "Save?  Save what?\nYou've not selected a game to edit.", "Save Alert", JOptionPane.WARNING_MESSAGE);
  }
  
  /**
   * Shows a fixed information dialog; nothing in it comes from ctrl.
   */
  private void about() {
    JOptionPane.showMessageDialog(this, 
        " SFCIII Refit Items Editor by Sample Author\n author@mail.example\n\n Version 0.9.5\n 18 August 2008", 
        "About", JOptionPane.INFORMATION_MESSAGE);
  }

  // -------------------------------------------------------------------------------------------
  // Listener
  // -------------------------------------------------------------------------------------------
  private class CBListener implements PopupMenuListener {
    public void popupMenuCanceled(PopupMenuEvent e) {} 
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {}
    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        System.out.println("Arrow clicky werk?");
    }
  }
  
}
