/*
 * Calls one of three sections with the given composer: variant 0 calls HomeComponents.SpacerBlock,
 * 1 calls GateScreens.ScrollLimitSection, and any other value calls GateScreens.AboutSection. The
 * second argument of b is unboxed but otherwise unused.
 */
package app.ui.home;

import G.p_2;

import app.ui.gate.GateScreens;
import kotlin.Unit;

public final class ContentRedraw implements E2.e_2 {
    public final int variant;
    public final int flags;

    /**
     * Argument order is swapped relative to the field order: the first int becomes flags and the
     * second becomes variant.
     */
    public ContentRedraw(int i, int i2) {
        this.variant = i2;
        this.flags = i;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Every branch sets bit 0 before G.d_2.U, so the value passed is odd even when
                // flags is 0. For example, flags 4 is passed as 5.
                HomeComponents.SpacerBlock(G.d_2.U(this.flags | 1), (runtime.Composer) composer);
                return unit;
            case 1:
                GateScreens.ScrollLimitSection(G.d_2.U(this.flags | 1), (runtime.Composer) composer);
                return unit;
            default:
                GateScreens.AboutSection(G.d_2.U(this.flags | 1), (runtime.Composer) composer);
                return unit;
        }
    }
}
