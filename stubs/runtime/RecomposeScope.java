/*
 * Stand-in for the Compose runtime's restart scope under a readable name (what endRestartGroup gives): the same scope as G.s0_2 (not the real library).
 */
package runtime;

public class RecomposeScope extends G.s0_2 {
    public Object updateScope;
}
