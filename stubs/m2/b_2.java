/*
 * Stand-in for the telemetry transport library (not the real library): encoding failure. Used only by app.billing.BackendTask (a library
 * copy nothing calls).
 */
package m2;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
