/* Stand-in for kotlinx.coroutines.BuildersKt (not the real library), under the name coroutines.Launcher; see O2.z_2. */
package coroutines;

public class Launcher extends O2.BuildersKt {
    protected Launcher() {
    }
}
