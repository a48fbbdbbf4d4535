/* Stand-in for kotlin.Unit (not the real library), under the name base.Unit; see r2.m_2. */
package base;

public interface Unit extends results.UnitValue {
    Unit INSTANCE = r2.UnitObject.INSTANCE;
}
