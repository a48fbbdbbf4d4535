/* Stand-in for kotlin.collections.EmptyList (not the real library), under the name collections.EmptyListHolder; see s2.t_2. */
package collections;

public class EmptyListHolder extends s2.t_2 {
    protected EmptyListHolder() {
    }
}
