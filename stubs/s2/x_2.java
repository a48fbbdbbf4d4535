/* Stand-in for kotlin.collections.MapsKt (not the real library), under the renamed name s2.x_2 that the billing and redeem-code constants use: l0 is mapOf(vararg pairs), handed on to kotlin stdlib. */
package s2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class x_2 {
    private x_2() {
    }

    public static Map l0(r2.f_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }
}
