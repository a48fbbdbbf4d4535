/* Stand-in for a library delegate holder (not the real library), under the renamed name M2.g_2, used only by the merged library part of UiHelpers.kt: f holds the owner built for it. */
package M2;

public class g_2 {
    public Object f;
}
