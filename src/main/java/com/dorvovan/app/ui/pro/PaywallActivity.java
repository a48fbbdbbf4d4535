package com.dorvovan.app.ui.pro;

import android.os.Bundle;

import activity.ComponentActivity;

import app.paywall.PaywallScreen;

import compose.ComposableLambda;

import content.ComponentActivityKt;

/**
 * The Pro paywall, opened from the onboarding's Pro plans, "Passa a Pro" and "Sblocca con Dorvovan
 * Pro".
 */
public final class PaywallActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComponentActivityKt.setContent(this, new ComposableLambda(-1318742510, new PaywallScreen(this), true));
    }
}
