/*
 * Stand-in for Compose UI's PointerEventPass (not the real library).
 */
package l0;

public enum j_2 {
    Initial, Main, Final
}
