/*
 * Sets the buffer's selection from two requested offsets, clamping each to 0..buffer.a.b() and
 * passing them in ascending order, so reversed or out-of-range input is accepted. Unlike the
 * composing-region command, equal ends are still applied and give a collapsed cursor.
 */
package app.editor;

import app.ui.usage.AppUiUtils;

/**
 * Updates the text selection directly without adjusting composition or committing content.
 */
public final class SetSelectionCommand implements EditCommand {

    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(EditingBuffer buffer) {
        // Example with buffer.a.b() = 5: start 9 and end 2 become 5 and 2, giving setSelection(2,
        // 5). Start 3 and end 3 give setSelection(3, 3).
        int min = AppUiUtils.coerceInt(start, 0, buffer.a.b());
        int max = AppUiUtils.coerceInt(end, 0, buffer.a.b());

        if (min < max) {
            buffer.setSelection(min, max);
        } else {
            buffer.setSelection(max, min);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetSelectionCommand)) return false;
        SetSelectionCommand that = (SetSelectionCommand) other;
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
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
