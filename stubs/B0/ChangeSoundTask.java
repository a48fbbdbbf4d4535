/*
 * Stand-in for the text module's layout helper object (not the real library), under the name
 * B0.ChangeSoundTask: the same object as B0.E_2.
 */
package B0;

public class ChangeSoundTask extends E_2 {
}
