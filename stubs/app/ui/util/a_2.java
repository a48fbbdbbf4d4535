/*
 * Stand-in for Kotlin's Result helpers (ResultKt), renamed: R is throwOnFailure, p is createFailure (not the real library).
 */
package app.ui.util;

public final class a_2 {
    private a_2() {
    }

    public static void R(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw a_2.<RuntimeException>rethrow(((kotlin.Result.Failure) result).exception);
        }
    }

    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
