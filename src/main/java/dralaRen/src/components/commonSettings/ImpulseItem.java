/*
 * Extends Item with a fractional efficiency and an integer health. toStringI writes them into a
 * settings section after cost and mass, and toString reduces the header to a label.
 */
package dralaRen.src.components.commonSettings;

public class ImpulseItem extends Item
{
    private double numEfficiency = 0;

    private int numHealth = 0;

    public ImpulseItem(){
        super();
    }

    public double efficiency(){ return numEfficiency; }

    public int health(){ return numHealth; }


    /**
     * Efficiency is a double, so it prints in Java's default double form: the initial 0 appears as
     * "0.0" and 1.5 as "1.5".
     */
    public String toStringI(){
        String result = topLine() 
            +"\n" +"Description = \""+name() 
            +"\"\n" +"Cost = "+cost() 
            +"\n" +"Mass = "+mass()
            +"\n" +"Efficiency = "+numEfficiency
            +"\n" +"Health = "+numHealth
            +"\n" +"Race = \""+races() 
            +"\"";
        if(refit() == 1) result += "\nUnavailableForRefit = "+refit();    
        return result; 
    }

    @Override
    public String toString(){
        // "[ImpulseItems\X]" becomes "X" once the prefix and every "]" are removed.
        return topLine().replace("[ImpulseItems\\", "").replace("]","");
    }


    public void setEfficiency(double e){
        numEfficiency = e;
    }

    public void setHealth(int health){
        numHealth = health;
    }

}
