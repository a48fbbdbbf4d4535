/*
 * Stand-in for Compose foundation's FillElement (fillMaxSize / fillMaxWidth): a plain element (not the real library).
 */
package androidx.compose.foundation.layout;

public final class FillElement extends S.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
