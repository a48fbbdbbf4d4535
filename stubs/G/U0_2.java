/*
 * Stand-in for the telemetry transport-context builder (not the real library), under the renamed
 * name app.billing.StoreTask uses (a library copy nothing calls): plain compiling members.
 */
package G;

public final class U0_2 {
    public Object a;
    public Object e;
    public Object g;

    public final void B(Object backendName) {
        this.a = backendName;
    }

    public final L1.j_2 d() {
        return new L1.j_2(this.a, this.e, (I1.c_2) this.g);
    }
}
