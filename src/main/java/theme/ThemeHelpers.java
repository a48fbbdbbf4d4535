package theme;

import app.ui.dashboard.KindedContent;

import lambdas.ContentLambda;

import runtime.RecomposeScope;

/** The app theme around a screen. */
public abstract class ThemeHelpers {

    /**
     * Runs content inside the app theme. The dark colour scheme and the type scale are the values
     * of the colour and typography locals, so the content is composed as it is.
     */
    public static final void theme(ContentLambda content, G.p_2 composer, int changed) {
        composer.V(-1541386617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            content.invoke(composer, dirty & 14);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new KindedContent(changed, 3, content);
        }
    }
}
