/*
 * A value type for one selectable language: a code, a label, the language's own name for itself
 * and an optional locale tag, with equals, hashCode and toString over all four fields.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;

public final class AppLanguage {
    public final String code;
    public final String label;
    public final String nativeLabel;
    /** null = segue la lingua di sistema (nessuna sovrascrittura). */
    public final String languageTag;

    public AppLanguage(String code, String label, String nativeLabel, String languageTag) {
        this.code = code;
        this.label = label;
        this.nativeLabel = nativeLabel;
        this.languageTag = languageTag;
    }

    /**
     * Two languages are equal only when all four fields match. Intrinsics.areEqual lets a null
     * languageTag equal another null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppLanguage)) {
            return false;
        } else {
            AppLanguage language = (AppLanguage)other;
            if (!Intrinsics.areEqual(this.code, language.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, language.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nativeLabel, language.nativeLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.languageTag, language.languageTag)) {
                return false;
            }

            return true;
        }
    }

    /**
     * Uses the 31-multiplier scheme over code, label, nativeLabel and languageTag. The first three
     * are dereferenced directly, so they must be non-null. A null languageTag adds 0, so an entry
     * without a tag hashes to its three-string combination times 31.
     */
    @Override
    public final int hashCode() {
        int hash = this.code.hashCode();
        int labelHash = this.label.hashCode();
        int nativeLabelHash = this.nativeLabel.hashCode();
        hash = ((hash * 31 + labelHash) * 31 + nativeLabelHash) * 31;
        String tag = this.languageTag;
        int tagHash;
        if (tag == null) {
            tagHash = 0;
        } else {
            tagHash = tag.hashCode();
        }

        return hash + tagHash;
    }

    @Override
    public final String toString() {
        String code = this.code;
        String label = this.label;
        String nativeLabel = this.nativeLabel;
        String languageTag = this.languageTag;
        return "AppLanguage(code=" + code + ", label=" + label + ", nativeLabel=" + nativeLabel + ", languageTag=" + languageTag + ")";
    }
}
