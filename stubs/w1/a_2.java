/*
 * Stand-in for several small library helpers that the app's build merged into one class
 * (not the real library): K sp units (TextUnit packed in a long), u Modifier.clip (shapes are not
 * drawn, so the modifier is handed back), e Image (records an image node with its description), I
 * an icon vector, q appending to a StringBuilder, C/D debug logging handed to android.util.Log.
 */
package w1;

import standin.UiNode;
import widgets.Nodes;

public final class a_2 {
    private a_2() {
    }

    private static f0.f_2 lockIcon;

    /** n.sp: the float in the low half, the Sp unit tag (1L << 32) in the high half. */
    public static long K(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape). */
    public static S.q_2 u(S.q_2 modifier, Object shape) {
        return modifier;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void e(Object painter, String contentDescription, S.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, G.p_2 composer, int changed, int defaults) {
        UiNode node = Nodes.node("image", Nodes.isDefault(defaults, 2) ? null : modifier);
        node.description = contentDescription;
        Nodes.leaf(composer, node);
    }

    /** Icons.Filled.Lock. */
    public static f0.f_2 I() {
        if (lockIcon == null) {
            lockIcon = new f0.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return lockIcon;
    }

    /** Appends a value to the builder, with an optional transform. */
    @SuppressWarnings("unchecked")
    public static void q(StringBuilder builder, Object value, Object transform) {
        if (transform != null) {
            builder.append(((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(value));
        } else if (value == null || value instanceof CharSequence) {
            builder.append((CharSequence) value);
        } else if (value instanceof Character) {
            builder.append(((Character) value).charValue());
        } else {
            builder.append(value);
        }
    }

    public static void C(String tag, String format, Object arg) {
        android.util.Log.d(tag, String.format(format, arg));
    }

    public static void D(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
