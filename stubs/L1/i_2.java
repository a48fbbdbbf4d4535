/*
 * Stand-in for the telemetry transport library (not the real library): one event. Used only by app.billing.StoreTask (a library copy nothing
 * calls).
 */
package L1;

public class i_2 {
    public h_2 c() {
        return new h_2();
    }
}
