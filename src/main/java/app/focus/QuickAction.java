/*
 * Immutable value that pairs an id, label and glyph with an optional deepLink and a duration in
 * seconds. equals and hashCode cover all five fields in declaration order. deepLink is the only
 * field that may be null there, because it is compared with Kotlin's null-safe Intrinsics.areEqual
 * and hashed as 0 when null.
 */
package app.focus;

import common.StringResources;

import kotlin.jvm.internal.Intrinsics;

public final class QuickAction {
    public final String id;
    public final String label;
    public final String glyph;
    public final String deepLink;
    public final int durationSec;

    public QuickAction(String id, String label, String glyph, String deepLink, int durationSec) {
        this.id = id;
        this.label = label;
        this.glyph = glyph;
        this.deepLink = deepLink;
        this.durationSec = durationSec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuickAction)) {
            return false;
        }
        QuickAction other = (QuickAction) o;
        if (!id.equals(other.id)) {
            return false;
        }
        if (!label.equals(other.label)) {
            return false;
        }
        if (!glyph.equals(other.glyph)) {
            return false;
        }
        if (!Intrinsics.areEqual(deepLink, other.deepLink)) {
            return false;
        }
        return durationSec == other.durationSec;
    }

    @Override
    public final int hashCode() {
        int result = StringResources.combineString(StringResources.combineString(id.hashCode() * 31, 31, label), 31, glyph);
        // A null deepLink adds 0 before the multiply by 31, so it hashes the same as a deepLink
        // whose hashCode is 0.
        result = (result + (deepLink == null ? 0 : deepLink.hashCode())) * 31;
        return Integer.hashCode(durationSec) + result;
    }

    @Override
    public final String toString() {
        return "QuickAction(id=" + id + ", label=" + label + ", glyph=" + glyph + ", deepLink=" + deepLink + ", durationSec=" + durationSec + ")";
    }
}
