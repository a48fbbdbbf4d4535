/*
 * Binds and unbinds services for a given context. bind first refuses a component whose package has
 * the application flag bit that the log message calls STOPPED, then uses executor-based binding on
 * API 29 and later when an executor is given, and otherwise calls the plain bindService with fixed
 * flags. unbind ignores the errors that unbinding a connection can raise.
 */
package connection;

import services.BoundServiceConnection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import render.ConnectionCompat;

import usage.Drawable2;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ServiceBinder {
    public static volatile ServiceBinder instance;
    public static final Object lock = new Object();

    public final void unbind(Context context, BoundServiceConnection connection) {
        try {
            // An IllegalArgumentException, IllegalStateException or NoSuchElementException from
            // unbinding is swallowed, so unbinding a connection that is not bound does not throw.
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    public final boolean bind(Context context, String action, Intent serviceIntent, BoundServiceConnection connection, Executor executor) {
        ComponentName componentName = serviceIntent.getComponent();
        // An intent without an explicit component skips the package check and goes straight to
        // binding.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            // the result is ignored, the stopped-package check runs for every package
            "com.google.android.gms".equals(packageName);
            try {
                PackageManager packageManager = Drawable2.get(context).context.getPackageManager();
                if ((packageManager.getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    // Returns false without binding, and bind reports failure.
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        Executor num = executor == null ? null : executor;
        // The executor path is taken only when both conditions hold. Otherwise the result is
        // whatever bindService returns.
        return Build.VERSION.SDK_INT >= 29 && num != null ? ConnectionCompat.bindWithExecutor(context, serviceIntent, num, connection) : context.bindService(serviceIntent, connection, 4225);
    }
}
