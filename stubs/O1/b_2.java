/*
 * Stand-in for the telemetry transport library (not the real library): client metrics. Used only by app.billing.BackendTask (a library copy
 * nothing calls).
 */
package O1;

public final class b_2 {
    public static final int e = 0;
}
