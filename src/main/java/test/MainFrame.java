/*
 * Builds a 400x300 window holding three image panels in a flow layout; two panels share one loaded
 * image, and a second image fills the middle panel and becomes the window icon. The constructor
 * runs jbInit and only prints any exception, so a failure leaves a partly built frame.
 */
package test;

import imagenes.ImageLoader;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.JFrame;

public class MainFrame extends JFrame {

    public MainFrame() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        this.getContentPane().setLayout( new FlowLayout() );
        this.setSize( new Dimension( 400, 300 ) );

        ImagePanel panelA = new ImagePanel();
        ImagePanel panelB = new ImagePanel();
        ImagePanel panelC = new ImagePanel();

        panelA.setPreferredSize( new Dimension( 50, 50 ) );
        panelB.setPreferredSize( new Dimension( 50, 50 ) );
        panelC.setPreferredSize( new Dimension( 100, 100 ) );

        try {
            // Images are loaded relative to the imagenes package
            InputStream imgStream = ImageLoader.class.getResourceAsStream("imgA.jpg");
            // A missing resource gives a null stream, which ImageIO.read rejects, so the catch
            // skips every later load.
            BufferedImage image = ImageIO.read( imgStream );
            imgStream.close();
            panelA.setImagen( image );
            // panelC receives the same BufferedImage object as panelA.
            panelC.setImagen( image );
            imgStream = ImageLoader.class.getResourceAsStream("imgB.jpg");
            image = ImageIO.read( imgStream );
            imgStream.close();
            panelB.setImagen( image );
            this.setIconImage( image );
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Panels are added even when loading failed, possibly without images.
        this.add(panelA);
        this.add(panelB);
        this.add(panelC);

        this.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
    }

}
