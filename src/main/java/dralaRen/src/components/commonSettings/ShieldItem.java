/*
 * Extends Item with an integer strength and a fractional efficiency. toStringI renders them, and
 * toString gives a header label.
 */
package dralaRen.src.components.commonSettings;

public class ShieldItem extends Item {
    
    /**
     * The literal 000 is octal and equals 0.
     */
    private int numStrength = 000;
    private double numEfficiency = 0.00;

    public ShieldItem(){
        super();
    }

    public int strength(){ return numStrength; }
    public double efficiency(){ return numEfficiency; }


    /**
     * Strength and efficiency come right after the description, before cost and mass, unlike most
     * other item kinds.
     */
    public String toStringI(){
        String result = topLine() 
            +"\n" +"Description = \""+name() 
            +"\"\n" +"Strength = "+numStrength 
            +"\n" +"Efficiency = "+numEfficiency
            +"\n" +"Cost = "+cost() 
            +"\n" +"Mass = "+mass()
            +"\n" +"Race = \""+races() 
            +"\"";
        if(refit() == 1) result += "\nUnavailableForRefit = "+refit();    
        return result; 
    }


    @Override
    public String toString(){
        // "[ShieldItems\X]" becomes "X".
        return topLine().replace("[ShieldItems\\", "").replace("]","");
    }

    public void setStrength(int strength){
        numStrength = strength;
    }
    
    public void setEfficiency(double e){
        numEfficiency = e;
    }


}
