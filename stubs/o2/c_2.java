/*
 * Stand-in for the telemetry transport library (not the real library): the request encoder; a holds its config (o2.e_2). Used only by
 * app.billing.BackendTask (a library copy nothing calls).
 */
package o2;

public final class c_2 {
    public Object a;
}
