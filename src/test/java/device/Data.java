package device;

import android.content.Context;

import com.dorvovan.app.DorvovanApp;
import com.dorvovan.app.data.DorvovanDatabase;
import com.dorvovan.app.data.DorvovanRepository;

import java.lang.reflect.Field;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import startup.AppInitializer;

/** Test data: a fresh database for each test, and suspend calls of the repository run to the end. */
public final class Data {
    private Data() {
    }

    /**
     * A fresh, empty database for the test. The database is a process-wide singleton that outlives
     * a test, and the app's startup task (on a background thread) may already have taken the last
     * test's one into the app's repository: once that task is done, drop the singleton and the
     * file, give the app a new repository, and make the rows the startup task makes.
     */
    public static void reset(Phone phone) {
        Context context = phone.app();
        try {
            if (context instanceof DorvovanApp) {
                DorvovanApp app = (DorvovanApp) context;
                for (int i = 0; i < 100 && !app.initializer.isInitialized(); i++) Thread.sleep(20);
                Thread.sleep(100);
                Field initializer = DorvovanApp.class.getDeclaredField("initializer");
                initializer.setAccessible(true);
                initializer.set(app, lazy.LazyKt.lazy(new AppInitializer(app, 0)));
            }
            Field instance = DorvovanDatabase.class.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
        context.deleteDatabase("dorvovan.db");
        DorvovanRepository repository = new DorvovanRepository(context);
        run((s, c) -> repository.ensureState(c));
        run((s, c) -> repository.ensureSettings(c));
    }

    /**
     * Lets the device run until the condition holds (the app writes and reads its database on
     * background threads), for at most about ten seconds.
     */
    public static boolean await(Phone phone, java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 200; i++) {
            if (done.getAsBoolean()) return true;
            phone.settle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return done.getAsBoolean();
    }

    @SuppressWarnings("unchecked")
    public static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
