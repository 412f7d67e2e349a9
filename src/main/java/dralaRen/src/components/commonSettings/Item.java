/*
 * Holds the fields every component shares: header, name, cost, mass, race list, refit flag and
 * three icons. The subclasses read these through the getters to build their own sections. The
 * header is the key value: setTopLine also derives specName from it, and each subclass's toString
 * strips a section prefix from it. Quotes are stripped from names and race text on the way in,
 * because the renderers add their own quotes.
 */
package dralaRen.src.components.commonSettings;

import javax.swing.ImageIcon;

public class Item{

    /**
     * Stores the full bracketed section header, such as "[Section\Name]".
     */
    private String strTopLine = "";
    private String strSpecName = "";
    private String strName = "";
    private int numCost = 0;
    private int numMass = 0;
    /**
     * Stores the races as one string; addRace appends to it and removeRace deletes from it.
     */
    private String raceList = "";
    private int numRefit = 0;

    /**
     * Stay null until the matching setter is called.
     */
    private ImageIcon icnItem;
    private ImageIcon icnSelect;
    private ImageIcon icnTI;

    public Item(){
    }

    public String topLine(){ return strTopLine; }

    public String specName(){ return strSpecName; }
 
    public String name(){ return strName; }

    public int cost(){ return numCost; }

    public int mass(){ return numMass; }

    public String races(){ return raceList; }

    public int refit(){ return numRefit; }


    public ImageIcon getItemIcon(){ return icnItem; }

    public ImageIcon getItemIconSelect(){ return icnSelect; }

    public ImageIcon getItemIconTI(){ return icnTI; }


    @Override
    public String toString(){
        String result = strTopLine 
            +"\n" +"Description = \""+strName 
            +"\"\n" +"Cost = "+numCost 
            +"\n" +"Mass = "+numMass
            +"\n" +"Race = \""+raceList
            +"\"";
        // The refit line is written only for the value 1.
        if(numRefit == 1) result += "\nUnavailableForRefit = "+numRefit;    
        return result; 
    }

    /**
     * Setting the header always refreshes specName, so the two cannot drift apart.
     */
    public void setTopLine(String topLine){
        strTopLine = topLine;
        setSpecName(strTopLine);
    }
 
    // keeps the part after the section prefix's backslash, without the closing bracket
    public void setSpecName(String topLine){
        // Without a backslash, indexOf returns -1 and the substring starts at 0, so the whole
        // header is kept minus its "]".
        strSpecName = topLine.substring(topLine.indexOf("\\") + 1).replace("]","");
    }

    public void setName(String name){
        // Removes every double quote, so a quoted name read from a file is stored bare.
        name = name.replace("\"","");
        strName = name;
    }

    public void setCost(int cost){
        numCost = cost;
    }
    
    public void setMass(int mass){ 
        numMass = mass;
    }
    
    public void setRaces(String race){
        race = race.replace("\"","");
        raceList = race;
    }

    public void addRace(String race){
        race = race.replace("\"","");
        // Appends with no separator, so "A" then "B" gives "AB".
        raceList = raceList + race;
    }

    public void removeRace(String race){
        // Removes every occurrence of the text, including inside longer race strings. Unlike
        // addRace, quotes are not stripped here.
        raceList = raceList.replace(race,"");
    }
    
    public void setRefit(int refit){
        numRefit = refit;
    }


    /**
     * Loads the image from the given file path into a new icon.
     */
    public void setItemIcon(String path){ icnItem = new ImageIcon(path); }

    public void setItemIconSelect(String path){ icnSelect = new ImageIcon(path); }

    public void setItemIconTI(String path){ icnTI = new ImageIcon(path); }
}
