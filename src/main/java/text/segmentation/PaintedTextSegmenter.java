/*
 * Offers the same next and previous boundary lookups as CharacterSegmenter, but delegates both to
 * B0.i_2 with the stored TextPaint, the text and its length, so results can depend on the paint.
 */
package text.segmentation;

import B0.i_2;

import android.text.TextPaint;

public final class PaintedTextSegmenter extends j0.c_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintedTextSegmenter(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int I(int i) {
        CharSequence charSequence = this.text;
        // The length is read on every call, so the range always covers the text's current length;
        // only the offset i varies.
        return i_2.m(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int J(int i) {
        CharSequence charSequence = this.text;
        return i_2.b(this.paint, charSequence, charSequence.length(), i);
    }
}
