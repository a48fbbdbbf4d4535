/*
 * Stand-in for Compose UI's Alignment values (2D, horizontal, vertical): plain values under every alignment name the code uses (not the real library).
 */
package S;

public final class AlignmentValue implements g_2, h_2, i_2, ui.Alignment, ui.BoxAlignment, ui.HorizontalAlignment,
        ui.HorizontalAlign, ui.VerticalAlignment, ui.VerticalAlign, app.ui.modifier.AlignmentHorizontal,
        app.ui.modifier.AlignmentVertical {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
