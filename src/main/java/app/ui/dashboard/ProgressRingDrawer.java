/*
 * Draws a circular progress ring into a canvas scope. draw converts the fixed stroke width and the
 * stored size to pixels, paints a full 360 degree track in trackColor, then paints a progress arc
 * in progressColor. The progress arc starts at the top and sweeps progressFraction of a full turn,
 * both arcs using the same square bounds.
 */
package app.ui.dashboard;

import E2.DrawBlock;
import H2.IconUtils;
import b0.CanvasScope;
import b0.Stroke;
import app.ui.usage.AppUiUtils;
import kotlin.Unit;

public final class ProgressRingDrawer implements DrawBlock {
    public final float sizeDp;
    public final long trackColor;
    public final long progressColor;
    public final float progressFraction;

    public ProgressRingDrawer(float sizeDp, long trackColor, long progressColor, float progressFraction) {
        this.sizeDp = sizeDp;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progressFraction = progressFraction;
    }

    @Override
    public final Object draw(Object receiver) {
        CanvasScope canvasScope = (CanvasScope) receiver;
        // The stroke width is a fixed 11 units converted to pixels and does not scale with sizeDp.
        float strokePx = canvasScope.toPx(11);
        float sizePx = canvasScope.toPx(sizeDp);
        // Width and height are both sizePx, so the arcs are circles rather than ellipses.
        long arcSize = IconUtils.packSize(sizePx, sizePx);
        long topLeft = AppUiUtils.packFloats(0.0f, 0.0f);
        Stroke stroke = new Stroke(strokePx, 0.0f, 0, 0, 30);
        CanvasScope.drawArc(canvasScope, this.trackColor, 0.0f, 360.0f, topLeft, arcSize, stroke, 832);
        // Worked example: fraction 0.25 gives a 90 degree sweep; the value is not clamped here, so
        // anything above 1 sweeps past a full circle.
        float sweepAngle = this.progressFraction * 360.0f;
        Stroke progressStroke = new Stroke(strokePx, 0.0f, 1, 0, 26);
        // A start of -90 degrees places the arc's start at twelve o'clock.
        CanvasScope.drawArc(canvasScope, this.progressColor, -90.0f, sweepAngle, 0L, arcSize, progressStroke, 848);
        return Unit.INSTANCE;
    }
}
