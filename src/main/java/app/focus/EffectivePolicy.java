/*
 * A value type grouping a session length and a cooldown in seconds, an optional daily cap in
 * seconds, an override budget and a NotificationMode, with equals, hashCode and toString over all
 * five fields.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;

public final class EffectivePolicy {
    public final int sessionLengthSec;
    public final int cooldownSec;

    public final int overrideBudget;
    public final NotificationMode notificationMode;

    /**
     * dailyCapSec is the only boxed parameter and may be null. The int arguments get no range
     * check here.
     */
    public EffectivePolicy(int sessionLengthSec, int cooldownSec, Integer dailyCapSec,
                           int overrideBudget, NotificationMode notificationMode) {
        this.sessionLengthSec = sessionLengthSec;
        this.cooldownSec = cooldownSec;
        this.dailyCapSec = dailyCapSec;
        this.overrideBudget = overrideBudget;
        this.notificationMode = notificationMode;
    }

    /**
     * Declared after the constructor, yet still assigned there, since a final field's place in the
     * class does not limit where the constructor sets it.
     */
    public final Integer dailyCapSec;

    /**
     * The ints compare with !=. dailyCapSec compares with Intrinsics.areEqual, so two nulls match
     * and Integers match by value. notificationMode compares with !=, that is, by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EffectivePolicy)) {
            return false;
        } else {
            EffectivePolicy policy = (EffectivePolicy)other;
            if (this.sessionLengthSec != policy.sessionLengthSec) {
                return false;
            } else if (this.cooldownSec != policy.cooldownSec) {
                return false;
            } else if (!Intrinsics.areEqual(this.dailyCapSec, policy.dailyCapSec)) {
                return false;
            } else if (this.overrideBudget != policy.overrideBudget) {
                return false;
            } else if (this.notificationMode != policy.notificationMode) {
                return false;
            }

            return true;
        }
    }

    /**
     * Integer.hashCode(n) is n itself. For 600, 300, null, 2 this gives ((600*31+300)*31+0)*31+2 =
     * 18162902, then 18162902*31 = 563049962 plus the mode's hash. notificationMode is
     * dereferenced, so it must be non-null.
     */
    @Override
    public final int hashCode() {
        int sessionHash = Integer.hashCode(this.sessionLengthSec);
        int cooldownHash = Integer.hashCode(this.cooldownSec);
        Integer dailyCap = this.dailyCapSec;
        int dailyCapHash;

        if (dailyCap == null) {
            dailyCapHash = 0;
        } else {
            dailyCapHash = dailyCap.hashCode();
        }

        int budgetHash = Integer.hashCode(this.overrideBudget);
        int modeHash = this.notificationMode.hashCode();
        int hash = (((sessionHash * 31 + cooldownHash) * 31 + dailyCapHash) * 31 + budgetHash) * 31;
        return hash + modeHash;
    }

    @Override
    public final String toString() {
        int sessionLengthSec = this.sessionLengthSec;
        int cooldownSec = this.cooldownSec;
        Integer dailyCapSec = this.dailyCapSec;
        int overrideBudget = this.overrideBudget;
        Object notificationMode = this.notificationMode;
        return "EffectivePolicy(sessionLengthSec=" + sessionLengthSec + ", cooldownSec=" + cooldownSec + ", dailyCapSec=" + dailyCapSec + ", overrideBudget=" + overrideBudget + ", notificationMode=" + notificationMode + ")";
    }
}
