/*
 * Stand-in for Kotlin's comparisons (compareValues) under a readable name (not the real library).
 */
package app.ui.util;

public final class IntCompare {
    private IntCompare() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
