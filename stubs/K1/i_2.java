/*
 * Stand-in for the telemetry transport library (not the real library): a batched log request body. Used only by app.billing.BackendTask (a
 * library copy nothing calls).
 */
package K1;

public class i_2 {
}
