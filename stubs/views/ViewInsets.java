/*
 * Stand-in for ViewCompat.requestApplyInsets (not the real library): hands on to the View.
 */
package views;

import android.view.View;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
