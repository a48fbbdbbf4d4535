/* Stand-in for Room's TableInfo.Index (not the real library), under the name schema.IndexInfo: an index's name, uniqueness, columns and orders. */
package schema;

import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
