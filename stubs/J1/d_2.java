/*
 * Stand-in for the telemetry transport library (not the real library): the HTTP backend; a is its encoder, g its read timeout. Used only by
 * app.billing.BackendTask (a library copy nothing calls).
 */
package J1;

public final class d_2 {
    public o2.c_2 a;
    public int g;
}
