/*
 * Application class that, at process start, applies the saved language, publishes the cached pro
 * state, opens the billing connection and then launches a startup coroutine. The language code
 * comes from the dorvovan_language preferences and falls back to "system". The scope pairs a
 * supervisor job with the default dispatcher, so a failing child does not cancel the scope itself.
 * The initializer is held in a Lazy, so AppInitializer is built only when something first reads
 * it.
 */
package com.dorvovan.app;

import app.billing.BillingManager;
import app.focus.Languages;
import app.ui.util.UiHelpers;

import startup.AppInitializer;
import startup.StartupTask;

import android.app.Application;
import android.content.Context;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DorvovanApp extends Application {

    public static final int DEFAULT_FLAGS;

    public final CoroutineScope applicationScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    public final Lazy initializer = LazyKt.lazy(new AppInitializer(this, 0));

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        List list = Languages.languages;
        String string = getApplicationContext().getSharedPreferences("dorvovan_language", 0).getString("language_code", "system");
        // getString can return null, so "system" is applied again here rather than passing null to
        // Languages.apply.
        String code = string != null ? string : "system";

        Languages.apply(this, code);

        BillingManager billingManager = BillingManager.instance;
        Context context = getApplicationContext();
        // Must be set before the next line, because hasProAccess reads this static context.
        BillingManager.appContext = context;
        // Publishes the saved pro access (cached purchase or licence) before billing connects.
        BillingManager.proState.j(null, BillingManager.hasProAccess(BillingManager.appContext));
        try {
            billingManager.startConnection(context);
        } catch (Throwable throwable) {
            // startup goes on when the billing connection fails
            UiHelpers.wrapError(throwable);
        }
        // Launched last, after the language and billing setup above, with the default start and no
        // extra context.
        BuildersKt.launch(this.applicationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(this, null));
    }
}
