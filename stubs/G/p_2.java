/*
 * Stand-in for the Compose runtime's composer (not the real library), under the renamed name the
 * files use. This is the renderer's composer: it runs the composable code, keeps a positional slot
 * table of keyed groups (remember / changed values survive recompositions; a group whose key
 * changed gets fresh slots; values of groups that are not visited again are forgotten) and builds
 * a tree of standin.UiNode. It never skips: every recomposition reruns the whole content.
 * Its other names (runtime.Composer, runtime.UiComposer, G.Composer, app.ui.runtime.Composer)
 * extend it; the readable spellings live there.
 */
package G;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import standin.RememberObserver;
import standin.Ui;
import standin.UiNode;

public class p_2 implements Ui.Host {
    /** True while the group being composed is new (its slots are being written for the first time). */
    public boolean O_3;
    /** Hash of the keys of the groups that enclose the current position. */
    public int P;

    private static final int NODE_KEY = 125;

    /** One group of the slot table: its key, its values in order and its child groups in order. */
    private static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        Object factory;

        Group(Object key) {
            this.key = key;
        }
    }

    /** A remembered value that wants to hear when it enters and leaves the composition. */
    private static final class Observed {
        final RememberObserver value;

        Observed(RememberObserver value) {
            this.value = value;
        }
    }

    /** The walk through one group during a composition. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final List<Group> old;
        int oldCursor;
        final ArrayList<Group> now = new ArrayList<>();
        int slot;
        boolean read;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.old = group.children;
        }
    }

    /** The composition locals map handed to layout nodes. */
    private static final class Locals implements app.ui.runtime.ComposeSlot {
        final Map<Object, Object> values;

        Locals(Map<Object, Object> values) {
            this.values = values;
        }
    }

    private Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final Map<Object, Object> provided = new HashMap<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private UiNode rootNode = new UiNode("root");

    public p_2() {
    }

    // ---- driving (used by standin.ComposeHost) ----

    /** Gives a composition local a value for the whole composition (LocalContext: the activity). */
    public final void provide(Object local, Object value) {
        provided.put(local, value);
    }

    /** Runs the content (a composable lambda taking (composer, changed)) and returns the new tree. */
    public final UiNode compose(Object content) {
        frames.clear();
        nodes.clear();
        remembering.clear();
        forgetting.clear();
        UiNode tree = new UiNode("root");
        nodes.push(tree);
        frames.push(new Frame(root, false, 0));
        entered();
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        Frame top = frames.pop();
        if (!frames.isEmpty() || top.group != root) {
            throw new IllegalStateException("unbalanced groups in the composition");
        }
        close(top);
        nodes.clear();
        rootNode = tree;
        dispatch();
        return tree;
    }

    /** The tree built by the last composition. */
    public final UiNode tree() {
        return rootNode;
    }

    /** Forgets everything the composition holds (its activity went away). */
    public final void dispose() {
        forgetGroup(root);
        root = new Group(0);
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        Collections.reverse(gone);
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    // ---- groups ----

    private void startGroup(Object key) {
        Frame parent = frames.peek();
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.oldCursor; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (Objects.equals(candidate.key, key)) {
                    group = candidate;
                    parent.oldCursor = i + 1;
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
        }
        parent.now.add(group);
        Frame frame = new Frame(group, inserting, Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key));
        if (inserting) {
            group.children = new ArrayList<>();
        }
        frames.push(frame);
        entered();
    }

    private void endGroup() {
        Frame frame = frames.pop();
        if (frames.isEmpty()) {
            throw new IllegalStateException("group ended that was not started");
        }
        close(frame);
        entered();
    }

    private void close(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        IdentityHashMap<Group, Boolean> kept = new IdentityHashMap<>();
        for (Group g : frame.now) {
            kept.put(g, Boolean.TRUE);
        }
        if (!frame.inserting) {
            for (Group g : frame.old) {
                if (!kept.containsKey(g)) {
                    forgetGroup(g);
                }
            }
        }
        group.children = frame.now;
    }

    private void forgetGroup(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Observed) {
            RememberObserver o = ((Observed) value).value;
            if (!remembering.remove(o)) {
                forgetting.add(o);
            }
        }
    }

    /** Keeps the inserting flag and the key hash in step with the current group. */
    private void entered() {
        Frame frame = frames.peek();
        O_3 = frame.inserting;
        P = frame.hash;
        synced();
    }

    /** Lets the readable names copy O_3 and P into their own fields. */
    protected void synced() {
    }

    // ---- slots ----

    private static Object unwrap(Object value) {
        return value instanceof Observed ? ((Observed) value).value : value;
    }

    /** rememberedValue: the next value of the current group, or the empty marker. */
    public final Object K() {
        Frame frame = frames.peek();
        Group group = frame.group;
        Object value = frame.slot < group.slots.size() ? group.slots.get(frame.slot) : G.l_2.a;
        frame.slot++;
        frame.read = true;
        return unwrap(value);
    }

    /** updateRememberedValue: replaces the value just read, or adds one when none was read. */
    public final void c0(Object value) {
        write(value, true);
    }

    private void write(Object value, boolean observe) {
        Frame frame = frames.peek();
        Group group = frame.group;
        int index;
        if (frame.read) {
            index = frame.slot - 1;
        } else {
            index = frame.slot;
            frame.slot++;
        }
        frame.read = false;
        while (group.slots.size() <= index) {
            group.slots.add(G.l_2.a);
        }
        Object old = group.slots.get(index);
        if (unwrap(old) == value) {
            return;
        }
        forgetValue(old);
        if (observe && value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            remembering.add(o);
            group.slots.set(index, new Observed(o));
        } else {
            group.slots.set(index, value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = K();
        boolean same = old != G.l_2.a && (identity ? old == value : Objects.equals(old, value));
        if (!same) {
            write(value, false);
        }
        return !same;
    }

    /** changed (any value). */
    public final boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed (float). */
    public final boolean c(float value) {
        return changedValue(value, false);
    }

    /** changed (int). */
    public final boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed (long). */
    public final boolean e(long value) {
        return changedValue(value, false);
    }

    /** changed (boolean). */
    public final boolean g(boolean value) {
        return changedValue(value, false);
    }

    // ---- group calls under their letters ----

    /** getSkipping: never; everything is composed again. */
    public final boolean B() {
        return false;
    }

    /** getInserting. */
    public final boolean A() {
        return O_3;
    }

    /** skipToGroupEnd: not reached (B() is false); nothing to skip. */
    public final void P() {
    }

    /** startReplaceableGroup. */
    public final void U(int key) {
        startGroup(key);
    }

    /** startRestartGroup. */
    public final void V(int key) {
        startGroup(key);
    }

    /** endRestartGroup: the scope whose update lambda the caller sets (recomposition reruns the root). */
    public final runtime.RecomposeScope t() {
        endGroup();
        return new runtime.RecomposeScope();
    }

    /** startReusableNode. */
    public final void W() {
        startGroup(NODE_KEY);
    }

    /** createNode. */
    public final void l(r0.i_2 factory) {
        frames.peek().group.factory = factory;
        pushNode(factory);
    }

    /** useNode: the node is made again from the factory of its group. */
    public final void f0() {
        pushNode(frames.peek().group.factory);
    }

    private void pushNode(Object factory) {
        Object made = factory == null ? null : ((kotlin.jvm.functions.Function0) factory).invoke();
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("layout");
        beginNode(node);
    }

    /** end(isNode): closes a node (true) or a group (false). */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        }
        endGroup();
    }

    /** endNode. */
    public final void r() {
        p(true);
    }

    /** endReplaceableGroup. */
    public final void s() {
        p(false);
    }

    /** consume: the value of a composition local here. */
    public final Object k(runtime.LocalKey local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return ((G.Y0_2) local).defaultValue();
    }

    /** currentCompositionLocalMap. */
    public final app.ui.runtime.ComposeSlot m() {
        return new Locals(provided);
    }

    /** currentCompositionLocalMap (other spelling). */
    public final app.ui.runtime.ComposeSlot x() {
        return m();
    }

    /** apply: runs a node setter on the node being composed. */
    public final void apply(Object value, r0.h_2 setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(nodes.peek(), value);
    }

    // ---- standin.Ui.Host ----

    @Override
    public final void emitNode(UiNode node) {
        nodes.peek().add(node);
    }

    @Override
    public final void beginNode(UiNode node) {
        nodes.peek().add(node);
        nodes.push(node);
    }

    @Override
    public final void endNode() {
        nodes.pop();
    }
}
