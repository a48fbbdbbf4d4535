package device;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import com.dorvovan.app.DorvovanApp;
import com.dorvovan.app.data.DorvovanDatabase;

import java.lang.reflect.Field;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import startup.AppInitializer;
import startup.StartupTask;
import kotlin.LazyKt;

/** Test data: a fresh database for each test, and suspend calls of the repository run to the end. */
public final class Data {
    private Data() {
    }

    /**
     * A fresh database for the test, as the app has it at start. The database is a process-wide
     * singleton that outlives a test, and the app's startup task (on a background thread) may
     * already have taken the singleton into the app's repository: once that task is done, drop the
     * singleton and the file, give the app a new repository, and run the startup task again (it
     * makes the state and settings rows). A plain Application (no startup task) gets an empty file.
     */
    public static void reset(Phone phone) {
        reset(phone.app());
    }

    public static void reset(Context context) {
        DorvovanApp app = context instanceof DorvovanApp ? (DorvovanApp) context : null;
        if (app != null) {
            try {
                for (int i = 0; i < 100 && !app.initializer.isInitialized(); i++) Thread.sleep(20);
                Thread.sleep(100);
                field(DorvovanApp.class, "initializer").set(app, LazyKt.lazy(new AppInitializer(app, 0)));
            } catch (IllegalAccessException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        clear();
        context.deleteDatabase("dorvovan.db");
        if (app != null) run(new StartupTask(app, null));
    }

    /**
     * For tests of the app's own start, which keep the database its startup task builds: only a
     * singleton an earlier test left (its class did not clear it) is replaced, as reset does.
     */
    public static void started(Phone phone) {
        try {
            Object db = field(DorvovanDatabase.class, "INSTANCE").get(null);
            if (db == null) return;
            DatabaseConfiguration made = (DatabaseConfiguration) field(RoomDatabase.class, "configuration").get(db);
            if (made.context != phone.app()) reset(phone);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** From @After: drops the singleton, so the next test's app does not take this test's database. */
    public static void clear() {
        try {
            field(DorvovanDatabase.class, "INSTANCE").set(null, null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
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
