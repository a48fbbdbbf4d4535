/* Stand-in for a parcel-reading exception (not the real library), under the renamed name O2.p_2, thrown only by the merged library part of UiHelpers.kt. */
package O2;

import android.os.Parcel;

public class p_2 extends RuntimeException {
    public p_2(String message, Parcel parcel) {
        super(message);
    }
}
