/*
 * Stand-in for the text module's layout helper object (not the real library), under the renamed
 * name B0.E_2; B0.ChangeSoundTask is its other spelling. It is only fetched, never used.
 */
package B0;

public class E_2 {
}
