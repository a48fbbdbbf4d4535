/*
 * Stand-in for Compose's ImageVector.Builder under a readable name (not the real library): the
 * same builder as f0.e_2.
 */
package vector;

import java.util.List;

public class VectorImageBuilder extends f0.VectorImageBuilder {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(f0.e_2 builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    @Override
    public ImageVector b() {
        // Tint colour and blend mode are dropped, whereas Compose's ImageVector keeps both.
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
    }

    @Override
    public ImageVector build() {
        return b();
    }
}
