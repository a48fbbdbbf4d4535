package com.dorvovan.app.ui.session;

import android.os.Bundle;

import activity.ComponentActivity;

import app.monitor.GateScreenContent;

import com.dorvovan.app.data.DorvovanRepository;

import compose.ComposableLambda;

import content.ComponentActivityKt;

/**
 * The gate before a monitored app: breathing countdown, timed session, quick actions, emergency
 * override, or the cooldown left. The app's package comes in the extra "extra_package".
 */
public final class GateActivity extends ComponentActivity {
    public static final String EXTRA_PACKAGE = "extra_package";

    /** Set by the gate screen's second callback. */
    public boolean flag;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String packageName = getIntent().getStringExtra(EXTRA_PACKAGE);
        if (packageName == null) {
            finish();
            return;
        }
        DorvovanRepository repository = new DorvovanRepository(getApplicationContext());
        ComponentActivityKt.setContent(this, new ComposableLambda(-1195008417, new GateScreenContent(packageName, repository, this, 1), true));
    }
}
