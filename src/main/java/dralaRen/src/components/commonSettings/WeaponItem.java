/*
 * Represents a weapon, with integer health and fractional energy and damage, on top of the shared
 * Item fields. toString recognises three section prefixes, so one class serves items from any of
 * those sections.
 */
package dralaRen.src.components.commonSettings;

public class WeaponItem extends Item{


    private int numHealth = 0;
    private double numEnergy = 0;
    private double numDamage = 0;

    public WeaponItem(){
        super();
    }

    public int health(){ return numHealth; }
    public double energy(){ return numEnergy; }
    public double damage(){ return numDamage; }


    /**
     * Health, energy and damage are written after mass. Energy and damage print in Java's default
     * double form, for example "0.0".
     */
    public String toStringI(){
        String result = topLine() 
            +"\n" +"Description = \""+name() 
            +"\"\n" +"Cost = "+cost() 
            +"\n" +"Mass = "+mass()
            +"\n" +"Health = "+numHealth
            +"\n" +"Energy = "+numEnergy
            +"\n" +"Damage = "+numDamage
            +"\n" +"Race = \""+races() 
            +"\"";
        if(refit() == 1) result += "\nUnavailableForRefit = "+refit();  
        return result; 
    }

    @Override
    public String toString(){
        // Every "]" is removed in this first step, so the later replacements only need to match
        // the prefixes.
        String result = topLine().replace("[HeavyItems\\", "").replace("]","");
        result = result.replace("[PrimaryItems\\", "");
        // Any header outside the three prefixes keeps its prefix and loses only its "]".
        return result.replace("[MineItems\\", "");
    }


    public void setHealth(int health){
        numHealth = health;
    }
    
    public void setEnergy(double energy){
        numEnergy = energy;
    }
    
    public void setDamage(double damage){
        numDamage = damage;
    }

}
