/*
 * Stand-in for kotlin.text.StringsKt (not the real library), under the name N2.StringUtils: trim,
 * replace (all occurrences, case-sensitive) and indexOf(char) with the default mask; handed on to
 * kotlin stdlib.
 */
package N2;

import kotlin.text.StringsKt;

public class StringUtils {
    protected StringUtils() {
    }

    public static CharSequence trim(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    public static String replace(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }

    public static int indexOf(CharSequence value, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(value, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
