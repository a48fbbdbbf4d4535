/*
 * Stand-in for the Compose runtime's ScopeUpdateScope, renamed: the caller stores in d how to restart its call (the renderer recomposes from the root, so it is kept, not called) (not the real library).
 */
package G;

public class s0_2 {
    public Object d;
}
