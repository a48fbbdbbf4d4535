/*
 * Stand-in for the holder of the text module's layout helper object (not the real library), under
 * the renamed name B0.G_2: a is the object B0.ChangeTimeTask.soundTask also holds.
 */
package B0;

public final class G_2 {
    public static final E_2 a = ChangeTimeTask.soundTask;

    private G_2() {
    }
}
