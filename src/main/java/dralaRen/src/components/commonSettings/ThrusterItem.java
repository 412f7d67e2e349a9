/*
 * Adds power and health to the shared Item fields and renders them as a settings section or a
 * short label.
 */
package dralaRen.src.components.commonSettings;

public class ThrusterItem extends Item
{
    private int numPower = 0;
    private int numHealth = 0;

    public ThrusterItem(){
        super();
    }

    public int power(){ return numPower; }
    public int health(){ return numHealth; }


    public String toStringI(){
        // Power follows mass. The health value is still written, but its key carries a leading
        // "//", so the line reads "//Health = " followed by the number.
        String result = topLine() 
            +"\n" +"Description = \""+name() 
            +"\"\n" +"Cost = "+cost() 
            +"\n" +"Mass = "+mass()
            +"\n" +"Power = "+numPower
            +"\n" +"//Health = "+numHealth

            +"\n" +"Race = \""+races() 
            +"\"";
        if(refit() == 1) result += "\nUnavailableForRefit = "+refit();    
        return result; 
    }

    @Override
    public String toString(){
        // Removes the thruster section prefix and every "]" from the header.
        return topLine().replace("[ThrusterItems\\", "").replace("]","");
    }

    
    public void setPower(int power){
        numPower = power;
    }

    public void setHealth(int health){
        numHealth = health;
    }
    
}
