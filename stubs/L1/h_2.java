/*
 * Stand-in for the telemetry transport library (not the real library): an event builder. Used only by app.billing.StoreTask (a library copy
 * nothing calls).
 */
package L1;

public final class h_2 {
    public h_2 b(String name, String value) {
        return this;
    }

    public i_2 d() {
        return new i_2();
    }
}
