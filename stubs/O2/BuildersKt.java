/* Stand-in for kotlinx.coroutines.BuildersKt (not the real library), under the name O2.BuildersKt; see O2.z_2. */
package O2;

import kotlinx.coroutines.Job;

public class BuildersKt extends z_2 {
    protected BuildersKt() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return q(scope, context, start, block, mask);
    }
}
