/*
 * Pairs a key name with an e_2 scope and an enabled flag, and passes value writes on to an
 * AccessibilityVisitor.
 */
package app.accessibility;

import E2.e_2;

public final class AccessibilityKey {
    public final String name;
    public final e_2 scope;
    public boolean enabled;

    public AccessibilityKey(String name, e_2 scope) {
        this.name = name;
        this.scope = scope;
    }

    public AccessibilityKey(String name) {
        // Takes its scope from DefaultValues.defaultScope; enabled stays false here, as in the
        // two-argument constructor.
        this(name, DefaultValues.defaultScope);
    }

    public AccessibilityKey(String name, boolean enabled, e_2 scope) {
        this(name, scope);
        this.enabled = enabled;
    }

    public final void setValue(AccessibilityVisitor visitor, Object obj) {
        visitor.set(this, obj);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
