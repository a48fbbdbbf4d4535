/*
 * Notification level per plan: Bastione uses MINIMAL, Monastero uses NONE, and the rest use
 * DEFAULT.
 */
package app.focus;

public enum NotificationMode {
    DEFAULT,
    MINIMAL,
    NONE;
}
