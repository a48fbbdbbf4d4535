/*
 * Stand-in for the telemetry transport library (not the real library): the JSON encoder config. Used only by app.billing.BackendTask (a
 * library copy nothing calls).
 */
package o2;

public final class e_2 {
    public Object a;
    public Object b;
    public Object c;
    public boolean d;
}
