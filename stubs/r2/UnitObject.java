/*
 * Stand-in for kotlin.Unit (not the real library): the single object behind every renamed Unit
 * spelling (see r2.m_2). It prints as kotlin.Unit does.
 */
package r2;

public final class UnitObject implements tuples.UnitValue {
    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
