/*
 * Stand-in for the telemetry transport library (not the real library): the log response; a is the next-request wait in ms. Used only by
 * app.billing.BackendTask (a library copy nothing calls).
 */
package K1;

import java.io.Reader;

public final class n_2 {
    public final long a;

    public n_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static n_2 a(Reader reader) {
        return new n_2(0L);
    }
}
