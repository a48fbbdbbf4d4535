/*
 * Stand-in for a Material 3 text field under a readable name (not the real library): the same
 * widget as D.W0_2.
 */
package material;

import widgets.Nodes;

public final class SnapTextFieldKt {
    private SnapTextFieldKt() {
    }

    public static void SnapTextField(String value, Object onValueChange, S.q_2 modifier, boolean enabled,
            boolean readOnly, A0.L_2 textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, G.p_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        // Only value, callback, modifier, enabled, readOnly, label and placeholder reach
        // Nodes.field; Material 3 also applies icons, text style, error state and line limits.
        Nodes.field(value, onValueChange, Nodes.isDefault(defaults, 2) ? null : modifier,
                Nodes.isDefault(defaults, 3) || enabled, !Nodes.isDefault(defaults, 4) && readOnly,
                Nodes.isDefault(defaults, 6) ? null : label, Nodes.isDefault(defaults, 7) ? null : placeholder,
                composer);
    }
}
