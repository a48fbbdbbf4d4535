/*
 * Stand-in for a merged library class (not the real library), under the renamed name j0.c_2: M is
 * kotlin's setOf(vararg) (handed on to kotlin stdlib), c the Canvas composable (the renderer keeps
 * drawing as plain values, so it draws nothing), and it is the base of the first commit's text
 * segmenters (I: next boundary, J: previous boundary).
 */
package j0;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class c_2 {
    public static Set M(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static void c(Object modifier, Object onDraw, Object composer, int changed) {
    }

    public abstract int I(int offset);

    public abstract int J(int offset);
}
