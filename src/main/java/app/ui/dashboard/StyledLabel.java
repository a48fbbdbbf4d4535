/*
 * Value holder for two colours, a non-null label and a shape, with equality and hashing over all
 * four fields. Colours are compared with Z.t_2.c rather than a plain long comparison.
 */
package app.ui.dashboard;

import kotlin.jvm.internal.Intrinsics;

/** Etichetta con stile: sfondo, testo, stringa e vettore icona. */
public final class StyledLabel {
    public final long containerColor;
    public final long contentColor;
    public final String label;
    public final f0.f_2 shape;

    public StyledLabel(long containerColor, long contentColor, String label, f0.f_2 shape) {
        // A null label is rejected here with the parameter name "c", which matches the key used
        // for the label in toString.
        Intrinsics.checkNotNullParameter(label, "c");
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.label = label;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StyledLabel)) return false;
        StyledLabel other = (StyledLabel) o;
        if (!Z.t_2.c(this.containerColor, other.containerColor)) return false;
        if (!Z.t_2.c(this.contentColor, other.contentColor)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.shape, other.shape)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The container colour hash is multiplied by 31 and then combined through E.q_2.c with the
        // content colour and E.q_2.d with the label. The shape's hash is added last. Every field
        // used by equals feeds the hash, so equal objects hash alike.
        return this.shape.hashCode() + E.q_2.d(E.q_2.c(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.label);
    }

    @Override
    public final String toString() {
        // The colours are rendered through Z.t_2.i, and the fields appear under the keys a to d
        // rather than their names.
        return "Quad(a=" + Z.t_2.i(this.containerColor) + ", b=" + Z.t_2.i(this.contentColor) 
            + ", c=" + this.label + ", d=" + this.shape + ")";
    }
}
