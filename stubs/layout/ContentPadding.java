/*
 * Stand-in for Compose's PaddingValues under a readable name (r.X_2 is the value) (not the real library).
 */
package layout;

public interface ContentPadding {
}
