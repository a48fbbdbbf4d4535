/* Stand-in for the text-input editing buffer (not the real library) that app/editor's commands (a library copy nothing calls) work on. Plain stub. */
package app.editor;

public final class EditingBuffer {
    public final Text a = new Text();
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public static final class Text {
        public int b() {
            return 0;
        }
    }

    public void replace(int start, int end, String text) {
    }

    public void setComposition(int start, int end) {
    }

    public void setSelection(int start, int end) {
    }
}
