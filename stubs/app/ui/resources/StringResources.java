/* Stand-in for a merged kotlin/compose helper class (not the real library), under the name app.ui.resources.StringResources; see common.StringResources. reconcile is updateCompositeKeyHash. */
package app.ui.resources;

public class StringResources extends app.util.StringResources {
    protected StringResources() {
    }

    public static void reconcile(int keyHash, G.p_2 composer, int value, Object setter) {
        updateCompositeKeyHash(keyHash, composer, value, setter);
    }
}
