/*
 * Stand-in for Material 3 TextField / OutlinedTextField (not the real library): records a field
 * node with its value, its label (or placeholder) text and where typed text goes.
 */
package D;

import widgets.Nodes;

public final class W0_2 {
    private W0_2() {
    }

    public static void a(String value, Object onValueChange, S.q_2 modifier, boolean enabled, boolean readOnly,
            A0.L_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, G.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        Nodes.field(value, onValueChange, Nodes.isDefault(defaults, 2) ? null : modifier,
                Nodes.isDefault(defaults, 3) || enabled, Nodes.isDefault(defaults, 4) ? false : readOnly,
                Nodes.isDefault(defaults, 6) ? null : label, Nodes.isDefault(defaults, 7) ? null : placeholder,
                composer);
    }
}
