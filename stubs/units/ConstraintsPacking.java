/*
 * Stand-in for Compose UI's Constraints readers (minWidth j, maxWidth h, minHeight i, maxHeight g); only library copies nothing calls use them, so the bodies are trivial (not the real library).
 */
package units;

public final class ConstraintsPacking {
    private ConstraintsPacking() {
    }

    public static int g(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static int j(long constraints) {
        return 0;
    }
}
