/*
 * Stand-in for the telemetry transport library (not the real library): one metadata pair of an event. Used only by app.billing.StoreTask (a
 * library copy nothing calls).
 */
package S1;

public final class g_2 {
    public final String a;
    public final String b;

    public g_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
