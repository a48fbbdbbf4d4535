/*
 * Stand-in for Compose UI's NodeCoordinator (a merged library part of UiHelpers.kt reads it): M is its tail node (never attached), f its packed size, R(offset) the position in the window. Nothing is laid out here (not the real library).
 */
package r0;

public final class t_2 {
    public final S.p_2 M = new S.p_2();
    public long f;

    public final long R(long offset) {
        return offset;
    }
}
