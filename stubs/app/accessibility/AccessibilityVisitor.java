/* Stand-in for the semantics property receiver (not the real library) that app/accessibility's key (a library copy) stores through. Plain stub. */
package app.accessibility;

public interface AccessibilityVisitor {
    void set(AccessibilityKey key, Object value);
}
