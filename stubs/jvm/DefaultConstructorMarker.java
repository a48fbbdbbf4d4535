/* Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (not the real library): a marker type, never instantiated. */
package jvm;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
