/*
 * Stand-in for the semantics block of Image (not the real library): sets the content
 * description on the node the semantics modifier is applied to.
 */
package widgets;

public final class DescriptionSemantics implements functions.DrawBlock {
    public final String description;
    public final int kind;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof standin.UiNode) {
            ((standin.UiNode) receiver).description = description;
        }
        return kotlin.Unit.INSTANCE;
    }
}
