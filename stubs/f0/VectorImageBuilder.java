/*
 * Stand-in for Compose's ImageVector.Builder under a readable name (not the real library): the
 * same builder as f0.e_2.
 */
package f0;

import java.util.List;

public class VectorImageBuilder extends e_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPathNodes(e_2 builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    @Override
    public ImageVector b() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }

    public ImageVector build() {
        return b();
    }
}
