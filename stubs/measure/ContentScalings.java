/*
 * Stand-in for Compose UI's ContentScale companion: a (Fit) as a plain value (not the real library).
 */
package measure;

public final class ContentScalings {
    private ContentScalings() {
    }

    public static final ContentScaling a = new ContentScaling() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
}
