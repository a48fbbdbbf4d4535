/*
 * Stand-in for a Compose modifier element that only lays out or decorates (padding, size, fill, background, border, weight, scroll...): kept as its name and values, nothing is measured or drawn (not the real library).
 */
package S;

import java.util.Arrays;

public class Element extends ModifierValue {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
