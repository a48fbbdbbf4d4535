/*
 * Stand-in for the telemetry transport library (not the real library): a function over the store's database. Used only by
 * app.billing.StoreTask (a library copy nothing calls).
 */
package S1;

public interface f_2 {
    Object apply(Object database);
}
