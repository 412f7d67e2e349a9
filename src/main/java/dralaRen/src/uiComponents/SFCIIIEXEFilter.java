package dralaRen.src.uiComponents;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class SFCIIIEXEFilter extends FileFilter 
{
    //Accept all directories and the game's executable, SFC3.exe in any case.
	public boolean accept(File file) 
	{
		if(file.isDirectory() || 
                file.getName().toLowerCase().equals("sfc3.exe") )
           return true;
        return false;
	} // accept

    //The description of this filter
    public String getDescription() 
    {
        return "SFC3.exe SFCIII Game Executable";
    } // getDescription
} // SFCIIIEXEFilter
