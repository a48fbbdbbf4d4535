/*
 * Stand-in for a library's insets callback type (not the real library). Used only by
 * app.render.ViewHandler (a library copy nothing calls).
 */
package callbacks;

public interface ViewCallback {
}
