/*
 * Stand-in for Room's InvalidationTracker (not the real library): knows the database's tables;
 * each write statement's SQL marks the tables it names as invalidated (per thread, as SQLite
 * transactions are), and refresh() on that thread tells every observer of a marked table (Flows built for the DAOs re-run their query and emit again).
 */
package androidx.room;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public class InvalidationTracker {
    private final String[] tableNames;
    private final Pattern[] tablePatterns;
    private final ThreadLocal<Set<String>> invalidated = ThreadLocal.withInitial(HashSet::new);
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
        this.tablePatterns = new Pattern[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            tablePatterns[i] = Pattern.compile("(?<![\\w`])`?" + Pattern.quote(tableNames[i].toLowerCase(Locale.ROOT)) + "`?(?![\\w`])");
        }
    }

    /** Marks the tables a write statement names. */
    void noteWrite(String sql) {
        String lower = sql.toLowerCase(Locale.ROOT);
        for (int i = 0; i < tableNames.length; i++) {
            if (tablePatterns[i].matcher(lower).find()) {
                invalidated.get().add(tableNames[i].toLowerCase(Locale.ROOT));
            }
        }
    }

    /** Tells the observers of the tables marked since the last refresh. */
    void refresh() {
        Set<String> pending = invalidated.get();
        if (pending.isEmpty()) {
            return;
        }
        Set<String> changed = new HashSet<>(pending);
        pending.clear();
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table.toLowerCase(Locale.ROOT))) {
                    observer.onInvalidated(changed);
                    break;
                }
            }
        }
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Hears when one of its tables is written. */
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
