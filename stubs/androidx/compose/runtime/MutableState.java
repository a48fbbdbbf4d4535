/*
 * Stand-in for the Compose runtime's MutableState as Kotlin code names it (generic); the states of G.d_2 are these too (not the real library).
 */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
