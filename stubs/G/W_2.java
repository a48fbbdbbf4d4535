/*
 * Stand-in for the Compose runtime's slot-table markers, under the renamed name the files use: l_2.a is the empty marker (nothing remembered yet) and i the state equality policy. The files type these values under several names (runtime.EmptyMarker, runtime.ComposeSlot, app.ui.runtime.EmptySlot, runtime.LongState), so this class is all of them; it holds no value (not the real library).
 */
package G;

public final class W_2 implements runtime.LongState, runtime.EmptyMarker, runtime.ComposeSlot, app.ui.runtime.EmptySlot {
    public static final W_2 i = new W_2();

    W_2() {
    }

    @Override
    public Object getValue() {
        throw new UnsupportedOperationException("a slot-table marker holds no value");
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a slot-table marker holds no value");
    }
}
