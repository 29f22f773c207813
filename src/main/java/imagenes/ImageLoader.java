/*
 * Empty class used only as an anchor for imagenes package resources.
 */
package imagenes;

public class ImageLoader {
}
