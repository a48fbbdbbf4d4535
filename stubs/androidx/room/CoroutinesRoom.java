/*
 * Stand-in for Room's CoroutinesRoom.execute (not the real library), under its renamed spellings:
 * a runs a read (with its cancellation signal), b runs a write; both run the Callable directly in
 * the calling coroutine and return its result, rethrowing what it throws.
 */
package androidx.room;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static Object a(RoomDatabase database, CancellationSignal signal, Callable callable, kotlin.coroutines.Continuation continuation) {
        return run(callable);
    }

    public static Object b(RoomDatabase database, Callable callable, kotlin.coroutines.Continuation continuation) {
        return run(callable);
    }

    private static Object run(Callable callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw CoroutinesRoom.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable error) throws E {
        throw (E) error;
    }
}
