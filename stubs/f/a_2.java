/* Stand-in for a parcelable library type (not the real library), under the renamed name f.a_2, whose class the merged library part of UiHelpers.kt looks up in a Bundle. */
package f;

public class a_2 {
}
