/*
 * Stand-in for kotlin.collections.AbstractList (not the real library), under the renamed name
 * s2.d_2: it extends the real one and takes its size from c().
 */
package s2;

public abstract class d_2 extends kotlin.collections.AbstractList {
    public abstract int c();

    @Override
    public int getSize() {
        return c();
    }
}
