/*
 * Stand-in for the telemetry transport library (not the real library): the work scheduler. Used only by app.billing.BackendTask (a library
 * copy nothing calls).
 */
package R1;

public interface g_2 {
    void a(L1.j_2 context, int attempt, boolean force);
}
