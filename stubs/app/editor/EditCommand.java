/* Stand-in for the text-input edit command type (not the real library) that app/editor's commands (a library copy nothing calls) implement. Plain stub. */
package app.editor;

public interface EditCommand {
    void a(EditingBuffer buffer);
}
