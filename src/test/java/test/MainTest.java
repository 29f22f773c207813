/*
 * Checks painted pixels: the main frame's first three panels should show imgA, imgB and imgA, its
 * icon should be imgB, and an ImagePanel should stretch its image over the whole panel. Each
 * image's colour is read from its top-left pixel.
 */
package test;

import static org.junit.Assert.assertEquals;

import imagenes.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;
import javax.swing.JFrame;

import org.junit.Test;

public class MainTest {

    /**
     * Prints the component into an RGB buffer of its own size and returns the bottom-right pixel,
     * which only matches the image if it was stretched to fill.
     */
    private static int esquina( Component c ) {
        BufferedImage img = new BufferedImage( c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB );
        c.print( img.getGraphics() );
        return img.getRGB( c.getWidth() - 1, c.getHeight() - 1 );
    }

    private static int color( String nombre ) throws Exception {
        return ImageIO.read( ImageLoader.class.getResourceAsStream( nombre ) ).getRGB( 0, 0 );
    }

    @Test
    public void muestraLasImagenes() throws Exception {
        Main.main( null );
        // Assumes the frame just built by main is the first one listed.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        Component[] panels = frame.getContentPane().getComponents();
        assertEquals( color( "imgA.jpg" ), esquina( panels[0] ) );
        assertEquals( color( "imgB.jpg" ), esquina( panels[1] ) );
        assertEquals( color( "imgA.jpg" ), esquina( panels[2] ) );
        assertEquals( color( "imgB.jpg" ), ( (BufferedImage) frame.getIconImage() ).getRGB( 0, 0 ) );
    }

    @Test
    public void imagenLlenaElPanel() {
        ImagePanel panel = new ImagePanel();
        panel.setSize( 10, 10 );
        panel.setBackground( Color.GREEN );
        assertEquals( Color.GREEN.getRGB(), esquina( panel ) );
        // A 1x1 red image stretched to 10x10 should also cover the far corner.
        BufferedImage imagen = new BufferedImage( 1, 1, BufferedImage.TYPE_INT_RGB );
        imagen.setRGB( 0, 0, Color.RED.getRGB() );
        panel.setImagen( imagen );
        assertEquals( Color.RED.getRGB(), esquina( panel ) );
    }

}
