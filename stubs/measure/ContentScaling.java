/*
 * Stand-in for Compose UI's ContentScale (not the real library).
 */
package measure;

public interface ContentScaling {
}
