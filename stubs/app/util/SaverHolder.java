/* Stand-in for the text field value's saver holder (not the real library), under the name app.util.SaverHolder; read once by the first commit's TextFieldValue and not used further. */
package app.util;

public final class SaverHolder {
    public static x.u_2 a;

    private SaverHolder() {
    }
}
