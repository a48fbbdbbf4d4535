package device;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import standin.ComposeHost;
import standin.UiNode;

/** Reads and works the composed screen of an activity: what a person sees and taps. */
public final class Screen {
    private Screen() {
    }

    public static UiNode root(Activity activity) {
        ComposeHost host = ComposeHost.of(activity);
        return host == null ? null : host.root();
    }

    /** One line a node with text, indented by depth, with what can be done on it. */
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        UiNode root = root(activity);
        if (root != null) {
            dump(root, 0, out);
        }
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        dump(node, depth, out, false);
    }

    /** A tappable node without text of its own shows the text inside it; that text is not repeated. */
    private static void dump(UiNode node, int depth, StringBuilder out, boolean absorbed) {
        boolean acts = node.onClick != null || node.onValueChange != null || node.checked != null
                || node.sliderValue != null;
        String label = label(node);
        if (absorbed && !acts && node.children.isEmpty()) return;
        boolean absorb = absorbed;
        if (label == null && node.onClick != null) {
            label = textOf(node);
            absorb = true;
        }
        boolean shown = (label != null && !label.isEmpty()) || acts;
        if (shown) {
            out.append("  ".repeat(depth)).append(label == null ? "" : label);
            if (node.onClick != null) out.append(" [tap]");
            if (node.onValueChange != null) {
                out.append(" [field").append(node.fieldLabel == null ? "" : " " + node.fieldLabel)
                        .append(": ").append(node.fieldValue == null ? "" : node.fieldValue).append("]");
            }
            if (node.checked != null) out.append(node.checked ? " [on]" : " [off]");
            if (node.sliderValue != null) {
                out.append(" [slider ").append(number(node.sliderMin)).append('-').append(number(node.sliderMax))
                        .append(": ").append(number(node.sliderValue)).append(']');
            }
            if (!node.enabled) out.append(" [disabled]");
            out.append('\n');
        }
        for (UiNode child : node.children) {
            dump(child, shown ? depth + 1 : depth, out, absorb);
        }
    }

    private static String number(float value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    private static String label(UiNode node) {
        if (node.text != null && !node.text.isEmpty()) return node.text;
        if (node.description != null && !node.description.isEmpty()) return node.description;
        return null;
    }

    public static List<UiNode> all(Activity activity) {
        List<UiNode> out = new ArrayList<>();
        UiNode root = root(activity);
        if (root != null) collect(root, out);
        return out;
    }

    /** What a person can reach: an open dialog is modal, so while one shows, only its nodes. */
    public static List<UiNode> reachable(Activity activity) {
        List<UiNode> nodes = all(activity);
        UiNode dialog = null;
        for (UiNode node : nodes) {
            if ("dialog".equals(node.kind)) dialog = node;
        }
        if (dialog == null) return nodes;
        List<UiNode> out = new ArrayList<>();
        collect(dialog, out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) collect(child, out);
    }

    /** All the text the screen shows, in order. */
    public static String text(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (UiNode node : all(activity)) {
            String label = label(node);
            if (label != null) out.append(label).append('\n');
        }
        return out.toString();
    }

    /** The text of a node and of everything inside it. */
    public static String textOf(UiNode node) {
        StringBuilder out = new StringBuilder();
        List<UiNode> nodes = new ArrayList<>();
        collect(node, nodes);
        for (UiNode n : nodes) {
            String label = label(n);
            if (label != null) out.append(label).append(' ');
        }
        return out.toString().trim();
    }

    /**
     * Of what a person can reach, the first tappable node whose own text or description, or that of
     * a node inside it, contains the text; of nested ones (a card holding a button), the innermost.
     */
    public static UiNode tappable(Activity activity, String text) {
        List<UiNode> found = new ArrayList<>();
        for (UiNode node : reachable(activity)) {
            if (node.onClick != null && node.enabled && textOf(node).contains(text)) found.add(node);
        }
        for (UiNode node : found) {
            boolean inner = true;
            for (UiNode other : found) {
                if (other != node && inside(other, node)) inner = false;
            }
            if (inner) return node;
        }
        return null;
    }

    private static boolean inside(UiNode node, UiNode ancestor) {
        for (UiNode p = node.parent; p != null; p = p.parent) {
            if (p == ancestor) return true;
        }
        return false;
    }

    /** Taps the innermost tappable node whose whole text is the given text. */
    public static boolean tapExact(Activity activity, String text) {
        UiNode found = null;
        for (UiNode node : reachable(activity)) {
            if (node.onClick != null && node.enabled && textOf(node).equals(text)) found = node;
        }
        if (found == null) return false;
        found.onClick.run();
        return true;
    }

    public static boolean tap(Activity activity, String text) {
        UiNode node = tappable(activity, text);
        if (node == null) {
            for (UiNode n : reachable(activity)) {
                if (n.onCheckedChange != null && n.enabled && n.parent != null && textOf(n.parent).contains(text)) {
                    n.onCheckedChange.accept(!Boolean.TRUE.equals(n.checked));
                    return true;
                }
            }
            return false;
        }
        node.onClick.run();
        return true;
    }

    /**
     * Puts text into the first field whose label, placeholder or value contains the given words,
     * or else the first field after a text that contains them (a caption shown above the field).
     * A slider after such a caption is moved to the number typed.
     */
    public static boolean type(Activity activity, String label, String text) {
        UiNode captioned = null;
        boolean captionSeen = false;
        for (UiNode node : reachable(activity)) {
            if (node.onSlide != null) {
                if (captionSeen && captioned == null) captioned = node;
                continue;
            }
            if (node.onValueChange == null) {
                if (node.text != null && node.text.contains(label)) captionSeen = true;
                continue;
            }
            String l = node.fieldLabel == null ? "" : node.fieldLabel;
            String v = node.fieldValue == null ? "" : node.fieldValue;
            if (l.contains(label) || v.contains(label)) {
                node.onValueChange.accept(text);
                return true;
            }
            if (captionSeen && captioned == null) captioned = node;
        }
        if (captioned == null) return false;
        if (captioned.onSlide == null) {
            captioned.onValueChange.accept(text);
            return true;
        }
        try {
            captioned.onSlide.accept(Float.parseFloat(text.trim()));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
