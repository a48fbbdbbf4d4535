/*
 * Stand-in for Compose's ColumnScope (a card's content scope) under a readable name: one of the names of r.u_2 (not the real library).
 */
package layout;

public interface CardScope extends r.u_2 {
}
