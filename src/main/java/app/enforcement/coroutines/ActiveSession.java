package app.enforcement.coroutines;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of one running session. Timing only changes by building a new instance
 * through copy, so holders of an old instance keep seeing its old timing.
 */
public final class ActiveSession {

    /** Id of the target app. */
    public final long targetAppId;

    /** Package name of the app the counter runs for. */
    public final String packageName;

    /** Display name of the app. */
    public final String appName;

    /** Glyph shown for the app. */
    public final String appGlyph;

    /** App colour as a hex string. */
    public final String appColorHex;

    /** Total planned duration, seconds. */
    public final int plannedSec;

    /** True if the session was started through an override. */
    public final boolean isOverride;

    /** Reason given for the session. */
    public final String reason;

    /* Time accounting. The counter ticks only while the app is in the
     * foreground. accumulatedMs holds elapsed time up to the last pause;
     * foregroundSinceMs is the wall-clock moment the current foreground stint
     * started, or null while paused. */
    public final long accumulatedMs;
    /**
     * Null is the paused state that isPaused tests. A non-null value is a Unix-millisecond start
     * of the running stint.
     */
    public final Long foregroundSinceMs;

    public ActiveSession(final long targetAppId,
                         final String packageName, final String appName,
                         final String appGlyph, final String appColorHex,
                         final int plannedSec, final boolean isOverride,
                         final String reason,
                         final long accumulatedMs,
                         final Long foregroundSinceMs) {
        super();
        this.targetAppId = targetAppId;
        this.packageName = packageName;
        this.appName = appName;
        this.appGlyph = appGlyph;
        this.appColorHex = appColorHex;
        this.plannedSec = plannedSec;
        this.isOverride = isOverride;
        this.reason = reason;
        this.accumulatedMs = accumulatedMs;
        this.foregroundSinceMs = foregroundSinceMs;
    }

    /** True while the counter is frozen. */
    public boolean isPaused() {
        return foregroundSinceMs == null;
    }

    /**
     * Whole seconds left on the counter at wall-clock [now].
     *
     * When paused, no wall-clock time is counted, so the remainder drains
     * only from previously accumulated foreground time.
     */
    public int remainingSecAt(final long now) {
        final long before = this.plannedSec;
        final Long foregroundSinceMs = this.foregroundSinceMs;
        // Only the running stint adds live time; while paused this is 0 and elapsed time is
        // accumulatedMs alone.
        final long b = foregroundSinceMs != null ? now - foregroundSinceMs : 0;
        // Integer division drops partial seconds. Example: plannedSec 600, accumulatedMs 90_500,
        // stint running 10_000 ms gives (100_500 / 1000) = 100, so 500 seconds remain.
        final long after = (before - (this.accumulatedMs + b) / 1000);
        final int n = (int) after;
        // Once elapsed time passes plannedSec the result is 0, never negative.
        final int remaining = n < 0 ? 0 : n;
        return remaining;
    }

    /** Whole seconds left on the session's counter at this instant. */
    public static int remainingSec(final ActiveSession session) {
        return session.remainingSecAt(System.currentTimeMillis());
    }

    @Override
    public String toString() {
        return "ActiveSession(targetAppId=" + this.targetAppId + ", packageName=" + this.packageName + ", appName=" + this.appName + ", appGlyph=" + this.appGlyph + ", appColorHex=" + this.appColorHex + ", plannedSec=" + this.plannedSec + ", isOverride=" + this.isOverride + ", reason=" + this.reason + ", accumulatedMs=" + this.accumulatedMs + ", foregroundSinceMs=" + this.foregroundSinceMs + ")";
    }

    @Override
    public int hashCode() {
        // Combines every field in the same order equals compares them, so equal sessions hash
        // alike. Null appGlyph, appColorHex, reason and foregroundSinceMs count as 0; packageName
        // and appName are dereferenced directly and must be non-null.
        int x6 = Long.hashCode(this.targetAppId);
        int x5 = ((x6 * 31) + this.packageName.hashCode()) * 31;
        int hashCode = this.appName.hashCode();
        int x4 = (x5 + hashCode) * 31;
        String glyph = this.appGlyph;
        int hashCode1 = glyph == null ? 0 : glyph.hashCode();
        int x3 = (x4 + hashCode1) * 31;
        String colorHex = this.appColorHex;
        int hashCode2 = colorHex == null ? 0 : colorHex.hashCode();
        int x2 = x3 + hashCode2;
        int i2 = this.plannedSec;
        int i = (x2 * 31) + i2;
        int x = i * 31;
        boolean override = this.isOverride;
        int x7 = x + Boolean.hashCode(override);
        x7 *= 31;
        String reason = this.reason;
        int hashCode3 = reason == null ? 0 : reason.hashCode();
        x7 = (x7 + hashCode3) * 31;
        long accumulated = this.accumulatedMs;
        int x8 = x7 + Long.hashCode(accumulated);
        x8 *= 31;
        Long foregroundSince = this.foregroundSinceMs;
        int hashCode4 = foregroundSince == null ? 0 : foregroundSince.hashCode();
        return x8 + hashCode4;
    }

    @Override
    public boolean equals(final Object o) {
        // Timing fields take part, so the same session read before and after a pause or resume
        // compares unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveSession)) {
            return false;
        }
        long targetAppId = ((ActiveSession) o).targetAppId;
        if (this.targetAppId != targetAppId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, ((ActiveSession) o).packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, ((ActiveSession) o).appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appGlyph, ((ActiveSession) o).appGlyph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appColorHex, ((ActiveSession) o).appColorHex)) {
            return false;
        }
        if (this.plannedSec != ((ActiveSession) o).plannedSec) {
            return false;
        }
        if (this.isOverride != ((ActiveSession) o).isOverride) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((ActiveSession) o).reason)) {
            return false;
        }
        if (this.accumulatedMs != ((ActiveSession) o).accumulatedMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foregroundSinceMs, ((ActiveSession) o).foregroundSinceMs)) {
            return false;
        }
        return true;
    }

    /** Copy with new timing; bit 256 of [n] keeps the session's own accumulatedMs. */
    public static ActiveSession copy(ActiveSession session,
                                     long accumulatedMs,
                                     Long foregroundSinceMs, int n) {
        // Only bit 256 of n is read. pause passes 255 (bit clear, so its sum is stored); resume
        // passes 511 (bit set, so its 0 is ignored). foregroundSinceMs always comes from the
        // argument, and every other field comes from session.
        if ((n & 256) != 0) {
            accumulatedMs = session.accumulatedMs;
        }
        return new ActiveSession(
                session.targetAppId,
                session.packageName, session.appName,
                session.appGlyph,
                session.appColorHex,
                session.plannedSec,
                session.isOverride,
                session.reason, accumulatedMs, foregroundSinceMs);
    }
}
