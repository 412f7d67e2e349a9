/*
 * Adds a health value to the shared Item fields, renders a settings section, and turns the header
 * into a short label.
 */
package dralaRen.src.components.commonSettings;

public class HullItem extends Item{
    
    private int numHealth = 0;

    public HullItem(){
        super();
    }

    public int health(){ return numHealth;}


    public String toStringI(){
        String result = topLine() 
            +"\n" +"Description = \""+name() 
            +"\"\n" +"Cost = "+cost() 
            +"\n" +"Mass = "+mass()
            +"\n" +"Health = "+numHealth
            +"\n" +"Race = \""+races()
            +"\"";
        if(refit() == 1) result += "\nUnavailableForRefit = "+refit();   
        return result; 
    }

    @Override
    public String toString(){
        // Strips the armor prefix and every "]" first.
        String result =  topLine().replace("[ArmorItems\\", "").replace("]","");
        // Then strips the tractor prefix, so headers from either section become bare names.
        return result.replace("[TractorItems\\", "");
    }


    public void setHealth(int health){
        numHealth = health;
    }

}
