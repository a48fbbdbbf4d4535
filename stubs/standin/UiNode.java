/*
 * Stand-in for the Compose UI renderer (not the real library): one node of the tree that a
 * composition builds. Layout nodes (the node factory of r0.j_2) and leaf widgets (text, buttons,
 * text fields, switches, icons) are UiNodes. Nothing is measured or drawn; a node records what a
 * person sees and can do.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class UiNode {
    /** What made the node: "layout", "text", "button", "field", "switch", "slider", "icon", "image", ... */
    public String kind;
    public String text;
    public String description;
    public Runnable onClick;
    /** Text fields: the value shown, the label or placeholder, and where typed text goes. */
    public String fieldValue;
    public String fieldLabel;
    public Consumer<String> onValueChange;
    /** Switches and checkboxes. */
    public Boolean checked;
    public Consumer<Boolean> onCheckedChange;
    /** Sliders: the value, the range, and where a moved value goes. */
    public Float sliderValue;
    public float sliderMin;
    public float sliderMax;
    public Consumer<Float> onSlide;
    public boolean enabled = true;
    /** Dialogs and menus: what Back does while they show (their onDismissRequest). */
    public Runnable onDismiss;
    public Object modifier;
    public Object measurePolicy;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
        this("layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public final void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }
}
