/* Stand-in for kotlinx.coroutines.BuildersKt (not the real library), under the name launching.Launcher; see O2.z_2. */
package launching;

public class Launcher extends coroutines.Launcher {
    protected Launcher() {
    }
}
