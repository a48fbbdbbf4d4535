/*
 * Stand-in for the telemetry transport library (not the real library): a transport context (backend name a, extras b, priority c). Used only
 * by app.billing.BackendTask and StoreTask (library copies nothing calls).
 */
package L1;

public final class j_2 {
    public final Object a;
    public final Object b;
    public final I1.c_2 c;

    public j_2(Object backendName, Object extras, I1.c_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    public static G.U0_2 a() {
        return new G.U0_2();
    }
}
