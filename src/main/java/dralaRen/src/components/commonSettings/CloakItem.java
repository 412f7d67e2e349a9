/*
 * Stores a cloaking device's rating, cost and health on top of the shared Item fields. toStringI
 * renders the full settings section and toString gives a short label. Both build on the header
 * stored through setTopLine, which stays empty until it is set.
 */
package dralaRen.src.components.commonSettings;

public class CloakItem extends Item{


    private int numCC = 0;
    private int numCR = 0;
    private int numHealth = 0;

    public CloakItem(){
        super();
    }

    public int cloakRating(){ return numCR; }
    public int cloakCost(){ return numCC; }
    public int health(){ return numHealth;}


    /**
     * Writes the header line and then one "Key = value" line per field, in a fixed order. The
     * description and race values are wrapped in quotes.
     */
    public String toStringI(){
        String result = topLine() 
            +"\n" +"Description = \""+name() 
            +"\"\n" +"Cost = "+cost() 
            +"\n" +"Mass = "+mass() 
            +"\n" +"CloakRating = "+numCR
            +"\n" +"CloakCost = "+numCC
            +"\n" +"Health = "+numHealth
            +"\n" +"Race = \""+races() 
            +"\"";
        // The refit line is added only when the flag equals 1, so 0 or any other value leaves it
        // out.
        if(refit() == 1) result += "\nUnavailableForRefit = "+refit();    
        return result; 
    }

    @Override
    public String toString(){
        // Removes the "[CloakItems\" prefix and every "]", so "[CloakItems\X]" becomes "X".
        return topLine().replace("[CloakItems\\", "").replace("]","");
    }


    public void setCloakRating(int cr){
        numCR = cr;
    }
    
    public void setCloakCost(int cc){
        numCC = cc;
    }

    public void setHealth(int health){
        numHealth = health;
    }

}
