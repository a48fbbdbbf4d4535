/* Stand-in for Room's RoomOpenHelper (not the real library), under the renamed name Q.v_2; see androidx.room.RoomOpenHelper. */
package Q;

public class v_2 extends androidx.room.RoomOpenHelper {
}
