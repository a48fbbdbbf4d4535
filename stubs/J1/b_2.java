/*
 * Stand-in for the telemetry transport library (not the real library): an HTTP request to the backend. Used only by app.billing.BackendTask
 * (a library copy nothing calls).
 */
package J1;

import java.net.URL;

public final class b_2 {
    public final URL a;
    public final K1.i_2 b;
    public final String c;

    public b_2(URL url, K1.i_2 body, String apiKey) {
        this.a = url;
        this.b = body;
        this.c = apiKey;
    }
}
