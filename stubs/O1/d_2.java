/*
 * Stand-in for the telemetry transport library (not the real library): reasons an event was dropped. Used only by app.billing.BackendTask and
 * StoreTask (library copies nothing calls).
 */
package O1;

public enum d_2 {
    MESSAGE_TOO_OLD, INVALID_PAYLOD
}
