/*
 * Stand-in for the telemetry transport library (not the real library): the uploader; c and i hold the event store. Used only by
 * app.billing.BackendTask and StoreTask (library copies nothing calls).
 */
package R1;

public final class l_2 {
    public Object c;
    public Object i;
}
