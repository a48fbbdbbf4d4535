/*
 * Stand-in for a library's bindService compat helper (not the real library): hands on to
 * Context.bindService with an executor (API 29+). Used only by connection.ServiceBinder (a library
 * copy nothing calls).
 */
package render;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

import services.BoundServiceConnection;

public final class ConnectionCompat {
    private ConnectionCompat() {
    }

    public static boolean bindWithExecutor(Context context, Intent intent, Executor executor, BoundServiceConnection connection) {
        return context.bindService(intent, Context.BIND_AUTO_CREATE, executor, connection);
    }
}
