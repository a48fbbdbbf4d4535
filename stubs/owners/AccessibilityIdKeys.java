/*
 * Stand-in for the view-tree tag ids of Compose UI's owners (used only by a library copy nothing calls) (not the real library).
 */
package owners;

public final class AccessibilityIdKeys {
    private AccessibilityIdKeys() {
    }

    public static final int f = 0x7f0a0001;
    public static final int g = 0x7f0a0002;
}
