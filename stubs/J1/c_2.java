/*
 * Stand-in for the telemetry transport library (not the real library): an HTTP response from the backend. Used only by
 * app.billing.BackendTask (a library copy nothing calls).
 */
package J1;

import java.net.URL;

public final class c_2 {
    public final int a;
    public final URL b;
    public final long c;

    public c_2(int code, URL redirect, long nextRequestWaitMillis) {
        this.a = code;
        this.b = redirect;
        this.c = nextRequestWaitMillis;
    }
}
