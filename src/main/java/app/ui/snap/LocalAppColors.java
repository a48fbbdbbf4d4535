package app.ui.snap;

import app.ui.runtime.CompositionLocalKey;

import ui.snap.LocalContentColor;

/** The colour scheme local (ui.snap.AppColors), under the name the profile cards read it by. */
public abstract class LocalAppColors {
    public static final CompositionLocalKey key = LocalContentColor.a;
}
