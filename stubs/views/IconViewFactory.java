/*
 * Stand-in for the AndroidView factory of an app's icon (not the real library): makes an
 * ImageView that shows the Drawable held by the state, if any.
 */
package views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class IconViewFactory implements functions.DrawBlock {
    public final int kind;
    public final runtime.ValueState icon;

    public IconViewFactory(int kind, runtime.ValueState icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object context) {
        ImageView view = new ImageView((Context) context);
        Object value = icon.getValue();
        if (value instanceof Drawable) {
            view.setImageDrawable((Drawable) value);
        }
        return view;
    }
}
