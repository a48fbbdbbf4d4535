/*
 * Stand-in for a font renderer (not the real library): holds its node and profile.
 */
package F0;

public final class e_2 {
    public final Z1.f_2 node;
    public final a_2 profile;

    public e_2(Z1.f_2 node, a_2 profile) {
        this.node = node;
        this.profile = profile;
    }
}
