/*
 * Stand-in for the telemetry transport library (not the real library): the event store as seen by its cleaner. Used only by
 * app.billing.BackendTask (a library copy nothing calls).
 */
package S1;

public interface d_2 {
}
