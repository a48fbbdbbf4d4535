/*
 * Immutable value holding one app's usage row: display name, glyph, color string, seconds used and
 * session count, with value equality over all five fields.
 */
package app.ui.dashboard;

import app.util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class PerAppUsage {
    public final String colorHex;
    public final String glyph;
    public final int sessions;
    public final int usedSec;
    public final String name;

    public PerAppUsage(String name, String glyph, String colorHex, int usedSec, int sessions) {
        this.name = name;
        this.glyph = glyph;
        this.colorHex = colorHex;
        this.usedSec = usedSec;
        this.sessions = sessions;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof PerAppUsage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((PerAppUsage)object0).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.glyph, ((PerAppUsage)object0).glyph)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.colorHex, ((PerAppUsage)object0).colorHex)) {
            return false;
        }
        if(this.usedSec != ((PerAppUsage)object0).usedSec) {
            return false;
        }
        return this.sessions == ((PerAppUsage)object0).sessions;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, while a null glyph or colorHex contributes 0; e.g. name
        // "a" (hash 97) gives 97*31 = 3007 before glyph is added.
        int v = this.name.hashCode() * 0x1F;
        String s = this.glyph;
        int v1 = (v + (s == null ? 0 : s.hashCode())) * 0x1F;
        String s1 = this.colorHex;
        int v2 = (v1 + (s1 != null ? s1.hashCode() : 0)) * 0x1F;
        int v3 = HashCodes.combine(this.usedSec, v2, 0x1F);
        // Integer.hashCode returns sessions unchanged, so the session count is simply added to the
        // combined value.
        return Integer.hashCode(this.sessions) + v3;
    }

    @Override
    public final String toString() {
        // The printed prefix reads PerApp, not the class name.
        return "PerApp(name=" + this.name + ", glyph=" + this.glyph + ", colorHex=" + this.colorHex + ", usedSec=" + this.usedSec + ", sessions=" + this.sessions + ")";
    }
}
