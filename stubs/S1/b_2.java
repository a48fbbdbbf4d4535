/*
 * Stand-in for the telemetry transport library (not the real library): a persisted event (id a, context b, event c). Used only by
 * app.billing.StoreTask (a library copy nothing calls).
 */
package S1;

public final class b_2 {
    public final long a;
    public final Object b;
    public final L1.i_2 c;

    public b_2(long id, Object context, L1.i_2 event) {
        this.a = id;
        this.b = context;
        this.c = event;
    }
}
