/*
 * Writes composing text into an EditingBuffer, then collapses the selection to a cursor placed
 * relative to that text. The target range is the current composition when buffer.compositionStart
 * is not -1, and the selection otherwise. The inserted text becomes the new composition unless it
 * is empty. The cursor offset follows the rule below and is clamped to 0..buffer.a.b().
 */
package app.editor;

import app.ui.usage.AppUiUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Replaces the current composition, or the selection when there is none, with new composing text
 * and moves the cursor relative to it.
 */
public final class SetComposingTextCommand implements EditCommand {

    public final A0.g_2 text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new A0.g_2(6, text, null);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void a(EditingBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        if (compositionStart != -1) {
            buffer.replace(compositionStart, buffer.compositionEnd, text.a);
            if (text.a.length() > 0) {
                buffer.setComposition(compositionStart, compositionStart + text.a.length());
            }
        } else {
            // start is read before replace so that the new composition begins where the old
            // selection began, e.g. selection 4..6 replaced by "abc" gives composition 4..7.
            int start = buffer.selectionStart;
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text.a);
            if (text.a.length() > 0) {
                buffer.setComposition(start, start + text.a.length());
            }
        }

        int cursor = (buffer.selectionStart == buffer.selectionEnd) ? buffer.selectionEnd : -1;
        int newPosition;
        // A positive value gives cursor + value - 1: cursor 10 with 1 gives 10, and with 2 gives
        // 11. Otherwise the text length is also subtracted: cursor 10, length 3 and value 0 give
        // 7, and value -1 gives 6.
        if (newCursorPosition > 0) {
            newPosition = cursor + newCursorPosition - 1;
        } else {
            newPosition = cursor + newCursorPosition - text.a.length();
        }

        // Clamping keeps large positive or negative offsets inside the buffer, e.g. a computed -4
        // becomes 0.
        int coerced = AppUiUtils.coerceInt(newPosition, 0, buffer.a.b());
        buffer.setSelection(coerced, coerced);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetComposingTextCommand)) return false;
        SetComposingTextCommand that = (SetComposingTextCommand) other;
        if (!Intrinsics.areEqual(text.a, that.text.a)) return false;
        if (newCursorPosition != that.newCursorPosition) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = text.a.hashCode();
        result = 31 * result + newCursorPosition;
        return result;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + text.a + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
