/*
 * Stand-in for kotlin.text's endsWith under a readable name (not the real library): hands on to
 * the kotlin stdlib.
 */
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean endsWith(String value, String suffix) {
        return kotlin.text.StringsKt.endsWith(value, suffix, false);
    }
}
