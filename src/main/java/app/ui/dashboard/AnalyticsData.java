/*
 * Holds one set of analytics values in final fields: daily entries, two totals, an override rate
 * and count, a session count, a per-hour array, a critical hour, a per-app list and a streak.
 * Equality and hashing cover every field and compare the array and lists by content. toString
 * prints every field by name with the array expanded, so two equal instances print the same text.
 */
package app.ui.dashboard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import common.CommonHelpers;
import hashing.Hashing;

public final class AnalyticsData {
    /**
     * Stored exactly as passed; equals and hashCode call its own equals/hashCode, so its element
     * type decides list equality.
     */
    public final ArrayList daily;
    public final int totalUsed7d;
    public final int protectable7d;
    public final float overrideRate;
    public final int overrides7d;
    public final int sessions7d;
    /**
     * Kept as the caller's array, not a copy, so later writes to that array change this object's
     * equals, hashCode and toString results.
     */
    public final int[] hourly;
    public final int criticalHour;
    public final List perApp;
    public final int streak;

    /**
     * Takes no defensive copies and does no null checks; a null daily, perApp or hourly shows up
     * later, when equals, hashCode or toString reads it.
     */
    public AnalyticsData(ArrayList daily, int totalUsed7d, int protectable7d, float overrideRate, int overrides7d,
            int sessions7d, int[] hourly, int criticalHour, List perApp, int streak) {
        this.daily = daily;
        this.totalUsed7d = totalUsed7d;
        this.protectable7d = protectable7d;
        this.overrideRate = overrideRate;
        this.overrides7d = overrides7d;
        this.sessions7d = sessions7d;
        this.hourly = hourly;
        this.criticalHour = criticalHour;
        this.perApp = perApp;
        this.streak = streak;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsData)) {
            return false;
        }
        AnalyticsData analyticsData = (AnalyticsData) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f, unlike ==, and
        // Arrays.equals compares hourly by its elements.
        return this.daily.equals(analyticsData.daily) && this.totalUsed7d == analyticsData.totalUsed7d && this.protectable7d == analyticsData.protectable7d && Float.compare(this.overrideRate, analyticsData.overrideRate) == 0 && this.overrides7d == analyticsData.overrides7d && this.sessions7d == analyticsData.sessions7d && Arrays.equals(this.hourly, analyticsData.hourly) && this.criticalHour == analyticsData.criticalHour && this.perApp.equals(analyticsData.perApp) && this.streak == analyticsData.streak;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in from daily outwards, multiplying by 31 between steps; int overflow
        // just wraps, which is harmless for a hash, and any field that takes part in equals also
        // takes part here.
        return Integer.hashCode(this.streak) + (this.perApp.hashCode() + Hashing.combine(this.criticalHour, (Arrays.hashCode(this.hourly) + Hashing.combine(this.sessions7d, Hashing.combine(this.overrides7d, CommonHelpers.hashFloat(this.overrideRate, Hashing.combine(this.protectable7d, Hashing.combine(this.totalUsed7d, this.daily.hashCode() * 31, 31), 31), 31), 31), 31)) * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        // Arrays.toString gives the elements, e.g. "[0, 3, 1]", where appending the array itself
        // would print only its type and identity.
        String s = Arrays.toString(this.hourly);
        StringBuilder sb = new StringBuilder("AnalyticsData(daily=");
        sb.append(this.daily);
        sb.append(", totalUsed7d=");
        sb.append(this.totalUsed7d);
        sb.append(", protectable7d=");
        sb.append(this.protectable7d);
        sb.append(", overrideRate=");
        sb.append(this.overrideRate);
        sb.append(", overrides7d=");
        sb.append(this.overrides7d);
        sb.append(", sessions7d=");
        // The sessions7d value, the hourly text and the criticalHour label go through
        // CommonHelpers.appendFields; the next line appends criticalHour's value straight after,
        // so the last label passed here must stay the criticalHour one.
        CommonHelpers.appendFields(sb, this.sessions7d, ", hourly=", s, ", criticalHour=");
        return sb.append(this.criticalHour).append(", perApp=").append(this.perApp).append(", streak=").append(this.streak).append(")").toString();
    }
}
