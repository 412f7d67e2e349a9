/*
 * A JLabel that also carries its own name string and two stored Points, a default and a custom
 * position, set and read through plain setters and getters. toString prints the label's current
 * on-screen location, not either stored point, and copy duplicates name, both points and location
 * into new Point objects.
 */
package calriVik;

import java.awt.Point;

import javax.swing.JLabel;

public class HardPoint extends JLabel
{
    private String strName;
    private Point defaultPosition;
    private Point customPosition;

    public HardPoint()
    {
        strName = "";
        defaultPosition = new Point(0,0);
        // The custom point is the same object as the default point, so until a setter replaces
        // one, changes to that Point show through both getters.
        customPosition = defaultPosition;
    } // HardPoint

    public HardPoint(String text)
    {
        super(text);
        strName = "";
        defaultPosition = new Point(0,0);
        customPosition = defaultPosition;
    } // HardPoint

    public HardPoint(String text, String name)
    {
        super(text);
        strName = name;
        defaultPosition = new Point(0,0);
        customPosition = defaultPosition;
    } // HardPoint

    /**
     * The custom position comes from x and y while the default stays at the origin.
     */
    public HardPoint(String name, int x, int y)
    {
        strName = name;
        defaultPosition = new Point(0, 0);
        customPosition = new Point(x, y);
    } // HardPoint

    public String name()
    {
        return strName;
    } // name

    public Point getDefaultPosition()
    {
        return defaultPosition;
    } // getDefaultPosition

    public Point getCustomPosition()
    {
        return customPosition;
    } // getCustomPosition

    public HardPoint copy()
    {
        HardPoint result = new HardPoint();
        result.setName( strName );
        result.setDefaultPosition(
            new Point( (int)defaultPosition.getX(), (int)defaultPosition.getY() ) );
        result.setCustomPosition(
            new Point( (int)customPosition.getX(), (int)customPosition.getY() ) );
        result.setLocation(
            new Point( (int)getLocation().getX(), (int)getLocation().getY() ) );
        return result;
    } // copy

    public String toString()
    {
        // A label named Warp at (40, 12) prints Warp=40,12.
        return strName + "=" + (int)this.getLocation().getX() + "," + (int)this.getLocation().getY();
    } // toString

    public void setName(String name)
    {
        strName = name;
    } // setName

    public void setDefaultPosition(Point p)
    {
        defaultPosition = p;
    } // setDefaultPosition

    public void setCustomPosition(Point p)
    {
        customPosition = p;
    } // setCustomPosition
} // HardPoint
