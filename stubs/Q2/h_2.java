/* Stand-in for the channel defaults (not the real library), under the renamed name Q2.h_2: b is the default buffer capacity (64). Used only by the merged library part of UiHelpers.kt. */
package Q2;

public final class h_2 {
    public static final int b = 64;

    private h_2() {
    }
}
