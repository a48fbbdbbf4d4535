/*
 * A replacement span that takes up no space and draws nothing. On each `getSize` call it records
 * the paint's font metrics and sets width and height to zero. It then copies those metrics into
 * the caller's `FontMetricsInt`, clamping ascent to at most minus the height. `getFontMetrics` and
 * `getHeight` throw until `getSize` has run.
 */
package ui.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    /**
     * Written by `getSize`; it stays null before the first measurement.
     */
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;
    /**
     * `width` and `height` are always 0 after `getSize`, because each comes from
     * `Math.ceil(0.0f)`.
     */
    public int width;
    public int height;

    /**
     * Throws the uninitialized-property exception when `getSize` has not yet stored metrics.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    /**
     * Throws `IllegalStateException` until `getSize` has set `laidOut`.
     */
    public final int getHeight() {
        if (this.laidOut) {
            return this.height;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Rejects paints whose descent is not greater than their ascent; for example, ascent -20
        // with descent 5 passes.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        this.width = (int) ((float) Math.ceil(0.0f));
        int ceil = (int) ((float) Math.ceil(0.0f));
        this.height = ceil;
        // Only when the caller supplies a metrics object are ascent, descent and leading copied
        // into it.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // With height 0 this only matters for a positive ascent, which is raised to 0 (-0); a
            // typical ascent of -20 is left as is.
            if (fontMetricsInt.ascent > (-ceil)) {
                fontMetricsInt.ascent = -ceil;
            }
            // `top` and `bottom` are widened so they still enclose the possibly adjusted ascent
            // and the descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        // Returns 0, so the span adds no horizontal advance.
        return this.width;
    }
}
