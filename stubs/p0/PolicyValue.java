/*
 * Stand-in for Compose's measure policies (column, row, box) as plain values under every measure-policy name the code uses: the kind, the arrangement and the alignment are kept, nothing is measured (not the real library).
 */
package p0;

public final class PolicyValue implements F_2, r.t_2, r.c0_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layoutkit.ColumnPolicy, layoutkit.RowPolicy, measure.BoxMeasurePolicy, measure.MeasurePolicy, layouts.MeasurePolicy, foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy, app.ui.box.BoxMeasurePolicy, app.ui.layout.RowColumnPolicy, app.ui.layout.RowPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public PolicyValue(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Column(verticalArrangement, horizontalAlignment). */
    public static PolicyValue column(Object arrangement, Object alignment) {
        return new PolicyValue("column", arrangement, alignment);
    }

    /** Row(horizontalArrangement, verticalAlignment). */
    public static PolicyValue row(Object arrangement, Object alignment) {
        return new PolicyValue("row", arrangement, alignment);
    }

    /** Box(contentAlignment, propagateMinConstraints). */
    public static PolicyValue box(Object alignment) {
        return new PolicyValue("box", null, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
