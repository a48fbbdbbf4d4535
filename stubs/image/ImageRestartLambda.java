/*
 * Stand-in for the restart lambda of the Image copy in GateScreens (not the real library): runs
 * GateScreens.ImageWithDescription again with the same arguments when its scope recomposes.
 */
package image;

import app.ui.gate.GateScreens;

/**
 * Holds one ImageWithDescription call's arguments and, when invoked, repeats that call with the
 * given composer, changed with its lowest bit set, and the second argument unused; returns Unit.
 */
public final class ImageRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final painting.ImagePainter painter;
    private final String contentDescription;
    private final ui.Modifier modifier;
    private final ui.Alignment alignment;
    private final measure.ContentScaling contentScale;
    private final float alpha;
    private final graphics.ColorFilterSpec colorFilter;
    private final int changed;
    private final int defaults;

    public ImageRestartLambda(painting.ImagePainter painter, String contentDescription, ui.Modifier modifier,
            ui.Alignment alignment, measure.ContentScaling contentScale, float alpha,
            graphics.ColorFilterSpec colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GateScreens.ImageWithDescription(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
