/* Stand-in for the default merge policy (not the real library) of app/accessibility's key (a library copy). Plain stub. */
package app.accessibility;

public final class DefaultValues {
    public static final E2.e_2 defaultScope = null;

    private DefaultValues() {
    }
}
