/*
 * Stand-in for Compose UI's VelocityTracker (used only by library code nothing calls): a and b the per-axis trackers, c the last uptime (not the real library).
 */
package m0;

public final class c_2 {
    public final Axis a = new Axis();
    public final Axis b = new Axis();
    public long c;

    public static final class Axis {
        public final Object[] d = new Object[20];
        public int e;

        public void a(float value, long time) {
        }
    }
}
