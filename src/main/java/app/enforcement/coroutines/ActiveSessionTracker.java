/*
 * Holds one process-wide session in a state flow that starts as null, and lets callers pause and
 * resume its foreground counter. Each call reads the current value, builds a changed copy through
 * ActiveSession.copy and writes it back. Both calls do nothing when no session is set.
 */
package app.enforcement.coroutines;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ActiveSessionTracker {

    public static final MutableStateFlow<ActiveSession> sessionState = StateFlowKt.MutableStateFlow(null);

    /** Read-only view of the active session. */
    public static final StateFlow<ActiveSession> sessionStateView =
            FlowKt.asStateFlow(sessionState);

    /** Freeze the counter at Unix-millisecond [now] if it is not already paused. */
    public static void pause(final long now) {
        final MutableStateFlow flow = sessionState;
        final Object old = flow.getValue();

        final ActiveSession current = (ActiveSession) old;
        if (current == null) {
            return;
        }
        Long foregroundSinceMs = current.foregroundSinceMs;
        if (foregroundSinceMs != null) {
            final long deltaMs = now - foregroundSinceMs;
            long accumulatedMs = current.accumulatedMs;
            // Flag 255 lacks bit 256, so the summed time is stored. For example, a start of 10000,
            // an accumulated 2000 and a now of 10500 give 2500 and a null start, which marks the
            // session paused.
            ActiveSession value = ActiveSession.copy(
                    current,
                    deltaMs + accumulatedMs,
                    null, 255);
            flow.setValue(value);
        }
    }

    /** Restart the counter from the current time if it is paused. */
    public static void resume() {
        final long now = System.currentTimeMillis();
        final MutableStateFlow flow = sessionState;

        final Object old = flow.getValue();

        final ActiveSession current = (ActiveSession) old;
        if (current == null) {
            return;
        }
        if (current.foregroundSinceMs != null) {
            return;
        }

        // Flag 511 has bit 256 set, so the 0 passed here is ignored and the accumulated time is
        // kept; only the start moves to now.
        ActiveSession updated = ActiveSession.copy(
                current, 0, now, 511);
        flow.setValue(updated);
    }
}
