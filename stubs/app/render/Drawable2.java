/*
 * Stand-in for Compose UI's GraphicsLayer handle that a layer draws into (not the real library);
 * used only by the library copy app.render.RenderNodeLayer, which nothing creates.
 */
package app.render;

public interface Drawable2 {
}
