/*
 * Stand-in for Compose's Arrangement.spacedBy(space) under a readable name (not the real library).
 */
package layout;

public final class SpacedBy extends r.ArrangementValue {
    public SpacedBy(float space) {
        super("spacedBy", space);
    }
}
