/*
 * Stand-in for the telemetry transport library (not the real library): a unit of work run under the store's guard. Used only by
 * app.billing.BackendTask and StoreTask (library copies nothing calls).
 */
package T1;

public interface b_2 {
    Object b();
}
