/*
 * A value type with nine final fields describing one catalog entry: identity strings, display
 * strings, a risk string and its QuickAction list. It is compared, hashed and printed over every
 * field.
 */
package app.focus;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogApp {
    public final String appId;
    public final String packageName;
    public final String name;
    public final String category;
    public final String glyph;
    public final String colorHex;
    public final String risk;
    public final String description;
    /**
     * Held as passed in. equals and hashCode go through this list, so its contents take part in
     * comparison.
     */
    public final List<QuickAction> quickActions;

    /**
     * The parameter is a raw List, so the compiler does not check that its elements are
     * QuickAction, and no argument is checked for null.
     */
    public CatalogApp(String appId, String packageName, String name, String category, String glyph,
                      String colorHex, String risk, String description,
                      List quickActions) {
        this.appId = appId;
        this.packageName = packageName;
        this.name = name;
        this.category = category;
        this.glyph = glyph;
        this.colorHex = colorHex;
        this.risk = risk;
        this.description = description;
        this.quickActions = quickActions;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. quickActions
     * uses the list's own equals, so two entries whose lists hold equal elements in the same order
     * count as equal even when the lists are different objects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CatalogApp)) {
            return false;
        } else {
            CatalogApp app = (CatalogApp)other;
            if (!Intrinsics.areEqual(this.appId, app.appId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.packageName, app.packageName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, app.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, app.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.glyph, app.glyph)) {
                return false;
            } else if (!Intrinsics.areEqual(this.colorHex, app.colorHex)) {
                return false;
            } else if (!Intrinsics.areEqual(this.risk, app.risk)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, app.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.quickActions, app.quickActions)) {
                return false;
            }

            return true;
        }
    }

    /**
     * Folds the nine field hashes left to right, multiplying the running value by 31 before each
     * add. Every field is dereferenced, so a null field throws NullPointerException. Because
     * List.hashCode depends only on elements, two entries holding distinct empty lists still hash
     * alike.
     */
    @Override
    public final int hashCode() {
        int appIdHash = this.appId.hashCode();
        int packageNameHash = this.packageName.hashCode();
        int nameHash = this.name.hashCode();
        int categoryHash = this.category.hashCode();
        int glyphHash = this.glyph.hashCode();
        int colorHexHash = this.colorHex.hashCode();
        int riskHash = this.risk.hashCode();
        int descriptionHash = this.description.hashCode();
        return (((((((appIdHash * 31 + packageNameHash) * 31 + nameHash) * 31 + categoryHash) * 31 + glyphHash) * 31 + colorHexHash) * 31 + riskHash) * 31 + descriptionHash) * 31 + this.quickActions.hashCode();
    }

    /**
     * The output lists all nine fields, with quickActions rendered by the list's own toString.
     */
    @Override
    public final String toString() {
        String appId = this.appId;
        String packageName = this.packageName;
        String name = this.name;
        String category = this.category;
        String glyph = this.glyph;
        String colorHex = this.colorHex;
        String risk = this.risk;
        String description = this.description;
        return "CatalogApp(appId=" + appId + ", packageName=" + packageName + ", name=" + name + ", category=" + category + ", glyph=" + glyph + ", colorHex=" + colorHex + ", risk=" + risk + ", description=" + description + ", quickActions=" + this.quickActions + ")";
    }
}
