/*
 * Stand-in for Compose UI's CombinedModifier (Modifier.then): the renderer walks the outer then the inner part (not the real library).
 */
package S;

public final class Combined extends ModifierValue implements standin.CombinedModifier {
    private final q_2 outer;
    private final q_2 inner;

    public Combined(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object outerModifier() {
        return outer;
    }

    @Override
    public Object innerModifier() {
        return inner;
    }
}
