/*
 * Stand-in for the telemetry transport library (not the real library): a metrics builder. Used only by app.billing.BackendTask (a library
 * copy nothing calls).
 */
package O1;

public final class a_2 {
    public Object e;
    public Object f;
    public Object g;
    public String h;
}
