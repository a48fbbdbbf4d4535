/*
 * Stand-in for the Compose runtime's snapshot state set: a set kept in snapshot state (insertion order); adding or removing schedules a recomposition. current() gives a copy of what is selected now (not the real library).
 */
package snapshots;

public class StateCollection extends java.util.AbstractSet<Object> {
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    /** What the set holds at one moment. */
    public static final class Record {
        public final java.util.List<String> selected;

        Record(java.util.List<String> selected) {
            this.selected = selected;
        }
    }

    public StateCollection() {
    }

    public final Record current() {
        java.util.ArrayList<String> selected = new java.util.ArrayList<>();
        for (Object item : items) {
            selected.add((String) item);
        }
        return new Record(java.util.Collections.unmodifiableList(selected));
    }

    @Override
    public final boolean add(Object item) {
        boolean added = items.add(item);
        if (added) {
            standin.ComposeHost.invalidateAll();
        }
        return added;
    }

    @Override
    public final boolean remove(Object item) {
        boolean removed = items.remove(item);
        if (removed) {
            standin.ComposeHost.invalidateAll();
        }
        return removed;
    }

    @Override
    public final boolean contains(Object item) {
        return items.contains(item);
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final java.util.Iterator<Object> iterator() {
        final java.util.Iterator<Object> it = items.iterator();
        return new java.util.Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }

            @Override
            public void remove() {
                it.remove();
                standin.ComposeHost.invalidateAll();
            }
        };
    }
}
