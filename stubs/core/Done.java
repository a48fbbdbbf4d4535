/* Stand-in for kotlin.Unit (not the real library), under the name core.Done; see r2.m_2. */
package core;

public interface Done extends lang.Unit {
    Done INSTANCE = r2.UnitObject.INSTANCE;
}
