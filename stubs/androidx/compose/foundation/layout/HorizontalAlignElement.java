/*
 * Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a plain element (not the real library).
 */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends S.Element {
    public HorizontalAlignElement(S.g_2 alignment) {
        super("align", alignment);
    }
}
