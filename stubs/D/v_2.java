/*
 * Stand-in for Material 3 ButtonDefaults (not the real library): the content padding and the
 * button colour sets, kept as plain values.
 */
package D;

import static widgets.Nodes.isDefault;

public final class v_2 {
    private v_2() {
    }

    /** ContentPadding. */
    public static final r.X_2 a = widgets.Theme.buttonPadding();

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static u_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, G.p_2 composer, int defaults) {
        U_2 scheme = (U_2) composer.k(W_2.a);
        return new u_2(isDefault(defaults, 0) ? scheme.a : containerColor,
                isDefault(defaults, 1) ? scheme.b : contentColor,
                isDefault(defaults, 2) ? scheme.r : disabledContainerColor,
                isDefault(defaults, 3) ? scheme.s : disabledContentColor);
    }

    /** The default button colours of a colour scheme. */
    public static u_2 c(U_2 scheme) {
        return new u_2(scheme.a, scheme.b, scheme.r, scheme.s);
    }

    /** textButtonColors(contentColor). */
    public static u_2 e(long contentColor, G.p_2 composer) {
        U_2 scheme = (U_2) composer.k(W_2.a);
        return new u_2(0L, contentColor, 0L, scheme.s);
    }

}
