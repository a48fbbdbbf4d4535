/*
 * Stand-in for the snapshot system's apply-observer registry (not the real library), under the
 * renamed name app.billing.BackendTask uses (a library copy nothing calls): the lock and the list.
 */
package Q;

import java.util.ArrayList;

public final class n_2 {
    public static final Object b = new Object();
    public static Object g = new ArrayList<Object>();

    private n_2() {
    }
}
