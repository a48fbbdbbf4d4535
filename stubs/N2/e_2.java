/* Stand-in for kotlin.text.Regex (not the real library), under the renamed name N2.e_2; see N2.Regex. */
package N2;

public class e_2 extends Regex {
    public e_2(String pattern) {
        super(pattern);
    }
}
