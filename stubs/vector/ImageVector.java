/*
 * Stand-in for Compose's ImageVector under a readable name (not the real library): the same type
 * as f0.f_2.
 */
package vector;

import java.util.List;

public class ImageVector extends f0.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }
}
