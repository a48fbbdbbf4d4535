/*
 * Stand-in for the telemetry transport library (not the real library): a clock (c: now in ms). Used only by app.billing.BackendTask (a library
 * copy nothing calls).
 */
package S1;

public interface e_2 {
    long c();
}
