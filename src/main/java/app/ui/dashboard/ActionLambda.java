/*
 * Turns one value from a dashboard control into an action: either an asynchronous repository
 * update for one TargetApp or a language switch that updates state, persists the choice and
 * recreates the hosting activity. The constructor fixes kind and the three payload fields once,
 * and c() dispatches on kind, casting its argument to Boolean, Integer or AppLanguage. Every path
 * returns Unit, and the repository updates run in launched coroutines, so c() returns before they
 * finish.
 */
package app.ui.dashboard;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.dorvovan.app.data.DorvovanRepository;
import com.dorvovan.app.data.TargetApp;

import app.focus.AppLanguage;
import app.focus.Languages;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One callback type serves several dashboard handlers. `kind` picks the handler, and the three
 * Object fields change meaning with it. Kinds 0-4 expect a scope, an DorvovanRepository and a
 * TargetApp. Any other kind expects a Context and two state holders.
 */
public final class ActionLambda implements E2.c_2 {
    public final int kind;
    public final Object context;
    public final Object repository;
    public final Object app;

    /**
     * Arguments map in order to context, repository and app, with kind last. Nothing is checked
     * here, so a wrong type only surfaces as a ClassCastException when a handler casts the field.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.context = obj;
        this.repository = obj2;
        this.app = obj3;
    }

    private final Object onFlagChanged(boolean z) {
        // Launches and returns at once: SetFlagTask runs later on the scope, so the caller gets
        // Unit before the repository has changed. The four handlers below follow the same pattern
        // with their own task types.
        BuildersKt.launch((CoroutineScope) this.context, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetFlagTask((DorvovanRepository) this.repository, (TargetApp) this.app, z, null));
        return Unit.INSTANCE;
    }

    private final Object onModeChanged(int i) {
        BuildersKt.launch((CoroutineScope) this.context, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangeModeTask((DorvovanRepository) this.repository, (TargetApp) this.app, i, null));
        return Unit.INSTANCE;
    }

    private final Object onIntervalChanged(int i) {
        BuildersKt.launch((CoroutineScope) this.context, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangeIntervalTask((DorvovanRepository) this.repository, (TargetApp) this.app, i, null));
        return Unit.INSTANCE;
    }

    private final Object onTimeChanged(int i) {
        BuildersKt.launch((CoroutineScope) this.context, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangeTimeTask((DorvovanRepository) this.repository, (TargetApp) this.app, i, null));
        return Unit.INSTANCE;
    }

    private final Object onSoundChanged(int i) {
        BuildersKt.launch((CoroutineScope) this.context, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangeSoundTask((DorvovanRepository) this.repository, (TargetApp) this.app, i, null));
        return Unit.INSTANCE;
    }

    private final Object onLanguageSelected(AppLanguage appLanguage) {
        Intrinsics.checkNotNullParameter(appLanguage, "language");
        ((G.c0_2) this.repository).setValue(appLanguage);
        ((G.c0_2) this.app).setValue(Boolean.FALSE);
        List languages = Languages.languages;
        Context context = (Context) this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The stored code is the one returned by Languages.find for the language's code, not
        // appLanguage.code itself, so the persisted value follows whatever entry find matches.
        String code = Languages.find(appLanguage.code).code;
        Context applicationContext = context.getApplicationContext();
        // The write goes through the application context, and apply() queues it without blocking.
        applicationContext.getSharedPreferences("dorvovan_language", 0).edit().putString("language_code", code).apply();
        Languages.apply(context, code);
        // Unwrap context wrappers until the hosting activity is found
        Activity activity = null;
        Context context2 = context;
        while (true) {
            if (context2 instanceof Activity) {
                activity = (Activity) context2;
                break;
            }
            if (!(context2 instanceof ContextWrapper)) {
                break;
            }
            context2 = ((ContextWrapper) context2).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getBaseContext(...)");
        }
        // If the chain ends at a Context that is neither an Activity nor a ContextWrapper, nothing
        // is recreated, and only the preference write and Languages.apply take effect.
        if (activity != null) {
            activity.recreate();
        }
        return Unit.INSTANCE;
    }

    @Override // E2.c_2
    public final Object c(Object obj) {
        // Any kind outside 0-4, negatives included, falls to the language path. A null argument
        // for kinds 0-4 throws on unboxing.
        switch (this.kind) {
            case 0:
                return onFlagChanged(((Boolean) obj).booleanValue());
            case 1:
                return onModeChanged(((Integer) obj).intValue());
            case 2:
                return onIntervalChanged(((Integer) obj).intValue());
            case 3:
                return onTimeChanged(((Integer) obj).intValue());
            case 4:
                return onSoundChanged(((Integer) obj).intValue());
            default:
                return onLanguageSelected((AppLanguage) obj);
        }
    }
}
