/*
 * Starts an activity for the captured app's package, with the behaviour chosen by mode. In mode 0
 * a whitelisted app is opened through the package manager's launch intent, and any other app opens
 * GateActivity with its package name under "extra_package". Mode 1 and every other mode always
 * open GateActivity that same way.
 */
package app.ui.dashboard;

import android.content.Context;
import android.content.Intent;

import com.dorvovan.app.data.TargetApp;
import com.dorvovan.app.ui.session.GateActivity;

import app.ui.util.UiHelpers;
import kotlin.Unit;

/**
 * Launches whitelisted apps directly, or goes through GateActivity for the others.
 */
public final class LaunchAppAction implements E2.a_2 {
	public final int mode;
	public final TargetApp app;
	public final Context context;

	public LaunchAppAction(TargetApp app, Context context, int mode) {
		this.mode = mode;
		this.app = app;
		this.context = context;
	}

	@Override
	public final Object a() {
		switch (this.mode) {
			case 0: {
				TargetApp app = this.app;
				if (app.getWhitelisted()) {
					Intent launchIntentForPackage = this.context.getPackageManager()
							.getLaunchIntentForPackage(app.getPackageName());
					// getLaunchIntentForPackage returns null when the package has no launchable
					// entry, and in that case the click starts nothing.
					if (launchIntentForPackage != null) {
						launchIntentForPackage.addFlags(268435456); // FLAG_ACTIVITY_NEW_TASK
						// Only this start is wrapped. A failure goes to UiHelpers.wrapError, while
						// the GateActivity starts below let exceptions reach the caller.
						try {
							this.context.startActivity(launchIntentForPackage);
						} catch (Throwable th) {
							UiHelpers.wrapError(th);
						}
						return Unit.INSTANCE;
					}
					return Unit.INSTANCE;
				}
				Context context = this.context;
				context.startActivity(new Intent(context, GateActivity.class).putExtra("extra_package", app.getPackageName()).addFlags(268435456));
				return Unit.INSTANCE;
			}
			case 1: {
				String packageName = this.app.getPackageName();
				Context context2 = this.context;
				context2.startActivity(new Intent(context2, GateActivity.class).putExtra("extra_package", packageName).addFlags(268435456));
				return Unit.INSTANCE;
			}
			default: {
				String packageName2 = this.app.getPackageName();
				Context context3 = this.context;
				context3.startActivity(new Intent(context3, GateActivity.class).putExtra("extra_package", packageName2).addFlags(268435456));
				return Unit.INSTANCE;
			}
		}
	}
}
