/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal, under the renamed name the files use. A local gives its default value unless the composition provides one (LocalContext: the activity) (not the real library).
 */
package G;

public class Y0_2 implements app.ui.runtime.CompositionLocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public Y0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value of the local where nothing provides it. */
    public final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
