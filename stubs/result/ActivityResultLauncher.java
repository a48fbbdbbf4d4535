/*
 * Stand-in for androidx.activity's ActivityResultLauncher for the permission contract: launch(permission) answers at once when it is granted, otherwise asks Android (the answer comes back through ComponentActivity.onRequestPermissionsResult) (not the real library).
 */
package result;

public final class ActivityResultLauncher {
    private final android.app.Activity activity;
    private final int requestCode;
    private final kotlin.jvm.functions.Function1 callback;

    public ActivityResultLauncher(android.app.Activity activity, int requestCode, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    public final void launch(Object input) {
        String permission = (String) input;
        if (activity.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            deliver(true);
        } else {
            activity.requestPermissions(new String[] {permission}, requestCode);
        }
    }

    public final void deliver(boolean granted) {
        callback.invoke(granted);
    }
}
