/*
 * Stand-in for the telemetry transport library (not the real library): the metrics source side of the event store. Used only by
 * app.billing.BackendTask (a library copy nothing calls).
 */
package S1;

public interface c_2 {
}
