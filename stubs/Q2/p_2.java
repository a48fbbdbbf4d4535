/* Stand-in for a conflated buffered channel (not the real library), under the renamed name Q2.p_2, built only by the merged library part of UiHelpers.kt. No behaviour. */
package Q2;

import kotlinx.coroutines.channels.BufferOverflow;

public class p_2 extends e_2 {
    public final BufferOverflow onBufferOverflow;

    public p_2(int capacity, BufferOverflow onBufferOverflow, Object onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onBufferOverflow = onBufferOverflow;
    }
}
