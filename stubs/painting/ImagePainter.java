/*
 * Stand-in for Compose's Painter (not the real library): names what it would paint; never drawn.
 */
package painting;

public class ImagePainter {
    public final String name;

    public ImagePainter(String name) {
        this.name = name;
    }
}
