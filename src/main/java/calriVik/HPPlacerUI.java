package calriVik;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingConstants;
import javax.swing.event.MouseInputAdapter;

public class HPPlacerUI extends JFrame
{
	/** VLPic JLabel */
	private JLabel lblVLPic;

	/** TIPic JLabel */
	private JLabel lblTIPic;

	/** VL X Axis of Precision Placement Axis Lines */
	private JLabel lblVLX;

	/** VL Y Axis of Precision Placement Axis Lines */
	private JLabel lblVLY;

	/** TI X Axis of Precision Placement Axis Lines */
	private JLabel lblTIX;

	/** TI Y Axis of Precision Placement Axis Lines */
	private JLabel lblTIY;

	/** Vector containing the Weapon HP Hardpoints in VLView */
	private Vector<HardPoint> wpnVLList;

	/** Vector containing the Bridge HP Hardpoints in VLView */
	private Vector<HardPoint> brgVLList;

	/** Vector containing the Hull HP Hardpoints in VLView */
	private Vector<HardPoint> hullVLList;

	/** Vector containing the Power HP Hardpoints in VLView */
	private Vector<HardPoint> pwrVLList;

	/** Vector containing the Weapon HP Hardpoints in TIView */
	private Vector<HardPoint> wpnTIList;

	/** Vector containing all the VL HP Hardpoints */
	private Vector<HardPoint> hpVLList;

	/** Vector containing all the TI HP Hardpoints */
	private Vector<HardPoint> hpTIList;

	/** Warp Propulsion Icon in the tiPane */
	private HardPoint warpTI;

	/** Impulse Propulsion Icon in the tiPane */
	private HardPoint impulseTI;

	/** Reader of the selected ship's files */
	private ShipFilesReader filesReader;

	/** Path of the last selected ship */
	private String strShipPath;

	/** Is there a ship selected yet? */
	private boolean shipSelected;

	/** Are we doing precision placement? */
	private boolean doPrecision;

	/** Size of the Grid for precision placement */
	private int numGridSize;

	/** JComobBox with a list of Grid Sizes */
	private JComboBox cbGrid;

	/** Path to the image directory */
	private static final String pathPrefix = "Images/";

	/**
	 * Main Calss to start program
	 * @param args Command Line Arguments. Nothing passed in.
	 */
	public static void main(String[] args)
	{
		// Builds, lays out and shows the whole window; the frame is kept alive by Swing, not by
		// this reference.
		new HPPlacerUI("SFCIII HP Placer");
	} // main

	/**
	 * Constructor to make an instance of this UI
	 * @param title Title of the windows frame
	 */
	public HPPlacerUI(String title)
	{
		super(title);
		try
		{
			// A missing icon only prints a message, and the window is still built.
			BufferedImage img = ImageIO.read( new File(pathPrefix + "icon.png") );
			setIconImage(img);
		}
		catch(IOException e)
		{
			System.out.println("Icon image missing?");
		}

		JMenuBar mb = new JMenuBar();

		JMenu mFile = new JMenu("File");
		JMenuItem miGetShip = new JMenuItem("Select Ship");
		miGetShip.addActionListener
		(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					getShip();
				} // actionPerformed
			} // AnonymousClass
		); // addActionLister

		JMenuItem miSave = new JMenuItem("Save Layout");
		miSave.addActionListener(new SaveListener());
		mFile.add(miGetShip);
		mFile.add(miSave);

		JMenu mOptions = new JMenu("Options");
		JMenuItem miReset = new JMenuItem("Restore Layout");
		miReset.addActionListener
		(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					try
					{
						// With no ship chosen yet filesReader is null and setCustom throws, so
						// this falls back to plain default positions.
						setCustom();
					}
					catch(NullPointerException npe)
					{
						resetHPs();
					} // catch
				} // actionPerformed
			} // AnonymousClass
		); // addActionLister
		mOptions.add(miReset);

		JMenu mHelp = new JMenu("Help");
		JMenuItem miAbout = new JMenuItem("About");
		miAbout.addActionListener(new AboutListener());
		mHelp.add(miAbout);

		mb.add(mFile);
		mb.add(mOptions);
		mb.add(mHelp);

		setJMenuBar(mb);


		try
		{
			// config.ini holds three lines in a fixed order (LastPath, Precision, GridSize), the
			// same order windowClosing writes them; each prefix is stripped before parsing.
			Scanner scan = new Scanner( new File("config.ini") ); //this should exist
			strShipPath = scan.nextLine().replace("LastPath = ", ""); //first line is filepath
			doPrecision = Boolean.parseBoolean( scan.nextLine().replace("Precision = ", "") );
			numGridSize = Integer.parseInt(scan.nextLine().replace("GridSize = ", ""));

			scan.close();
			System.out.println("Read passed: " + strShipPath +
				"\nDo Precision: " + doPrecision + "\nGridSize: " + numGridSize);
		}
		catch(FileNotFoundException fe)
		{
			strShipPath = null;
			doPrecision = false;
			// A grid of 1 means no snapping, since the drag math leaves every coordinate unchanged
			// when divided and multiplied by 1.
			numGridSize = 1;
			System.out.println("Reading config file failed... WHY?!");
		} // catch

		lblVLPic = Utilities.imageFormatToPNG(pathPrefix + "VLPicBack.bmp");
		lblTIPic = Utilities.imageFormatToPNG(pathPrefix + "TIPicBack.bmp");

		hpVLList = new Vector<HardPoint>();
		hpTIList = new Vector<HardPoint>();

		// WEAPON HARDPOINTS ///////////////////////////////////////////////////
		wpnVLList = new Vector<HardPoint>();
   		for(int index = 0; index < 24; index++) // VLWeapon1-24
   		{
			// VL names carry the "VL" prefix, which HPListener uses to pick the view; they are
			// also the keys setCustom matches against ship hardpoint names.
			wpnVLList.add(hpLabel("VLWeapon" + (index + 1),
				"Weapon" + (index + 1) + ".png"));
			setVLHP(wpnVLList.get(index));
   		} // for

		// BRIDGE HARDPOINTS ///////////////////////////////////////////////////
		brgVLList = new Vector<HardPoint>();
   		for(int index = 0; index < 3; index++) // VLBridge1-3
   		{
			brgVLList.add( hpLabel("VLBridge" + (index + 1),
				"Bridge" + (index + 1) + ".png") );
			setVLHP(brgVLList.get(index));
   		} // for

		// HULL HARDPOINTS /////////////////////////////////////////////////////
		hullVLList = new Vector<HardPoint>();
   		for( int index = 0; index < 3; index++) // VLHull1-3
   		{
			hullVLList.add( hpLabel("VLHull" + (index + 1),
				"Hull" + (index + 1) + ".png") );
			setVLHP(hullVLList.get(index));
   		} // for

		// POWER HARDPOINTS ///////////////////////////////////////////////////
		pwrVLList = new Vector<HardPoint>();
   		for(int index = 0; index < 3; index++) //VLPower1-3
   		{
			pwrVLList.add( hpLabel("VLPower" + (index + 1),
				"Engine" + (index + 1) + ".png") );
			setVLHP(pwrVLList.get(index));
   		} // for

		// TI WEAPON HARDPOINTS ////////////////////////////////////////////////
		wpnTIList = new Vector<HardPoint>();
		for(int index = 0; index < 24; index++) // Weapon1 - Weapon24
   		{
			// TI names have no "VL" in them, which routes their drag limits and axis lines to the
			// TI view.
			wpnTIList.add(hpLabel("Weapon" + (index + 1), "TI_Weapon.png"));
			// The number is drawn over the icon because hpLabel centres the text on both axes.
			wpnTIList.get(index).setText(Integer.toString(index+1));
			setTIHP(wpnTIList.get(index));
   		} // for

		// WARP HARDPOINT //////////////////////////////////////////////////////
		warpTI = hpLabel("Warp", "TI_Warp.png");
		setTIHP(warpTI);

		// IMPULSE HARDPOINT ///////////////////////////////////////////////////
		impulseTI = hpLabel("Impulse", "TI_Impulse.png");
		setTIHP(impulseTI);

		// Size is fixed and not resizable because every child is placed with absolute pixel
		// bounds.
		setSize( new Dimension(755, 493) );
		getContentPane().add( mainPanel() );
		setResizable(false);
		setVisible(true);

		// Defaults are recorded only after mainPanel has set the bounds; before that every
		// location is 0,0 and resetHPs would pile them in a corner.
		for(int index = 0; index < hpVLList.size(); index++)
		{
			HardPoint hp = hpVLList.get(index);
			hp.setDefaultPosition( hp.getLocation() );
		}
		for(int index = 0; index < hpTIList.size(); index++)
		{
			HardPoint hp = hpTIList.get(index);
			hp.setDefaultPosition( hp.getLocation() );
		}

		addWindowListener
		(
			new WindowAdapter()
			{
				public void windowClosing(WindowEvent e)
				{
					// Settings are saved before dispose, so a later run can start the chooser in
					// the last ship's folder.
					try
					{
						PrintWriter pw = new PrintWriter(new File("config.ini"));
						pw.println("LastPath = " + strShipPath);
						pw.println("Precision = " + Boolean.toString(doPrecision));
						pw.println("GridSize = " + Integer.toString(numGridSize));
						pw.close();

						System.out.println("Config written to: " + strShipPath +
							"\nPrecision: " + doPrecision + "\nGridSize: " +
							numGridSize);
					}
					catch(FileNotFoundException fe)
					{
						System.out.println("Writing config file phailed");
					} // catch

					// dispose makes windowClosed fire, which ends the process.
					e.getWindow().dispose();
					System.out.println("Window disposed");
				} // windowClosing

				public void windowClosed(WindowEvent e)
				{
					System.out.println("Window closed");
					System.exit(0);
				} // windowClosed
			} // AnonymousClass
		); // addWindowListener
	} // HPPlacerUI

	/**
	 * HardPoint JLabel formatting. Sets name, icon and centered text position.
	 * @param name HardPoint name
	 * @param imgName File name of icon
	 * @return HardPoint JLabel
	 */
	private HardPoint hpLabel(String name, String imgName) //imgName ex: "Weapon1.png"
	{
		HardPoint newHP = new HardPoint();
		newHP.setName(name);
		newHP.setIcon(new ImageIcon(pathPrefix + "Hardpoint images/" + imgName ) );
		newHP.setHorizontalTextPosition(SwingConstants.CENTER);
		newHP.setVerticalTextPosition(SwingConstants.CENTER);
		return newHP;
	}// hpLabel

	/**
	 * Add a Mouse Listener for the added HardPoint.
	 * VLHardpoints are added to HPList.
	 * @param hp HardPoint to add listener to
	 */
	private void setVLHP(HardPoint hp)
	{
		// Two separate listeners: the motion one keeps the grab offset from mouseMoved and uses it
		// in mouseDragged, so motion events must stay on one instance.
		hp.addMouseMotionListener(new HPListener(hp));
		hp.addMouseListener(new HPListener(hp));
		// Every VL hardpoint also goes in hpVLList, which reset, restore and save all walk.
		hpVLList.add(hp);
	} // setVLHP

	/**
	 * Add a Mouse Listener for the added HardPoint.
	 * TIHardpoints are added to HPList.
	 * @param hp HardPoint to add listener to
	 */
	private void setTIHP(HardPoint hp)
	{
		hp.addMouseMotionListener(new HPListener(hp));
		hp.addMouseListener(new HPListener(hp));
		hpTIList.add(hp);
	} // setTIHP

	/**
	 * Lays out and sets up the components in the center of the JFrame.
	 * @return layeredPane JLayeredPane with the center panel of this JFrame
	 */
	private JLayeredPane mainPanel()
	{
		JLayeredPane result = new JLayeredPane()
		{
			protected void paintComponent(Graphics g)
			{
				ImageIcon icon = new ImageIcon(pathPrefix + "Placer_Background.png");
				g.drawImage(icon.getImage(), 0, 0, null);
				// The background is drawn first so the child panes paint over it.
				super.paintComponent(g);
			} // paintComponent
		};
		result.setOpaque(false);

		JLayeredPane pane = vlPane();
		pane.setBounds(0, 0, 598, 440);
		result.add(pane, 2);

		pane = tiPane();
		pane.setBounds(609, 0, 141, 239);
		result.add(pane, 2);

		JButton btnPrec = new JButton("Crosshairs");
		btnPrec.addActionListener
		(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					if(doPrecision)
						doPrecision = false;
					else
						doPrecision = true;
				} // actionPerformed
			} // AnonymousClass
		); // addActionListener
		btnPrec.setBackground( new Color(170, 170, 170) );
		btnPrec.setBounds(635, 315, 100, 30);
		result.add(btnPrec);

		cbGrid = new JComboBox();
		cbGrid.addItem("Normal Grid");
		cbGrid.addItem("5 Pixel Grid");
		cbGrid.addItem("10 Pixel Grid");
		cbGrid.addItem("15 Pixel Grid");
		cbGrid.addActionListener
		(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					JComboBox cb = (JComboBox)e.getSource();
					int num = cb.getSelectedIndex();
					// Index 0 means no grid (1); others are index times 5, so 1 gives 5, 2 gives
					// 10, 3 gives 15.
					if(num == 0)
						numGridSize = num + 1;
					else
						numGridSize = (num * 5);

					System.out.println(cb.getSelectedItem() + " selected");
				} // actionPerformed
			}// AnonymousClass
		); // addActionListener
		// Inverse of the listener mapping: 1 gives 0, 5 gives 1, 10 gives 2, 15 gives 3.
		cbGrid.setSelectedIndex(numGridSize/5);

		cbGrid.setBounds(635, 350, 100, 30);
		result.add(cbGrid);
		return result;
	} // mainPanel

	/**
	 * Lays out and sets up the components in the vlPane below.
	 * @return layeredPane JLayeredPane with hardpoint interface of lblVLPic
	 */
	private JLayeredPane vlPane()
	{
		// Picture area is 598x365, the divider runs from 365 to 380, and the two tray rows sit at
		// 380 and 410.
		JLayeredPane pane = new JLayeredPane();// Image size+extra: {598, 365}
		pane.setPreferredSize(new Dimension(598, 480)); //inital size
		pane.setOpaque(false);

		lblVLPic.setBounds( 0, 0, 598, 365 );
		pane.add(lblVLPic, 1);

		JLabel divider = Utilities.imageFormatToPNG(pathPrefix + "VL_Divider.png");
		divider.setBounds(0, 365, 598, 15);
		pane.add(divider, 1);

		int row1 = 380; //Y-coord of first row of Weapons
		int row2 = 410; //Y-coord of second row of Weapons
		int position = 0; //X-position in panel

		for(int index = 0; index < wpnVLList.size(); index++)
		{
			//Creates two lines of weapons
			int row;
			// The first 20 weapons fill row1 at x 0 to 570; weapons 21 to 24 go on row2 at 0, 30,
			// 60 and 90, leaving position at 90.
			if(index < 20)
			{
				position = (30 * index);
				row = row1;
			}
			else
			{
				position = (30 * (index - 20));
				row = row2;
			} // if

			wpnVLList.get(index).setBounds(position, row, 29, 30);
			pane.add(wpnVLList.get(index), 1);
		} // for

		// Bridges start 60 after the last weapon, at 150, 180 and 210; hulls follow at 270, 300
		// and 330, and power at 390, 420 and 450. Width 29 leaves a 1 pixel gap between slots.
		position += 60;
		for(int index = 0; index < brgVLList.size(); index++)
		{
			brgVLList.get(index).setBounds(position, row2, 29, 30);
			pane.add(brgVLList.get(index), 1);
			position += 30;
		} // for

		position += 30;
		for(int index = 0; index < hullVLList.size(); index++)
		{
			hullVLList.get(index).setBounds(position, row2, 29, 30);
			pane.add(hullVLList.get(index), 1);
			position += 30;
		} // for

		position += 30;
		for(int index = 0; index < pwrVLList.size(); index++)
		{
			pwrVLList.get(index).setBounds(position, row2, 29, 30);
			pane.add(pwrVLList.get(index), 1);
			position += 30;
		} // for

		//Set up axis label thingies, parked off-screen until used
		lblVLX = new JLabel();
		lblVLX.setIcon( new ImageIcon(pathPrefix + "VL_X_Line.png") );
		// y 500 lies below the 440-high pane, so the line is hidden until movePrecision moves it.
		lblVLX.setBounds(0, 500, 598, 1);
		pane.add(lblVLX, 0);

		lblVLY = new JLabel();
		lblVLY.setIcon( new ImageIcon(pathPrefix + "VL_Y_Line.png") );
		// x 800 lies past the 598-wide pane.
		lblVLY.setBounds(800, 0, 1, 365);
		pane.add(lblVLY, 0);
		return pane;
	} // vlPane

	/**
	 * Lays out and sets up the components in the tiPane below.
	 * @return layeredPane JLayeredPane with hardpoint interface of lblTIPic
	 */
	private JLayeredPane tiPane()
	{
		JLayeredPane pane = new JLayeredPane(); //Image size: {141, 157}
		pane.setPreferredSize(new Dimension(141, 250)); //initial size
		pane.setOpaque(false);

		lblTIPic.setBounds(0, 0, 141, 157);
		pane.add(lblTIPic, 1);

		JLabel divider = Utilities.imageFormatToPNG(pathPrefix + "TI_Divider.png");
		divider.setBounds(0, 157, 141, 10);
		pane.add(divider, 1);

		int position = 0;
		int row = 0;
		for(int index = 0; index < wpnTIList.size(); index++) // Weapon1 - Weapon24
		{
			//Creates rows of 7 weapons, 20 pixels apart
			int pos = 20 * index;
			// This works out as position = 1 + 20 * (index % 7); for index 9 that is 1 + 180 - 140
			// = 41, on row 167 + 18 = 185.
			int thres = (120 * (index / 7)) + (20 * (index / 7));
			position = 1 + (pos - thres);
			row = 167 + (18 * (index / 7));

			wpnTIList.get(index).setBounds(position, row, 20, 18);
			pane.add( wpnTIList.get(index), 1);
		} // for

		// row is left at the last weapon row (221), where weapons 22 to 24 take x 1, 21 and 41, so
		// warp and impulse fill x 81 and 101 on that row.
		warpTI.setBounds(81, row, 20, 18);
		pane.add(warpTI, 1);

		impulseTI.setBounds(101, row, 20, 18);
		pane.add(impulseTI, 1);

		//Set up axis label thingies, parked off-screen until used
		lblTIX = new JLabel();
		lblTIX.setIcon( new ImageIcon(pathPrefix + "TI_X_Line.png"));
		lblTIX.setBounds(0, 500, 141, 1);
		pane.add(lblTIX, 0);

		lblTIY = new JLabel();
		lblTIY.setIcon( new ImageIcon(pathPrefix + "TI_Y_Line.png"));
		// Any x past the 141-wide pane hides the line; release parks it at 800, which also hides
		// it.
		lblTIY.setBounds(200, 0, 1, 157);
		pane.add(lblTIY, 0);
		return pane;
	} // tiPane

	/**
	 * Opens a file browser to choose a mod file. Pulls images and calls methods to extract
	 * Hardpoints from the chosen file. Calls setCustom to set custom locations of HardPoints.
	 */
	public void getShip()
	{
		JFileChooser chooser = new JFileChooser();
		chooser.setFileFilter( new MODFileFilter() );
		if(strShipPath != null)
			chooser.setCurrentDirectory( new File(strShipPath) );
		if( chooser.showOpenDialog(HPPlacerUI.this) == JFileChooser.APPROVE_OPTION)
		{
			System.out.println("Selected a MOD file");
			filesReader = new ShipFilesReader( chooser.getSelectedFile().getAbsolutePath() );
			// The parent directory is stored, not the file, so the next chooser opens in that
			// folder.
			strShipPath = chooser.getSelectedFile().getParent();

			try
			{
				filesReader.readGFFile();
			}
			catch(NullPointerException ne)
			{
				filesReader.createGFFile();
			} // catch

			//Get Ship specific images
			try
			{
				lblVLPic.setIcon( filesReader.getVLImage().getIcon() );
			}
			catch(NullPointerException ne)
			{
				lblVLPic.setIcon( Utilities.imageFormatToPNG(pathPrefix + "VL_Error.bmp").getIcon() );
			} // catch

			try
			{
				lblTIPic.setIcon( filesReader.getTIImage().getIcon() );
			}
			catch(NullPointerException ne)
			{
				lblTIPic.setIcon( Utilities.imageFormatToPNG(pathPrefix + "TI_Error.bmp").getIcon() );
			} // catch

			setCustom();

			// Set only after images and positions are applied; SaveListener writes nothing until
			// then.
			shipSelected = true;
		} // if
	} // getShip

	/**
	 * Action Listener triggered to start the file browser.
	 */
	private class GetShipListener implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			getShip();
		} // actionPerformed
	} // GetShipListener


	/**
	 * Moves all Hardpoints back to their default positions.
	 */
	private void resetHPs()
	{
		for(int index = 0; index < hpVLList.size(); index++)
		{
			HardPoint hp = hpVLList.get(index);
			hp.setLocation( hp.getDefaultPosition() );
		}

		for(int index = 0; index < hpTIList.size(); index++)
		{
			HardPoint hp = hpTIList.get(index);
			hp.setLocation( hp.getDefaultPosition() );
		}
	} // resetHPs

	/**
	 * Sets up Hardpoints with custom values obtained from filesReader.
	 */
	private void setCustom()
	{
		// Reset first so hardpoints absent from this ship's list go back to the tray instead of
		// keeping the previous ship's spots.
		resetHPs();

		Vector<HardPoint> shipHPList = filesReader.getHPList();

		for(int index = 0; index < shipHPList.size(); index++)
		{
			HardPoint shipHP = shipHPList.get(index);
			for(int i = 0; i < hpVLList.size(); i++)
			{
				HardPoint hp = hpVLList.get(i);
				// Each ship hardpoint is matched by name against both views; VL and TI names
				// differ, so at most one view matches.
				if( hp.name().equals( shipHP.name() ) ) //Match up HPs
				{
					// Brought to the front so a placed hardpoint draws over the picture and over
					// its neighbours.
					hp.getParent().setComponentZOrder(hp, 0);
					hp.setLocation( shipHP.getCustomPosition() );
				} // if
			} // for
			for(int i = 0; i < hpTIList.size(); i++)
			{
				HardPoint hp = hpTIList.get(i);
				if( hp.name().equals( shipHP.name() ) ) //Match up HPs
				{
					hp.getParent().setComponentZOrder(hp, 0);
					hp.setLocation( shipHP.getCustomPosition() );
				} // if
			} // for
		} // for
	} // setCustom

	/**
	 * Action Listener triggered to to write the current Hardpoint locations to a GF File.
	 */
	private class SaveListener implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			if(shipSelected)
			{
				Vector<HardPoint> shipHPList = new Vector<HardPoint>();

				for(int index = 0; index < hpVLList.size(); index++)
				{
					HardPoint hp = hpVLList.get(index);
					// Only hardpoints dragged into the 598x365 picture are saved; those still in
					// the tray below are left out.
					if( hp.getLocation().getX() < 598 && hp.getLocation().getY() < 365 )
						shipHPList.add( hp );
				} // for

				for(int index = 0; index < hpTIList.size(); index++)
				{
					HardPoint hp = hpTIList.get(index);
					// Same rule for the 141x157 TI picture.
					if( hp.getLocation().getX() < 141 && hp.getLocation().getY() < 157 )
						shipHPList.add( hp );
				} // for

				filesReader.writeGFFile(shipHPList);
			} // if
		} // actionPerformed
	} // SaveListener

	/**
	 * ActionListener displays an About dialog box.
	 */
	private class AboutListener implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			JOptionPane.showMessageDialog(
				HPPlacerUI.this,
				" SFCIII HP Placer by Placer Author\n author@mail.example\n\n Version 1.2.8\n 20 August 2008",
				"About",
				JOptionPane.INFORMATION_MESSAGE
			); //showMessageDialog
		} //actionPerformed
	} //AboutListener

	/**
	 * Listens to mouse events to drag/move HardPoints around in Views.
	 */
	private class HPListener extends MouseInputAdapter
   	{
		HardPoint hp;
		/**
		 * Cursor offset inside the label at the last move, used as the grab point while dragging.
		 */
		int xCoord, yCoord;

		public HPListener(HardPoint hp)
		{
			this.hp = hp;
			this.xCoord = 0;
			this.yCoord = 0;
		} // HPListener

		public void mouseDragged(MouseEvent e)
		{
			hp.getParent().setComponentZOrder(hp, 0);
			// Snaps down to the grid by integer division; with a grid of 10, a label at 100
			// dragged by 17 lands at 117 / 10 * 10 = 110.
			int x = ( numGridSize*(( hp.getX() + ( e.getX() - xCoord )) / numGridSize) );
			int y = ( numGridSize*(( hp.getY() + ( e.getY() - yCoord )) / numGridSize) );
			if(hp.name().contains("VL"))
			{
				if(x < 0)
					x = 0;
				else if(x > 569)
					x = 569;

				if(y < 0)
					y = 0;
				else if(y > 410)
					y = 410;
			}
			else
			{
				if(x < 0)
					x = 0;
				else if(x > 121)
					x = 121;

				if(y < 0)
					y = 0;
				else if(y > 221)
					y = 221;
			} // if-else

			hp.setLocation(x, y);
			movePrecision();
		} // mouseDragged

		public void mouseMoved(MouseEvent e)
		{
			xCoord = e.getX();
			yCoord = e.getY();
		} // mouseMoved

		public void mousePressed(MouseEvent e)
		{
			// Shows the lines as soon as a label is pressed, before any drag.
			movePrecision();
		} // mousePressed

		public void mouseReleased(MouseEvent e)
		{
			// Lines are parked on release whether or not precision placement is on.
			if( hp.name().contains("VL") ) //removes axis Lines
			{
				lblVLX.setLocation(0, 500);
				lblVLY.setLocation(800, 0);
			}
			else
			{
				lblTIX.setLocation(0, 500);
				lblTIY.setLocation(800, 0);
			} //if-else
		} //mouseReleased

		//Shows Precision Axis Lines
		private void movePrecision()
		{
			if(doPrecision)
			{
				if( hp.name().contains("VL") ) //moves axis Lines
				{
					// The X line is capped at the picture's bottom edge (365) so it never crosses
					// the tray.
					if(hp.getY() < 365)
						lblVLX.setLocation( 0, hp.getY() );
					else
						lblVLX.setLocation( 0, 365 );
					lblVLY.setLocation( hp.getX(), 0 );
				}
				else
				{
					// Same cap at 157 for the TI picture.
					if(hp.getY() < 157)
						lblTIX.setLocation( 0, hp.getY() );
					else
						lblTIX.setLocation( 0, 157 );
					lblTIY.setLocation( hp.getX(), 0 );
				} //if-else
			} //if
		} //movePrecision
	} //HPListener
} //class
