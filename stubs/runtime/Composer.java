/*
 * Stand-in for the Compose runtime's Composer (not the real library), under the readable name the
 * files use: the same composer as G.p_2 (it extends it), with the readable spellings. The fields
 * inserting and compoundKeyHash follow G.p_2's O_3 and P.
 */
package runtime;

public class Composer extends G.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void synced() {
        inserting = O_3;
        compoundKeyHash = P;
    }

    public final boolean getSkipping() {
        return B();
    }

    public final boolean isSkipping() {
        return B();
    }

    public final boolean skipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final void startReplaceableGroup(int key) {
        U(key);
    }

    public final void startReplaceGroup(int key) {
        U(key);
    }

    public final void startGroup(int key) {
        U(key);
    }

    /**
     * Returns nothing in this stub, while Compose's startRestartGroup returns the Composer.
     */
    public final void startRestartGroup(int key) {
        V(key);
    }

    public final RecomposeScope endRestartGroup() {
        return t();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void startNode() {
        W();
    }

    /**
     * This stub opens the same node as startNode, without the reuse that Compose's
     * startReusableNode sets up.
     */
    public final void startReusableNode() {
        W();
    }

    public final void createNode(r0.i_2 factory) {
        l(factory);
    }

    public final void useNode() {
        f0();
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        c0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(LocalKey local) {
        return k(local);
    }

    public final app.ui.runtime.ComposeSlot currentCompositionLocals() {
        return m();
    }

    public final app.ui.runtime.ComposeSlot currentLocals() {
        return m();
    }

    public final app.ui.runtime.ComposeSlot getCurrentCompositionLocalMap() {
        return m();
    }

    public final app.ui.runtime.ComposeSlot getCurrentLocals() {
        return m();
    }
}
