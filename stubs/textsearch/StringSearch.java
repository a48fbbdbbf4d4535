/*
 * Stand-in for kotlin.text's indexOf(Char) with defaults (not the real library): hands on to the
 * kotlin stdlib.
 */
package textsearch;

public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf(char, startIndex, ignoreCase) with a $default mask (2: startIndex 0, 4: ignoreCase false). */
    public static int g0(String value, char c, int startIndex, boolean ignoreCase, int defaults) {
        int from = (defaults & 2) != 0 ? 0 : startIndex;
        boolean ignore = (defaults & 4) == 0 && ignoreCase;
        return kotlin.text.StringsKt.indexOf(value, c, from, ignore);
    }
}
