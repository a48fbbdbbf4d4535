/*
 * Holds the lock screen's two click handlers for one activity. Variant 0 only finishes the
 * activity; any other value starts MainActivity and then finishes. LockScreenContent builds one of
 * each and stores it through the composer.
 */
package app.ui.home;

import android.content.Context;
import android.content.Intent;

import com.dorvovan.app.MainActivity;
import com.dorvovan.app.ui.lockscreen.LockScreenActivity;
import kotlin.Unit;

public final class LockScreenActions implements E2.a_2 {
    public final int variant;
    public final LockScreenActivity activity;

    public LockScreenActions(LockScreenActivity lockScreenActivity, int i) {
        this.variant = i;
        this.activity = lockScreenActivity;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                LockScreenActivity lockScreenActivity = this.activity;
                Context context = lockScreenActivity;
                Intent intent = new Intent(context, MainActivity.class);
                // NEW_TASK together with CLEAR_TOP starts MainActivity from this activity's
                // context. If an instance already exists in the task, the activities above it are
                // removed, so the user returns to that instance instead of a new copy.
                int i = Intent.FLAG_ACTIVITY_NEW_TASK;
                int i2 = Intent.FLAG_ACTIVITY_CLEAR_TOP;
                lockScreenActivity.startActivity(intent.addFlags(i | i2));
                // Finishing after the start call takes the lock screen off the back stack, so Back
                // from MainActivity does not return to it.
                lockScreenActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
