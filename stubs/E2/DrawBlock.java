/*
 * Stand-in for Kotlin's function types (Function1: a draw block on its scope) under a readable name: draw(x) and invoke(x) are the same call (not the real library).
 */
package E2;

public interface DrawBlock extends c_2 {
    default Object draw(Object receiver) {
        return invoke(receiver);
    }

    @Override
    default Object c(Object receiver) {
        return draw(receiver);
    }

    @Override
    default Object invoke(Object receiver) {
        return draw(receiver);
    }
}
