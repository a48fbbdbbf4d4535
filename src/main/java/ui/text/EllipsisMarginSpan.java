/*
 * Shifts the canvas horizontally before drawing the last line of a layout when that line is
 * ellipsized. The shift is the sum of the ellipsis left and right offsets from `UiHelpers`. It
 * reserves no margin, so only the drawing position changes.
 */
package ui.text;

import B0.ChangeSoundTask;
import B0.ChangeTimeTask;

import app.ui.util.UiHelpers;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top,
            int baseline, int bottom, CharSequence text, int start, int end,
            boolean first, Layout layout) {
        if (layout == null || paint == null) return;
        int lastLine = layout.getLineForOffset(start);
        // Only the line holding `start` is checked, and it must be the layout's final line; any
        // other line returns without touching the canvas.
        if (lastLine != layout.getLineCount() - 1) return;
        ChangeSoundTask soundTask = ChangeTimeTask.soundTask;
        if (layout.getEllipsisCount(lastLine) <= 0) return;
        // For example, a left offset of 12 and a right offset of 0 translate the canvas 12 pixels
        // along x.
        float offsetRatio = (float) UiHelpers.getEllipsisLeftOffset(layout, lastLine, paint)
                + (float) UiHelpers.getEllipsisRightOffset(layout, lastLine, paint);
        if (offsetRatio == 0.0f) return;
        canvas.translate(offsetRatio, 0.0f);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Reports zero width, so the text keeps its full width while the drawing is shifted.
        return 0;
    }
}
