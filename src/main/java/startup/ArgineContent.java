package startup;

import G.p_2;

import app.ui.usage.AppUiUtils;

import com.dorvovan.app.DorvovanApp;
import com.dorvovan.app.MainActivity;
import com.dorvovan.app.data.DorvovanRepository;

import theme.ArgineTheme;
import kotlin.Unit;

/**
 * MainActivity's content. Variant 0 is the root screen (AppUiUtils.showOnboardingGate: the
 * onboarding until the state row says onboarded, then the five tabs) for the application's
 * repository. Any other variant wraps a new variant-0 instance in the app theme.
 */
public final class ArgineContent implements E2.e_2 {
    public final int variant;
    public final MainActivity activity;

    public ArgineContent(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The repository is the application's one instance, kept in a slot so later
                    // passes reuse it.
                    composer.U(-1300469121);
                    Object rememberedRepository = composer.K();
                    if (rememberedRepository == G.l_2.a) {
                        rememberedRepository = ((DorvovanApp) this.activity.getApplication()).initializer.getValue();
                        composer.c0(rememberedRepository);
                    }
                    DorvovanRepository repository = (DorvovanRepository) rememberedRepository;
                    composer.p(false);
                    AppUiUtils.showOnboardingGate(repository, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    ArgineTheme.apply(O.f_2.b(-1935061426, new ArgineContent(this.activity, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
