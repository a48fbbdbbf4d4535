/* Stand-in for kotlin.Unit (not the real library), under the name lang.Unit; see r2.m_2. */
package lang;

public interface Unit extends r2.Unit {
    Unit INSTANCE = r2.UnitObject.INSTANCE;
}
