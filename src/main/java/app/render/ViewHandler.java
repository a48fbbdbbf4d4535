/*
 * Singleton whose apply call asks ViewInsets to request a new inset pass for the given container
 * view.
 */
package app.render;

import callbacks.ViewCallback;

import views.ViewInsets;

import android.view.View;

public final class ViewHandler {
    public static final ViewHandler INSTANCE = new ViewHandler();

    public final void apply(View container, final ViewCallback callback) {
        ViewInsets.requestApplyInsets(container);
    }
}
