/*
 * Stand-in for kotlin's list builder (not the real library), under the renamed name t2.b_2 (what
 * buildList fills): a mutable list until built; e is its size, f marks it read-only, g is the
 * shared empty builder, h() checks it is still mutable.
 */
package t2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b_2 extends java.util.AbstractList {
    /** The shared empty builder (made under its builders.SizedList spelling, so it carries both names). */
    public static final b_2 g = new builders.SizedList(0);

    static {
        g.f = true;
    }

    private final ArrayList items;
    public int e;
    public boolean f;

    public b_2(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }

    public final void h() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        h();
        items.add(index, element);
        e = items.size();
    }

    @Override
    public Object remove(int index) {
        h();
        Object removed = items.remove(index);
        e = items.size();
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        h();
        return items.set(index, element);
    }

    /** The built, read-only list. */
    public final List build() {
        h();
        f = true;
        return e > 0 ? Collections.unmodifiableList(items) : g;
    }
}
