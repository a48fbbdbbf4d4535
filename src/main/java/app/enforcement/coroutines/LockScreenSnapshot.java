/*
 * Immutable value holding the figures the lock screen shows, from setup flags and the plan label
 * through today's seconds to the active session's remaining time. equals and hashCode cover every
 * field in declaration order, so two snapshots built from the same figures are equal and hash
 * alike.
 */
package app.enforcement.coroutines;

import kotlin.jvm.internal.Intrinsics;

/** Snapshot of the state the lock screen shows. */
public final class LockScreenSnapshot {

    public final boolean notificationsEnabled;
    public final boolean onboarded;

    /**
     * Both must be non-null, because hashCode and equals call methods on them without checks and
     * would throw otherwise.
     */
    public final String planName;
    public final String planGlyph;
    public final int protectedCount;

    public final int cooldownCount;
    /**
     * Day totals are whole seconds, stored as given; nothing here checks that remaining equals cap
     * minus used.
     */
    public final int usedTodaySec;
    public final int capTodaySec;
    public final int remainingTodaySec;

    /** Remaining seconds of the active session, or null. */
    public final Integer activeRemainingSec;
    /**
     * Stored independently; nothing here forces these two flags to differ or ties them to
     * activeRemainingSec.
     */
    public final boolean activePaused;
    public final boolean activeRunning;

    public LockScreenSnapshot(final boolean notificationsEnabled,
                              final boolean onboarded, final String planName,
                              final String planGlyph,
                              final int protectedCount,
                              final int cooldownCount,
                              final int usedTodaySec,
                              final int capTodaySec,
                              final int remainingTodaySec,
                              final Integer activeRemainingSec,
                              final boolean activePaused,
                              final boolean activeRunning) {
        super();
        this.notificationsEnabled = notificationsEnabled;
        this.onboarded = onboarded;
        this.planName = planName;
        this.planGlyph = planGlyph;
        this.protectedCount = protectedCount;
        this.cooldownCount = cooldownCount;
        this.usedTodaySec = usedTodaySec;
        this.capTodaySec = capTodaySec;
        this.remainingTodaySec = remainingTodaySec;
        this.activeRemainingSec = activeRemainingSec;
        this.activePaused = activePaused;
        this.activeRunning = activeRunning;
    }

    @Override
    public String toString() {
        // Prints every field by name, with a null activeRemainingSec shown as null.
        return "LockScreenSnapshot(notificationsEnabled=" + this.notificationsEnabled + ", onboarded=" + this.onboarded + ", planName=" + this.planName + ", planGlyph=" + this.planGlyph + ", protectedCount=" + this.protectedCount + ", cooldownCount=" + this.cooldownCount + ", usedTodaySec=" + this.usedTodaySec + ", capTodaySec=" + this.capTodaySec + ", remainingTodaySec=" + this.remainingTodaySec + ", activeRemainingSec=" + this.activeRemainingSec + ", activePaused=" + this.activePaused + ", activeRunning=" + this.activeRunning + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in field order. For example, notificationsEnabled true and
        // onboarded false give 1231*31 + 1237 = 39398 at this step.
        int x2 = (Boolean.hashCode(this.notificationsEnabled) * 31)
                + Boolean.hashCode(this.onboarded);
        int i = ((((x2 * 31) + this.planName.hashCode()) * 31)
                + this.planGlyph.hashCode()) * 31;
        int counts = (((((i + this.protectedCount) * 31
                + this.cooldownCount) * 31
                + this.usedTodaySec) * 31
                + this.capTodaySec) * 31
                + this.remainingTodaySec) * 31;
        // A null activeRemainingSec adds 0, which matches equals treating two nulls as equal.
        return ((counts + (this.activeRemainingSec == null ? 0
                : this.activeRemainingSec.hashCode())) * 31
                + Boolean.hashCode(this.activePaused))
                * 31
                + Boolean.hashCode(this.activeRunning);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LockScreenSnapshot)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        boolean notificationsEnabled = ((LockScreenSnapshot) o).notificationsEnabled;
        if (this.notificationsEnabled != notificationsEnabled) {
            return false;
        }
        if (this.onboarded != ((LockScreenSnapshot) o).onboarded) {
            return false;
        }
        if (!this.planName.equals(((LockScreenSnapshot) o).planName)) {
            return false;
        }
        if (!this.planGlyph.equals(((LockScreenSnapshot) o).planGlyph)) {
            return false;
        }
        if (this.protectedCount != ((LockScreenSnapshot) o).protectedCount) {
            return false;
        }
        if (this.cooldownCount != ((LockScreenSnapshot) o).cooldownCount) {
            return false;
        }
        if (this.usedTodaySec != ((LockScreenSnapshot) o).usedTodaySec) {
            return false;
        }
        if (this.capTodaySec != ((LockScreenSnapshot) o).capTodaySec) {
            return false;
        }
        if (this.remainingTodaySec != ((LockScreenSnapshot) o).remainingTodaySec) {
            return false;
        }
        // Intrinsics.areEqual compares the boxed Integers by value and accepts null on either
        // side, whereas == would compare references.
        if (!Intrinsics.areEqual(this.activeRemainingSec, ((LockScreenSnapshot) o).activeRemainingSec)) {
            return false;
        }
        if (this.activePaused != ((LockScreenSnapshot) o).activePaused) {
            return false;
        }
        return this.activeRunning == ((LockScreenSnapshot) o).activeRunning;
    }
}
