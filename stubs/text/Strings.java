/*
 * Stand-in for kotlin.text's isBlank under a readable name (not the real library): hands on to
 * the kotlin stdlib.
 */
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
