/*
 * Stand-in for kotlin.Unit (not the real library), under the renamed name r2.m_2 the files use.
 * kotlin.Unit is final, so its renamed spellings (r2.m_2, r2.Unit, lang.Unit, core.Done,
 * core.UnitValue, results.UnitValue, base.Unit, stdlib.Unit, tuples.UnitValue) are interfaces that
 * extend one another, and all their constants hold the one object UnitObject.INSTANCE.
 */
package r2;

public interface m_2 {
    m_2 a = UnitObject.INSTANCE;
}
