/*
 * Extends Item with a rating and a health value. toStringI renders them after cost and mass, and
 * toString reduces the header to a bare name.
 */
package dralaRen.src.components.commonSettings;

public class TransporterItem extends Item{

    private int numRating = 0;
    private int numHealth = 0;

    public TransporterItem(){
        super();
    }

    public int rating(){ return numRating; }
    public int health(){ return numHealth;}


    /**
     * Rating is written before health, and the race list closes the section in quotes.
     */
    public String toStringI(){
        String result = topLine() 
            +"\n" +"Description = \""+name() 
            +"\"\n" +"Cost = "+cost() 
            +"\n" +"Mass = "+mass()
            +"\n" +"Rating = "+numRating
            +"\n" +"Health = "+numHealth
            +"\n" +"Race = \""+races() 
            +"\"";
        // The optional refit line is appended last, and only when the flag is 1.
        if(refit() == 1) result += "\nUnavailableForRefit = "+refit();    
        return result; 
    }

    @Override
    public String toString(){
        // "[TransporterItems\X]" becomes "X".
        return topLine().replace("[TransporterItems\\", "").replace("]","");
    }


    public void setRating(int r){
        numRating = r;
    }

    public void setHealth(int health){
        numHealth = health;
    }

}
