/*
 * Stand-in for a merged kotlin helper class (not the real library), under the renamed name a.a_2:
 * m is build() of a list builder, a_3 an icon cache slot the app's card fills on first use.
 */
package a;

import java.util.List;

public class a_2 {
    public static f0.f_2 a_3;

    protected a_2() {
    }

    public static List m(t2.b_2 builder) {
        return builder.build();
    }
}
