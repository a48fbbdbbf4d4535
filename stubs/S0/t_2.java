/* Stand-in for a renamed library type (not the real library) that the first commit only names as a field type (ResumableContinuation.state); nothing calls it. */
package S0;

public class t_2 {
}
