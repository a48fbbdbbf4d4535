/*
 * Applies a composing-region request to an EditingBuffer. Any existing composition is cleared
 * first, then both ends are clamped to 0..buffer.a.b(). A composition is set over the ordered
 * range only when the clamped ends differ. equals and hashCode compare the raw, unclamped start
 * and end.
 */
package app.editor;

import app.ui.usage.AppUiUtils;

/**
 * Marks a specific text range as a composition region.
 */
public final class SetComposingRegionCommand implements EditCommand {

    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(EditingBuffer buffer) {
        // Because the old composition is cleared first, a request whose clamped ends coincide
        // leaves the buffer with no composition, not with the previous one.
        if (buffer.compositionStart != -1) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }

        int min = AppUiUtils.coerceInt(start, 0, buffer.a.b());
        int max = AppUiUtils.coerceInt(end, 0, buffer.a.b());

        // Example with buffer.a.b() = 5: start 7 and end 3 clamp to 5 and 3, giving
        // setComposition(3, 5). Start 8 and end 9 both clamp to 5, so nothing is set.
        if (min != max) {
            if (min < max) {
                buffer.setComposition(min, max);
            } else {
                buffer.setComposition(max, min);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetComposingRegionCommand)) return false;
        SetComposingRegionCommand that = (SetComposingRegionCommand) other;
        if (start != that.start) return false;
        if (end != that.end) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = start;
        result = 31 * result + end;
        return result;
    }

    @Override
    public final String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
