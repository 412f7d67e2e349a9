package calriVik;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class MODFileFilter extends FileFilter 
{
    //Accept all directories and all files whose name contains ".mod".
	public boolean accept(File file) 
	{
		// ".mod" may appear anywhere in the name, in any case, so "a.MOD" and "a.mod.bak" both
		// pass.
		if(file.isDirectory() || 
                file.getName().toLowerCase().contains(".mod") )
           return true;
        return false;
	} // accept

    //The description of this filter
    public String getDescription() 
    {
        return ".mod SFCIII Model File";
    } // getDescription
} // MODFileFilter
