/* Stand-in for kotlin.Unit (not the real library), under the name tuples.UnitValue; see r2.m_2. */
package tuples;

public interface UnitValue extends stdlib.Unit {
    UnitValue a = r2.UnitObject.INSTANCE;
}
