/* Stand-in for kotlin.Unit (not the real library), under the name core.UnitValue; see r2.m_2. */
package core;

public interface UnitValue extends Done {
    UnitValue instance = r2.UnitObject.INSTANCE;
}
