/*
 * Stand-in for the Compose runtime (not the real library): a value kept in the composition's slot
 * table that wants to know when it enters the composition and when its group leaves it (effects,
 * coroutine scopes, flow collectors).
 */
package standin;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
