/*
 * Stand-in for Material 3 ButtonColors under a readable name (not the real library): the same
 * object as D.u_2.
 */
package material;

public class ButtonColorSet extends D.u_2 {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
