package app.monitor;

import android.content.Intent;

import com.dorvovan.app.MainActivity;
import com.dorvovan.app.ui.session.GateActivity;

import kotlin.Unit;

/**
 * Callbacks handed to the gate screen: close the gate, set the activity's flag,
 * or open MainActivity.
 */
public final class GateCallback implements E2.a_2 {
    public final GateActivity activity;
    public final int action;

    public GateCallback(GateActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Any action other than 0 or 1 falls to the default branch and opens MainActivity.
        switch (action) {
            case 0: // close the gate
                this.activity.finish();
                return Unit.INSTANCE;
            case 1: // set the activity's flag
                this.activity.flag = true;
                return Unit.INSTANCE;
            default: // open MainActivity in a new task and close the gate
                // FLAG_ACTIVITY_NEW_TASK lets MainActivity start as its own task. Finishing
                // afterwards removes the gate so it is not left behind it.
                Intent intent = new Intent(this.activity, MainActivity.class);
                Intent flags = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.activity.startActivity(flags);
                this.activity.finish();
                return Unit.INSTANCE;
        }
    }
}
