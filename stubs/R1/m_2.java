/*
 * Stand-in for the telemetry transport library (not the real library): the start-up rescheduler; b holds the event store, c the scheduler.
 * Used only by app.billing.BackendTask (a library copy nothing calls).
 */
package R1;

public final class m_2 {
    public Object b;
    public g_2 c;
}
