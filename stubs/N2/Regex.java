/*
 * Stand-in for kotlin.text.Regex (not the real library), under the name N2.Regex: built through
 * the real Regex; nativePattern is its java.util.regex.Pattern. N2.e_2, its renamed spelling,
 * extends it.
 */
package N2;

import java.util.regex.Pattern;

public class Regex {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.nativePattern = new kotlin.text.Regex(pattern).toPattern();
    }
}
