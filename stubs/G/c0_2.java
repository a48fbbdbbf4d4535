/*
 * Stand-in for the Compose runtime's MutableState, under the renamed name the files use (a write that changes the value schedules a recomposition); it is each of the state names, androidx.compose.runtime.MutableState included (not the real library).
 */
package G;

public interface c0_2 extends runtime.MutableState, androidx.compose.runtime.MutableState {
}
