/* Stand-in for Room's RoomOpenHelper.ValidationResult (not the real library), under the renamed name androidx.room.w_2: whether the schema found matches, with the expected/found message. */
package androidx.room;

public final class w_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public w_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
