/*
 * Stand-in for AndroidX's AccessibilityNodeInfoCompat (used only by a library copy nothing calls): a wraps the platform node info (not the real library).
 */
package accessibility;

public final class NodeInfoWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public NodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo a) {
        this.a = a;
    }
}
