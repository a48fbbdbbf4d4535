/*
 * Stand-in for the Material widgets' recording into the renderer (not the real library): how the
 * widget stand-ins put what a person sees and does into the tree (standin.UiNode) of the
 * composition that runs them. Nothing here is measured or drawn.
 */
package widgets;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Ui;
import standin.UiNode;

public final class Nodes {
    private Nodes() {
    }

    /** The RowScope that row-like content (a button's) receives. */
    public static Object rowScope() {
        return r.e0_2.a;
    }

    /** The ColumnScope that column-like content (a card's, a menu's) receives. */
    public static Object columnScope() {
        return r.e0_2.a;
    }

    /** True when bit {@code index} of a $default mask says the argument was left to its default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    public static Runnable action(Object callback) {
        if (callback == null) {
            return null;
        }
        return () -> ((Function0<?>) callback).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Consumer<String> textSink(Object callback) {
        if (callback == null) {
            return null;
        }
        return value -> ((Function1<Object, ?>) callback).invoke(value);
    }

    @SuppressWarnings("unchecked")
    public static Consumer<Boolean> checkSink(Object callback) {
        if (callback == null) {
            return null;
        }
        return value -> ((Function1<Object, ?>) callback).invoke(value);
    }

    public static UiNode node(String kind, Object modifier) {
        UiNode node = new UiNode(kind);
        if (modifier != null) {
            Ui.applyModifier(node, modifier);
        }
        return node;
    }

    /** A leaf: text, icon, image, switch, text field. */
    public static UiNode leaf(G.p_2 composer, UiNode node) {
        return Ui.emit(composer, node);
    }

    public static UiNode text(G.p_2 composer, String text, Object modifier) {
        UiNode node = node("text", modifier);
        node.text = text;
        return Ui.emit(composer, node);
    }

    /** Runs composable content of the shape (Composer, Int). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, G.p_2 composer) {
        if (content != null) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    /** Runs composable content of the shape (Scope, Composer, Int). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, G.p_2 composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        }
    }

    /** A container: the node, then what its content emits inside it. */
    public static UiNode container(G.p_2 composer, UiNode node, Object content) {
        Ui.begin(composer, node);
        run(content, composer);
        Ui.end(composer);
        return node;
    }

    public static UiNode container(G.p_2 composer, UiNode node, Object content, Object scope) {
        Ui.begin(composer, node);
        run(content, scope, composer);
        Ui.end(composer);
        return node;
    }

    /** Gives a clickable widget its action, unless it is disabled. */
    public static void clickable(UiNode node, Object onClick, boolean enabled) {
        node.enabled = enabled;
        node.onClick = enabled ? action(onClick) : null;
    }

    /**
     * Composes label content (a composable that emits Text) inside {@code node}, which must be the
     * node being composed, reads its text and takes the label's nodes out again: the label shows as
     * the node's fieldLabel, not as text of its own.
     */
    public static String label(G.p_2 composer, UiNode node, Object content) {
        if (content == null) {
            return null;
        }
        run(content, composer);
        String text = textOf(node);
        node.children.clear();
        return text;
    }

    /** The field node; its label comes from the label content, else from the placeholder's. */
    public static UiNode field(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, G.p_2 composer) {
        UiNode node = node("field", modifier);
        node.fieldValue = value;
        node.enabled = enabled;
        node.onValueChange = enabled && !readOnly ? textSink(onValueChange) : null;
        Ui.begin(composer, node);
        String labelText = label(composer, node, label);
        String placeholderText = label(composer, node, placeholder);
        Ui.end(composer);
        node.fieldLabel = labelText != null ? labelText : placeholderText;
        return node;
    }

    /** The text of a node's descendants, in order, joined by spaces. */
    public static String textOf(UiNode node) {
        StringBuilder out = new StringBuilder();
        collect(node, out);
        return out.length() == 0 ? null : out.toString();
    }

    private static void collect(UiNode node, StringBuilder out) {
        for (UiNode child : node.children) {
            if (child.text != null) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(child.text);
            }
            collect(child, out);
        }
    }
}
