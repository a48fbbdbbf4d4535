package app.ui.theme;

import lambdas.ContentLambda;

import theme.ThemeHelpers;

/** The app theme, as the gate calls it around its content. */
public abstract class AppSurface {

    public static final void Content(ContentLambda content, G.p_2 composer, int changed) {
        ThemeHelpers.theme(content, composer, changed);
    }
}
