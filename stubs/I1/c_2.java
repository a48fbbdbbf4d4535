/*
 * Stand-in for the telemetry transport library (not the real library): event priority. Used only by app.billing.StoreTask (a library copy
 * nothing calls).
 */
package I1;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
