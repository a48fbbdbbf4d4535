/* Stand-in for kotlin.Unit (not the real library), under the name results.UnitValue; see r2.m_2. */
package results;

public interface UnitValue extends core.UnitValue {
    UnitValue INSTANCE = r2.UnitObject.INSTANCE;
}
