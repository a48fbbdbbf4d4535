package theme;

import lambdas.ContentLambda;

/** The app theme, as the activities call it around their content. */
public abstract class ArgineTheme {

    public static final void apply(ContentLambda content, G.p_2 composer, int changed) {
        ThemeHelpers.theme(content, composer, changed);
    }
}
