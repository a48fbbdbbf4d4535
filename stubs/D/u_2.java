/*
 * Stand-in for Material 3 ButtonColors (not the real library): four colours kept as values.
 */
package D;

public class u_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public u_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public final u_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        // Every colour is used as given, whereas Material 3's copy keeps this instance's colour
        // where an argument is unspecified.
        return new u_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
