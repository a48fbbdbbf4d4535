package handlers;

import kotlin.Unit;

/**
 * Result callbacks of the permission requests. Kind 13 is MainActivity's POST_NOTIFICATIONS request:
 * the answer (granted or not) needs no action, notifications are simply posted when allowed.
 */
public final class PermissionResultHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public PermissionResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
