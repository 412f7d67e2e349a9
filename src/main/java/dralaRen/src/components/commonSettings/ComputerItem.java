/*
 * Stores a computer component's anti-cloak, anti-cloak rating, range index, lock bonus and health
 * alongside the shared Item fields. toStringI turns them into a settings section and toString
 * turns the header into a list label. Each setter only stores its value. Nothing is checked or
 * derived, so the output repeats whatever integers were set.
 */
package dralaRen.src.components.commonSettings;

public class ComputerItem extends Item{

    private int numAC = 0;
    private int numACR = 0;
    private int numRI = 0;
    private int numLB = 0;
    private int numHealth = 0;

    public ComputerItem(){
        super();
    }

    public int antiCloak(){ return numAC; }
    public int antiCloakRating(){ return numACR; }
    public int rangeIndex(){ return numRI; }
    public int lockBonus(){ return numLB; }

    public int health(){ return numHealth;}


    /**
     * The section starts with the header, then description, cost and mass from Item. The five
     * computer fields follow in declaration order, and the race list comes last in quotes.
     */
    public String toStringI(){
        String result = topLine() 
            +"\n" +"Description = \""+name() 
            +"\"\n" +"Cost = "+cost() 
            +"\n" +"Mass = "+mass()
            +"\n" +"AntiCloak = "+numAC
            +"\n" +"AntiCloakRating = "+numACR
            +"\n" +"RangeIndex = "+numRI
            +"\n" +"LockBonus = "+numLB
            +"\n" +"Health = "+numHealth
            +"\n" +"Race = \""+races() 
            +"\"";
        // The UnavailableForRefit line appears only when refit() is exactly 1.
        if(refit() == 1) result += "\nUnavailableForRefit = "+refit();    
        return result; 
    }

    @Override
    public String toString(){
        // "[ComputerItems\X]" becomes "X". A header under another prefix keeps that prefix, and
        // only its "]" is dropped.
        return topLine().replace("[ComputerItems\\", "").replace("]","");
    }

    public void setAntiCloak(int ac){
        numAC = ac;
    }

    public void setAntiCloakRating(int acr){
        numACR = acr;
    }

    public void setRangeIndex(int ri){
        numRI = ri;
    }

    public void setLockBonus(int lb){
        numLB = lb;
    }

    public void setHealth(int health){
        numHealth = health;
    }
}
