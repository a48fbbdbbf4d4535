/*
 * Stand-in for androidx.activity's ComponentActivity over android.app.Activity: registerForActivityResult with the permission contract asks Android for the permission and hands the granted state to the callback; Back closes an open Compose dialog or menu before the activity (not the real library).
 */
package activity;

public class ComponentActivity extends android.app.Activity {
    private final java.util.List<result.ActivityResultLauncher> launchers = new java.util.ArrayList<>();

    public final result.ActivityResultLauncher registerForActivityResult(contracts.PermissionContract contract,
            kotlin.jvm.functions.Function1 callback) {
        result.ActivityResultLauncher launcher = new result.ActivityResultLauncher(this, launchers.size() + 1, callback);
        launchers.add(launcher);
        return launcher;
    }

    /** Back goes to an open dialog or menu of the composition first, as Compose's windows take it. */
    @Override
    public void onBackPressed() {
        standin.ComposeHost host = standin.ComposeHost.of(this);
        if (host == null || !host.dismissOpen()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode >= 1 && requestCode <= launchers.size()) {
            boolean granted = grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            launchers.get(requestCode - 1).deliver(granted);
        }
    }
}
