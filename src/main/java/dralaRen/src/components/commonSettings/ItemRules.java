/*
 * Keeps the tech-mixing setting and four default skirmish ship names, and toString serialises them
 * as a settings file. The file has a name line, a [Mixing] section and a [DefaultSkirmishShips]
 * section.
 */
package dralaRen.src.components.commonSettings;

public class ItemRules{

    /**
     * Written out as the MixRacialTech value.
     */
    private int numMixTech = 0;

    private String strFedDefShip = "";
    private String strKlinkDefShip = "";
    private String strRomDefShip = "";
    private String strBorgDefShip = "";



    public ItemRules(){
    }

    public int mixTech(){ return numMixTech; }

    public String fedDefShip(){ return strFedDefShip; }

    public String klinkDefShip(){ return strKlinkDefShip; }

    public String romDefShip(){ return strRomDefShip; }

    public String borgDefShip(){ return strBorgDefShip; }


    
    @Override
    public String toString(){
        // The output ends with a newline after the last ship entry.
        return "Name = \"ItemRules\""
                +"\n[Mixing]"
                +"\nMixRacialTech = "+numMixTech
                +"\n"
                +"\n[DefaultSkirmishShips]"
                +"\n0 =\""+strFedDefShip+"\""
                +"\n1 =\""+strKlinkDefShip+"\""
                +"\n2 =\""+strRomDefShip+"\""
                +"\n3 =\""+strBorgDefShip+"\"\n";
                
    }


    public void setMixTech(int i){
        numMixTech = i;
    }

    
    public void setFedDefShip(String ship){
        // Quotes are stripped here because toString adds its own around each ship name.
        ship = ship.replace("\"","");
        strFedDefShip = ship;
    }
    
    public void setKlinkDefShip(String ship){
        ship = ship.replace("\"","");
        strKlinkDefShip = ship;
    }
    
    public void setRomDefShip(String ship){
        ship = ship.replace("\"","");
        strRomDefShip = ship;
    }

    public void setBorgDefShip(String ship){
        ship = ship.replace("\"","");
        strBorgDefShip = ship;
    }

}
