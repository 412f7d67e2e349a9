/*
 * Extends Item with power and health values, written into a settings section or reduced to a
 * header label.
 */
package dralaRen.src.components.commonSettings;

public class WarpItem extends Item{

    private int numPower = 0;
    private int numHealth = 0;

    public WarpItem(){
        super();

    }

    public int power(){ return numPower; }
    public int health(){ return numHealth; }


    /**
     * Power is written right after the description and before cost and mass. Health is written
     * after mass.
     */
    public String toStringI(){
        String result = topLine() 
            +"\n" +"Description = \""+name()
            +"\"\n" +"Power = "+numPower  
            +"\n" +"Cost = "+cost() 
            +"\n" +"Mass = "+mass()
            +"\n" +"Health = "+numHealth
            +"\n" +"Race = \""+races()
            +"\"";
        if(refit() == 1) result += "\nUnavailableForRefit = "+refit();    
        return result; 
    }

    @Override
    public String toString(){
        // Removes the warp section prefix and every "]".
        return topLine().replace("[WarpItems\\", "").replace("]","");
    }


    public void setPower(int power){
        numPower = power;
    }

    public void setHealth(int health){
        numHealth = health;
    }

}
