/*
 * Stand-in for Compose's Arrangement.spacedBy(space) under a readable name (not the real library).
 */
package layoutkit;

public final class SpacedArrangement extends r.ArrangementValue {
    public SpacedArrangement(float space) {
        super("spacedBy", space);
    }
}
