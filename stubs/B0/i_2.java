/* Stand-in for a renamed text-layout helper (not the real library), B0.i_2: the cursor lookups that text/segmentation (a library copy nothing calls) names. Plain stub. */
package B0;

import android.text.TextPaint;

public final class i_2 {
    private i_2() {
    }

    public static int m(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, android.graphics.Paint.CURSOR_BEFORE);
    }

    public static int b(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, android.graphics.Paint.CURSOR_AFTER);
    }
}
