/*
 * Shows a composed panel over the lock screen. On creation the window is set to show while locked
 * and to turn the screen on, and only then is the content built around a new repository for the
 * application context.
 */
package com.dorvovan.app.ui.lockscreen;

import android.os.Bundle;

import activity.ComponentActivity;

import app.ui.home.LockScreenContent;
import app.ui.home.WindowFlags;

import com.dorvovan.app.data.DorvovanRepository;

import compose.ComposableLambda;

import content.ComponentActivityKt;

/** The panel shown over the lock screen when the screen comes on. */
public final class LockScreenActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowFlags.showWhenLocked(this);
        WindowFlags.turnScreenOn(this);
        DorvovanRepository repository = new DorvovanRepository(getApplicationContext());
        ComponentActivityKt.setContent(this, new ComposableLambda(-1422684952, new LockScreenContent(repository, this, 1), true));
    }
}
