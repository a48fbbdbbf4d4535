/*
 * Stand-in for Compose UI's ComposeView (not the real library): the View that setContent puts
 * into an activity. It holds the composition (the composer, G.p_2 under all its names) and the
 * root of the tree of UiNodes it builds. A state write anywhere schedules one recomposition of
 * every live composition on the main looper; a recomposition reruns the root content and replaces
 * the tree. Tests and the device driver read the tree through of(activity).root().
 */
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ComposeHost extends FrameLayout {
    private static final List<ComposeHost> LIVE = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;

    private final Activity activity;
    private final app.ui.runtime.Composer composer = new app.ui.runtime.Composer();
    private Object content;
    private UiNode root = new UiNode("root");
    private boolean disposed;

    public ComposeHost(Activity activity) {
        super(activity);
        this.activity = activity;
        composer.provide(s0.Q_2.b, activity);
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /** Sets (or replaces) the root content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** The tree of the last composition. */
    public UiNode root() {
        return root;
    }

    public Activity activity() {
        return activity;
    }

    /** Reruns the root content and replaces the tree. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (activity.isDestroyed()) {
            dispose();
            return;
        }
        root = composer.compose(content);
    }

    /**
     * Back while a dialog or a menu shows: the last one shown gets its dismiss request, as its own
     * window would take the key. False when none shows.
     */
    public boolean dismissOpen() {
        UiNode open = lastDismissable(root);
        if (open == null) {
            return false;
        }
        open.onDismiss.run();
        return true;
    }

    private static UiNode lastDismissable(UiNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            UiNode found = lastDismissable(node.children.get(i));
            if (found != null) {
                return found;
            }
        }
        return node.onDismiss != null ? node : null;
    }

    /** Ends the composition: its effects, scopes and collectors are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.dispose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (activity.isFinishing() || activity.isDestroyed()) {
            dispose();
        }
    }

    /** The composition that setContent put into the activity, or null. */
    public static ComposeHost of(Activity activity) {
        synchronized (LIVE) {
            for (int i = LIVE.size() - 1; i >= 0; i--) {
                if (LIVE.get(i).activity == activity) {
                    return LIVE.get(i);
                }
            }
        }
        return null;
    }

    /** Schedules one recomposition of every live composition on the main looper. */
    public static void invalidateAll() {
        synchronized (LIVE) {
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(ComposeHost::recomposeAll);
    }

    private static void recomposeAll() {
        List<ComposeHost> hosts;
        synchronized (LIVE) {
            scheduled = false;
            hosts = new ArrayList<>(LIVE);
        }
        for (ComposeHost host : hosts) {
            host.recompose();
        }
    }
}
