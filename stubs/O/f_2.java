/*
 * Stand-in for the Compose runtime's ComposableLambdaKt, renamed: b is rememberComposableLambda (not the real library).
 */
package O;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda: one wrapper kept in the slot table, given the newest lambda. */
    public static a_2 b(int key, Object lambda, G.p_2 composer) {
        Object remembered = composer.K();
        if (remembered instanceof a_2 && ((a_2) remembered).key == key) {
            ((a_2) remembered).update(lambda);
            return (a_2) remembered;
        }
        a_2 made = new a_2(key, lambda, true);
        composer.c0(made);
        return made;
    }
}
