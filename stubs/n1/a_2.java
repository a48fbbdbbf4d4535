/*
 * Stand-in for Room's TableInfo.Column (not the real library), under the renamed name n1.a_2: a
 * column's name, declared type, NOT NULL flag, primary-key position (0 when not in the key),
 * default value and where it was read from. Two columns match when name, type affinity, NOT NULL
 * and being part of the primary key agree.
 */
package n1;

import java.util.Locale;

public final class a_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's affinity rules for a declared type. */
    private static String affinity(String type) {
        String upper = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.isEmpty() || upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 column = (a_2) other;
        return name.equals(column.name) && notNull == column.notNull
                && (primaryKeyPosition > 0) == (column.primaryKeyPosition > 0)
                && affinity(type).equals(affinity(column.type));
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + affinity(type).hashCode()) * 31 + (notNull ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity(type) + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
