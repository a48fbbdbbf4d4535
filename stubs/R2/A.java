/* Stand-in for kotlinx.coroutines.flow.StateFlowKt (not the real library), under the renamed name R2.A: b is MutableStateFlow(value). */
package R2;

public final class A {
    private A() {
    }

    public static <T> K_2<T> b(T value) {
        return new K_2(value);
    }
}
