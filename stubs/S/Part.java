/*
 * Stand-in for the Compose modifier elements that give their node something a person sees or does
 * (not the real library): Modifier.clickable (a tap runs onClick while enabled) and
 * Modifier.semantics (its block is run on the node, which takes the content description it sets).
 */
package S;

import standin.ModifierPart;
import standin.UiNode;

public final class Part extends ModifierValue implements ModifierPart {
    /** clickable: a kotlin Function0 run on a tap. */
    private final Object onClick;
    private final boolean enabled;
    /** semantics: a kotlin Function1 run with the node as its receiver. */
    private final Object properties;

    private Part(Object onClick, boolean enabled, Object properties) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.properties = properties;
    }

    /** clickable(enabled, onClick). */
    public static Part click(Object onClick, boolean enabled) {
        return new Part(onClick, enabled, null);
    }

    /** semantics(properties). */
    public static Part semantics(Object properties) {
        return new Part(null, true, properties);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(UiNode node) {
        if (properties != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(node);
        }
        if (!enabled) {
            node.enabled = false;
        } else if (onClick != null) {
            final Object action = onClick;
            node.onClick = () -> ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
    }
}
