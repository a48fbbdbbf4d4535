/* Stand-in for kotlin.text.StringsKt (not the real library), under the renamed name N2.k_2: o0 is split(delimiters), i0 is isBlank; handed on to kotlin stdlib. See N2.StringUtils. */
package N2;

import java.util.List;

import kotlin.text.StringsKt;

public class k_2 extends StringUtils {
    protected k_2() {
    }

    public static List o0(CharSequence value, String[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }

    public static boolean i0(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
