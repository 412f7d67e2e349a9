package calriVik;

import java.awt.Point;

/**
 * A point that contains a string as a name.
 * 
 */
public class Undo extends Point {

	private String strName;

	/**
	 * Create an empty undo object.
	 */
	public Undo() {
		// The position stays at (0,0), the Point default.
		strName = "";
	}

	/**
	 * Create a point with the given name at the given point.
	 * @param name the string name.
	 * @param xCoord the x coordinate.
	 * @param yCoord the y coordinate.
	 */
	public Undo(String name, int xCoord, int yCoord) {
		// Coordinates are kept as the Point's ints. getX and getY return doubles, so toString
		// prints e.g. "3.0,4.0".
		super(xCoord, yCoord);
		strName = name;
	}

	/**
	 * Return the string name.
	 * @return the name.
	 */
	public String getName() {
		return strName;
	}

	@Override
	public String toString() {
		return "Name: " + strName + "Point: " + getX() + "," + getY();
	}

	/**
	 * Set the name
	 * @param name the name.
	 */
	public void setName(String name) {
		strName = name;
	}
}
