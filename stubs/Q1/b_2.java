/*
 * Stand-in for the telemetry transport library (not the real library): a cursor reader for the dropped-events query. Used only by
 * app.billing.BackendTask (a library copy nothing calls).
 */
package Q1;

public final class b_2 {
    public b_2(Object store, Object map, Object builder, int kind) {
    }
}
