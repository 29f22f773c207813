/*
 * Panel that paints its image scaled to fill the whole panel; with no image, only its background.
 */
package test;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

public class ImagePanel extends JPanel {

    private BufferedImage imagen;

    public void setImagen( BufferedImage imagen ) {
        this.imagen = imagen;
        repaint();
    }

    protected void paintComponent( Graphics g ) {
        super.paintComponent( g );
        if ( imagen != null ) {
            g.drawImage( imagen, 0, 0, getWidth(), getHeight(), this );
        }
    }

}
