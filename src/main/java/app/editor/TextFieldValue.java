/*
 * Holds text, a packed selection long and an optional K_2 composition, all final. The main
 * constructor passes both ranges through GateScreens.coerceRange with the text's length as the
 * limit. The mask constructor and copy both route through that constructor, so every instance has
 * ranges fitted to its own text. equals and hashCode cover all three fields.
 */
package app.editor;

import A0.K_2;
import app.ui.gate.GateScreens;
import app.ui.res.StringResources;
import app.util.SaverHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * State container for standard text field inputs: current text contents, 
 * active cursor selection, and optional composition markers.
 */
public final class TextFieldValue {

    public final A0.g_2 text;
    public final long selection;
    public final K_2 composition;

    static {
        x.u_2 saver = SaverHolder.a;
    }

    public TextFieldValue(A0.g_2 text, long selection, K_2 composition) {
        this.text = text;
        // Coercing here rather than in callers means that copy with a shorter text still gets
        // ranges checked against that text.
        this.selection = GateScreens.coerceRange(selection, text.a.length());
        
        K_2 newComposition = null;
        if (composition != null) {
            // The composition is rebuilt from its coerced packed range, so the stored K_2 is a new
            // object, not the caller's.
            long packedRange = GateScreens.coerceRange(composition.a, text.a.length());
            newComposition = new K_2(packedRange);
        }
        this.composition = newComposition;
    }

    /**
     * Mask bit 1 replaces the given text with an empty string, and bit 2 replaces the given
     * selection with K_2.b. The composition always starts as null.
     */
    public TextFieldValue(int mask, long selection, String text) {
        this(new A0.g_2(6, (mask & 1) != 0 ? "" : text, null),
             (mask & 2) != 0 ? K_2.b : selection,
             null);
    }

    // Bits of mask: 1 keeps the original text, 2 its selection, 4 its composition (else dropped)
    public static TextFieldValue copy(TextFieldValue original, A0.g_2 text, long selection, int mask) {
        return new TextFieldValue(
            (mask & 1) != 0 ? original.text : text,
            (mask & 2) != 0 ? original.selection : selection,
            (mask & 4) != 0 ? original.composition : null
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFieldValue)) return false;
        TextFieldValue that = (TextFieldValue) other;
        if (!K_2.a(selection, that.selection)) return false;
        if (!Intrinsics.areEqual(composition, that.composition)) return false;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 is combined with the selection through
        // StringResources.combineHash. The hash of the composition's packed long, or 0 when there
        // is none, is then added.
        int result = text.hashCode() * 31;
        int rangeConstant = K_2.c;
        result = StringResources.combineHash(result, 31, selection);
        int compHash = (composition != null) ? Long.hashCode(composition.a) : 0;
        return compHash + result;
    }

    @Override
    public final String toString() {
        String selStr = K_2.g(selection);
        return "TextFieldValue(text='" + text + "', selection=" + selStr + ", composition=" + composition + ')';
    }
}
