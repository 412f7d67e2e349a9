package calriVik;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class Utilities
{
	/**
	 * Reads a BMP or PNG image and shows it in a JLabel.
	 * @param path Path of the image file
	 * @return JLabel showing the image, or with no picture if it can't be read
	 */
	public static JLabel imageFormatToPNG(String path)
	{
		try
		{
			// ImageIO.read gives null when no reader knows the file's format.
			BufferedImage img = ImageIO.read( new File(path) );
			if(img != null)
				return new JLabel( new ImageIcon(img) );
		}
		catch(IOException e)
		{
		} // catch
		System.out.println(path + " missing?");
		return new JLabel();
	} // imageFormatToPNG
} // Utilities
