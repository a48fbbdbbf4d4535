/*
 * Two static helpers that each set one window option on the lock-screen activity to true: showing
 * over the lock screen and turning the screen on. Neither one ever clears it.
 */
package app.ui.home;

import com.dorvovan.app.ui.lockscreen.LockScreenActivity;

public abstract class WindowFlags {
    public static void showWhenLocked(LockScreenActivity lockScreenActivity) {
        lockScreenActivity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(LockScreenActivity lockScreenActivity) {
        lockScreenActivity.setTurnScreenOn(true);
    }
}
