/* Stand-in for kotlin.Unit (not the real library), under the name stdlib.Unit; see r2.m_2. */
package stdlib;

public interface Unit extends base.Unit {
    Unit INSTANCE = r2.UnitObject.INSTANCE;
}
