/*
 * Builds the lock-screen UI in two layers: variant 1 wraps a fresh variant-0 instance in
 * ArgineTheme.apply. Variant 0 obtains the two LockScreenActions handlers and passes them, with
 * the repository, to HomeComponents.StatusPanel. Each handler is kept in the composer and rebuilt
 * only when composer.h returns true for the activity or the stored value is G.l_2.a. The
 * finish-only handler is passed first and the open-main handler second.
 */
package app.ui.home;

import G.p_2;

import com.dorvovan.app.data.DorvovanRepository;
import com.dorvovan.app.ui.lockscreen.LockScreenActivity;

import theme.ArgineTheme;
import kotlin.Unit;

public final class LockScreenContent implements E2.e_2 {
    public final int variant;
    public final LockScreenActivity activity;
    public final DorvovanRepository repository;

    /**
     * Repository and activity are final and are handed unchanged to the inner instance created in
     * variant 1, so both layers work on the same objects.
     */
    public LockScreenContent(DorvovanRepository dorvovanRepository, LockScreenActivity lockScreenActivity, int i) {
        this.variant = i;
        this.repository = dorvovanRepository;
        this.activity = lockScreenActivity;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Each handler lookup runs between composer.U, with its own constant key, and
                    // composer.p(false), in the same order on every call of b.
                    composer.U(-1671002324);
                    LockScreenActivity lockScreenActivity = this.activity;
                    boolean changed2 = composer.h(lockScreenActivity);
                    Object rememberedValue4 = composer.K();
                    // A new finish-only handler (variant 0) is built on the first pass, when the
                    // slot holds G.l_2.a, or when composer.h returned true; otherwise the stored
                    // instance is reused.
                    if (changed2 || rememberedValue4 == G.l_2.a) {
                        rememberedValue4 = new LockScreenActions(lockScreenActivity, 0);
                        composer.c0(rememberedValue4);
                    }
                    E2.a_2 clickAction = (E2.a_2) rememberedValue4;
                    composer.p(false);
                    composer.U(-1671000442);
                    boolean changed3 = composer.h(lockScreenActivity);
                    Object rememberedValue5 = composer.K();
                    if (changed3 || rememberedValue5 == G.l_2.a) {
                        // The second handler uses variant 1, which starts MainActivity before
                        // finishing the activity.
                        rememberedValue5 = new LockScreenActions(lockScreenActivity, 1);
                        composer.c0(rememberedValue5);
                    }
                    E2.a_2 clickAction2 = (E2.a_2) rememberedValue5;
                    composer.p(false);
                    // The last int passed here is a literal 0, whereas ParameterizedContent passes
                    // G.d_2.U(flags | 1) when it calls StatusPanel.
                    HomeComponents.StatusPanel(this.repository, clickAction, clickAction2, (runtime.Composer) composer, 0);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The inner content is a new variant-0 LockScreenContent over the same
                    // repository and activity, wrapped by O.f_2.b with a fixed key before being
                    // handed to the theme.
                    ArgineTheme.apply(O.f_2.b(-1422684951, new LockScreenContent(this.repository, this.activity, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
