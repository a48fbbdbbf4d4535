/*
 * Stand-in for androidx.activity.compose's setContent (ComponentActivityKt): puts a standin.ComposeHost holding the composition into the activity (not the real library).
 */
package content;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(activity.ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        standin.ComposeHost host = standin.ComposeHost.of(activity);
        if (host == null) {
            host = new standin.ComposeHost(activity);
            activity.setContentView(host);
        }
        host.setContent(content);
    }
}
