/*
 * Launcher activity that applies the saved language, turns on edge-to-edge drawing, asks for
 * notification permission when needed and sets the Compose content. The language code is read from
 * the same dorvovan_language preferences as the application class, with "system" as the fallback.
 */
package com.dorvovan.app;

import result.ActivityResultLauncher;

import app.focus.Languages;
import app.ui.helpers.ComposeUtils;

import handlers.PermissionResultHandler;

import android.os.Build;
import android.os.Bundle;

import activity.ComponentActivity;
import activity.EdgeToEdge;

import contracts.PermissionContract;

import content.ComponentActivityKt;

import compose.ComposableLambda;

import startup.ArgineContent;

import java.util.List;

public final class MainActivity extends ComponentActivity {
    public static final int REQUEST_CODE;

    /**
     * Created as a field initializer, so the launcher is registered while the activity is being
     * constructed, which AndroidX requires before the activity reaches STARTED.
     */
    public final ActivityResultLauncher permissionLauncher = registerForActivityResult(
                                new PermissionContract(0), new PermissionResultHandler(13));

    static {
        REQUEST_CODE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        List list = Languages.languages;
        String string = getApplicationContext().getSharedPreferences("dorvovan_language", 0).getString("language_code", "system");
        String code = string != null ? string : "system";

        // Done before super.onCreate, so the chosen locale is in place before any content is set.
        Languages.apply(this, code);

        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // Notification permission is a runtime permission only from API 33 onward.
        if (Build.VERSION.SDK_INT >= 33) {
            // A result other than 0 (PERMISSION_GRANTED) means the permission is missing, so the
            // request is made only then.
            if (ComposeUtils.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
        ComponentActivityKt.setContent(this, new ComposableLambda(-1202132008, new ArgineContent(this, 1), true));
    }
}
