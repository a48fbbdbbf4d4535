/*
 * Stand-in for Compose UI's HistoricalChange (used only by library code nothing calls): a the uptime, c the position (not the real library).
 */
package l0;

public final class d_2 {
    public long a;
    public long c;
}
