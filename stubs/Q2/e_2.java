/* Stand-in for a buffered channel (not the real library), under the renamed name Q2.e_2, built only by the merged library part of UiHelpers.kt (capacity, undelivered-element handler); f is the shared marker. No behaviour. */
package Q2;

public class e_2 {
    public static final Object f = new Object();
    public final int capacity;

    public e_2(int capacity, Object onUndeliveredElement) {
        this.capacity = capacity;
    }
}
