/*
 * Stand-in for Compose UI's DrawScope (a library copy in app/render uses it): drawContext() holds what the draw is aimed at; nothing is drawn here (not the real library).
 */
package content;

public interface Content {
    DrawContext drawContext();

    /** The draw target: layout direction, constraints, canvas, size and layer. */
    interface DrawContext {
        Object layoutDirection();

        Object constraints();

        Object canvas();

        Object size();

        Object layer();

        void setLayoutDirection(Object value);

        void setConstraints(Object value);

        void setCanvas(Object value);

        void setSize(Object value);

        void setLayer(Object value);
    }
}
