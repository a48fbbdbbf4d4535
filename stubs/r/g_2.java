/*
 * Stand-in for Compose's Arrangement.spacedBy(space) (not the real library).
 */
package r;

public final class g_2 extends ArrangementValue {
    public g_2(float space) {
        super("spacedBy", space);
    }
}
