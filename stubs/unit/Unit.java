/*
 * Stand-in for kotlin.Unit under a renamed name: hands on to kotlin's Unit (not the real library).
 */
package unit;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
