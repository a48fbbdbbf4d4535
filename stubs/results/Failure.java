/*
 * Stand-in for kotlin.Result.Failure (not the real library), under the name results.Failure: the
 * value a failed runCatching holds, with its throwable in d. Kotlin code can't name the real one
 * (it is internal), so UiHelpers.kt's wrapError and throwIfFailure use this.
 */
package results;

public class Failure implements java.io.Serializable {
    public final Throwable d;

    public Failure(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(d, ((Failure) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
