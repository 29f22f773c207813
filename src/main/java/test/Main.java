/*
 * Starts the program by creating a MainFrame and showing it.
 */
package test;

public class Main {

    public static void main( String[] args ) {
        new MainFrame().setVisible( true );
    }

}
