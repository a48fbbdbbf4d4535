/*
 * Stand-in for the telemetry transport library (not the real library): the event store config (b: batch size, d: retention in ms). Used only
 * by app.billing.BackendTask and StoreTask (library copies nothing calls).
 */
package S1;

public final class a_2 {
    public int b;
    public long d;
}
