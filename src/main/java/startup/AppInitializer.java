package startup;

import com.dorvovan.app.DorvovanApp;
import com.dorvovan.app.data.DorvovanRepository;

/**
 * The initializer DorvovanApp hands to LazyKt.lazy: builds the app's one DorvovanRepository on
 * first use.
 */
public final class AppInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DorvovanApp app;

    public AppInitializer(DorvovanApp app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        return new DorvovanRepository(this.app);
    }
}
