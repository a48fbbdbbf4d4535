/* Stand-in for kotlin's createFailure (not the real library), under the name failures.Failures: wraps a throwable as a failed Result value. */
package failures;

public class Failures {
    protected Failures() {
    }

    public static Object of(Throwable exception) {
        return new r2.h_2(exception);
    }
}
