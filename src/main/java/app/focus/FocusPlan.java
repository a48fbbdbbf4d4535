/*
 * Immutable value type for one focus plan: identity, display texts, timing limits in seconds,
 * notification mode, penalty and override settings, and colour and glyph strings. The constructor
 * stores each argument as given, and equals, hashCode and toString walk the same fields in
 * declaration order. hashCode and toString also include a loseSessionOnEarlyExit value that is not
 * a field here and is fixed at false.
 */
package app.focus;

import common.StringResources;

import hashing.IntHashing;

public final class FocusPlan {
    public final PlanId id;
    public final String name;
    public final String tagline;
    public final String level;
    /**
     * Strictness level. The plans in FocusPlans run from 0 for Sentinella to 4 for Monastero, and
     * Respiro and Finestra share 1, so this value alone does not identify a plan.
     */
    public final int levelValue;
    /**
     * DORVOVAN shows the units: a 60 s session, a 1200 s (20 min) cooldown and a 5400 s (90 min)
     * daily cap, which is the cap its tagline states.
     */
    public final int sessionLengthSec;
    /**
     * Seconds between sessions, read together with sessionLengthSec: Respiro's 300 s session plus
     * its 1500 s cooldown gives the 30-minute cycle its tagline states.
     */
    public final int cooldownSec;
    public final int dailyCapSec;
    public final NotificationMode notificationMode;
    public final String notificationsDesc;
    public final String penaltyDesc;
    /**
     * DORVOVAN's 300 s is the extra 5 minutes named in its penaltyDesc. BASTIONE adds 600 s and
     * MONASTERO adds 900 s.
     */
    public final int penaltyExtraCooldownSec;
    /**
     * Whole-number budget. In FocusPlans it falls from 3 for Respiro and Finestra to 0 for
     * Monastero, and Sentinella also has 0.
     */
    public final int overrideBudget;
    public final String schedulingDesc;
    public final String whitelistDesc;
    public final String perAppRulesDesc;
    /**
     * Monastero is the only plan in FocusPlans with false here; every other plan sets true.
     */
    public final boolean perAppCapOptional;
    /**
     * Colour strings in #RRGGBB form, a strong colour here and a pale companion in softColorHex.
     * They are compared as text, so a difference in letter case alone makes two plans unequal.
     */
    public final String colorHex;
    public final String softColorHex;
    public final String glyph;

    /**
     * Performs no checks, so nulls and negative durations are stored as passed. equals calls
     * equals on each of this plan's String fields, and hashCode calls hashCode on id and
     * notificationMode, so all of these must be non-null.
     */
    public FocusPlan(PlanId id, String name, String tagline, String level, int levelValue,
                     int sessionLengthSec, int cooldownSec, int dailyCapSec,
                     NotificationMode notificationMode, String notificationsDesc, String penaltyDesc,
                     int penaltyExtraCooldownSec, int overrideBudget, 
                     String schedulingDesc, String whitelistDesc, String perAppRulesDesc, boolean perAppCapOptional,
                     String colorHex, String softColorHex, String glyph) {
        this.id = id;
        this.name = name;
        this.tagline = tagline;
        this.level = level;
        this.levelValue = levelValue;
        this.sessionLengthSec = sessionLengthSec;
        this.cooldownSec = cooldownSec;
        this.dailyCapSec = dailyCapSec;
        this.notificationMode = notificationMode;
        this.notificationsDesc = notificationsDesc;
        this.penaltyDesc = penaltyDesc;
        this.penaltyExtraCooldownSec = penaltyExtraCooldownSec;
        this.overrideBudget = overrideBudget;
        this.schedulingDesc = schedulingDesc;
        this.whitelistDesc = whitelistDesc;
        this.perAppRulesDesc = perAppRulesDesc;
        this.perAppCapOptional = perAppCapOptional;
        this.colorHex = colorHex;
        this.softColorHex = softColorHex;
        this.glyph = glyph;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FocusPlan)) {
            return false;
        }
        FocusPlan other = (FocusPlan) o;
        // Fields are checked in declaration order and the first difference returns false. id comes
        // first and is an enum identity check, so plans with different ids fail on the cheapest
        // comparison.
        if (id != other.id) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        if (!tagline.equals(other.tagline)) {
            return false;
        }
        if (!level.equals(other.level)) {
            return false;
        }
        if (levelValue != other.levelValue) {
            return false;
        }
        if (sessionLengthSec != other.sessionLengthSec) {
            return false;
        }
        if (cooldownSec != other.cooldownSec) {
            return false;
        }
        if (dailyCapSec != other.dailyCapSec) {
            return false;
        }
        if (notificationMode != other.notificationMode) {
            return false;
        }
        if (!notificationsDesc.equals(other.notificationsDesc)) {
            return false;
        }
        if (!penaltyDesc.equals(other.penaltyDesc)) {
            return false;
        }
        if (penaltyExtraCooldownSec != other.penaltyExtraCooldownSec) {
            return false;
        }
        if (overrideBudget != other.overrideBudget) {
            return false;
        }
        if (!schedulingDesc.equals(other.schedulingDesc)) {
            return false;
        }
        if (!whitelistDesc.equals(other.whitelistDesc)) {
            return false;
        }
        if (!perAppRulesDesc.equals(other.perAppRulesDesc)) {
            return false;
        }
        if (perAppCapOptional != other.perAppCapOptional) {
            return false;
        }
        if (!colorHex.equals(other.colorHex)) {
            return false;
        }
        if (!softColorHex.equals(other.softColorHex)) {
            return false;
        }
        if (!glyph.equals(other.glyph)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and feeds each later field through the StringResources
        // and IntHashing helpers with multiplier 31, in the same order that equals checks them.
        int result = StringResources.combineString(StringResources.combineString(StringResources.combineString(id.hashCode() * 31, 31, name), 31, tagline), 31, level);
        result = IntHashing.combineInt(levelValue, result, 31);
        result = IntHashing.combineInt(sessionLengthSec, result, 31);
        result = IntHashing.combineInt(cooldownSec, result, 31);
        result = IntHashing.combineInt(dailyCapSec, result, 31);
        // Enum hashCode is identity-based in Java, so this part of the hash can differ between JVM
        // runs; the resulting value should not be persisted.
        result = StringResources.combineString(StringResources.combineString((notificationMode.hashCode() + result) * 31, 31, notificationsDesc), 31, penaltyDesc);
        // loseSessionOnEarlyExit: sempre false
        result = StringResources.combineBoolean(IntHashing.combineInt(penaltyExtraCooldownSec, result, 31), 31, false);
        result = StringResources.combineString(StringResources.combineString(StringResources.combineBoolean(StringResources.combineString(StringResources.combineString(StringResources.combineString(IntHashing.combineInt(overrideBudget, result, 31), 31, schedulingDesc), 31, whitelistDesc), 31, perAppRulesDesc), 31, perAppCapOptional), 31, colorHex), 31, softColorHex);
        // glyph is added last with no further multiply, which closes the 31-based chain.
        return glyph.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with loseSessionOnEarlyExit written as a
        // literal false to match the constant folded into hashCode.
        return "FocusPlan(id=" + id + ", name=" + name + ", tagline=" + tagline + ", level=" + level + ", levelValue=" + levelValue
                + ", sessionLengthSec=" + sessionLengthSec + ", cooldownSec=" + cooldownSec + ", dailyCapSec=" + dailyCapSec + ", notificationMode=" + notificationMode
                + ", notificationsDesc=" + notificationsDesc + ", penaltyDesc=" + penaltyDesc + ", penaltyExtraCooldownSec=" + penaltyExtraCooldownSec
                + ", loseSessionOnEarlyExit=false, overrideBudget=" + overrideBudget + ", schedulingDesc=" + schedulingDesc + ", whitelistDesc="
                + whitelistDesc + ", perAppRulesDesc=" + perAppRulesDesc + ", perAppCapOptional=" + perAppCapOptional + ", colorHex=" + colorHex + ", softColorHex=" + softColorHex
                + ", glyph=" + glyph + ")";
    }
}
