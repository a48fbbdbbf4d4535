package selection;

import snapshots.StateCollection;

/**
 * The onboarding's selections (catalog app ids, reason ids): a set kept in snapshot state, so
 * adding or removing an id recomposes the steps that read it.
 */
public final class AppSelectionSet extends StateCollection {
    public AppSelectionSet() {
        super();
    }
}
