/*
 * Stand-in for Compose UI's SemanticsProperties keys (used only by a library copy nothing calls) (not the real library).
 */
package semantics;

import app.accessibility.AccessibilityKey;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** Selected. */
    public static final AccessibilityKey A = new AccessibilityKey("Selected");
    /** CollectionInfo. */
    public static final AccessibilityKey e = new AccessibilityKey("CollectionInfo");
    /** CollectionItemInfo. */
    public static final AccessibilityKey f = new AccessibilityKey("CollectionItemInfo");
    /** Role. */
    public static final AccessibilityKey g = new AccessibilityKey("Role");
}
