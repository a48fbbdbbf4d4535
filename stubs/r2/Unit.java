/* Stand-in for kotlin.Unit (not the real library), under the name r2.Unit; see r2.m_2. */
package r2;

public interface Unit extends m_2 {
    Unit INSTANCE = UnitObject.INSTANCE;
}
