/*
 * Stand-in for the holder of the text module's layout helper object (not the real library), under
 * the name B0.ChangeTimeTask; B0.G_2 is its other spelling.
 */
package B0;

public final class ChangeTimeTask {
    public static final ChangeSoundTask soundTask = new ChangeSoundTask();

    private ChangeTimeTask() {
    }
}
