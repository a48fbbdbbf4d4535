/* Stand-in for kotlinx.coroutines.channels.BufferOverflow (not the real library), under the renamed name Q2.a_2, used only by the merged library part of UiHelpers.kt. */
package Q2;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
