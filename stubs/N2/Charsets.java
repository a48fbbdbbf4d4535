/* Stand-in for kotlin.text.Charsets (not the real library), under the name N2.Charsets: UTF_8 is the real one. */
package N2;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
