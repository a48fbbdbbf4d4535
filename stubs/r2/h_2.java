/* Stand-in for kotlin.Result.Failure (not the real library), under the renamed name r2.h_2; see results.Failure. */
package r2;

public class h_2 extends results.Failure {
    public h_2(Throwable exception) {
        super(exception);
    }
}
