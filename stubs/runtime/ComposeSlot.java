/*
 * Stand-in for the Compose runtime's slot values under a readable name: the empty marker (runtime.Slots.EMPTY) and the equality policy are typed so (not the real library).
 */
package runtime;

public interface ComposeSlot {
    G.W_2 equalityPolicy = G.W_2.i;
}
