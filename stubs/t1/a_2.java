/*
 * Stand-in for Compose UI's composite owner factory (a merged library part of UiHelpers.kt calls it): nothing is built here (not the real library).
 */
package t1;

public final class a_2 {
    private a_2() {
    }

    public static Object d(Object content, Object owner, Object delegate) {
        return null;
    }
}
