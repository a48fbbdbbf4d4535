/*
 * Calls one of six composables with three stored objects and the composer, chosen by getvariant: 0
 * StatusPanel, 1 InfoCard, 2 ShowAccessibilityHelp, 3 GoalSection, 4 SectionHeader, and any other
 * value UiHelpers.SettingsItem. The fields first, second and third are untyped, so each branch
 * casts them. If the stored objects do not fit the variant, the cast fails with
 * ClassCastException. Every branch passes G.d_2.U(flags | 1) as its final int.
 */
package app.ui.home;

import G.p_2;


import S.q_2;

import com.dorvovan.app.data.DorvovanRepository;

import app.ui.gate.GateScreens;

import app.ui.util.UiHelpers;
import kotlin.Unit;

public final class ParameterizedContent implements E2.e_2 {
    public final Object first;
    public final int flags;
    public final int getvariant;
    public final Object second;
    public final Object third;

    /**
     * Fixes getvariant at 5, the SettingsItem branch: str goes to second, str2 to third and the
     * click action to first, matching the order that branch reads them in.
     */
    public ParameterizedContent(String str, String str2, E2.a_2 clickAction, int i) {
        this.getvariant = 5;
        this.second = str;
        this.third = str2;
        this.first = clickAction;
        this.flags = i;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        Integer num = (Integer) obj2;
        switch (this.getvariant) {
            case 0:
                num.intValue();
                // StatusPanel reads second as the repository, then first and third as the two
                // handlers. The general constructor, called as (repository, handler, handler,
                // flags, 0), places them exactly so.
                HomeComponents.StatusPanel((DorvovanRepository) this.second, (E2.a_2) this.first, (E2.a_2) this.third, (runtime.Composer) composer, G.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                // getClass() here and in case 3 only dereferences the boxed value and throws
                // NullPointerException if it is null. The number itself is unused, as in the
                // intValue() branches.
                num.getClass();
                int updateChangedFlags = G.d_2.U(this.flags | 1);
                // InfoCard takes second and then first as its two strings, and third as a
                // ui.Modifier.
                HomeComponents.InfoCard((String) this.second, (String) this.first, (ui.Modifier) this.third, (runtime.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                GateScreens.ShowAccessibilityHelp((E2.a_2) this.first, (E2.c_2) this.second, (E2.a_2) this.third, (runtime.Composer) composer, G.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                GateScreens.GoalSection((String) this.second, (E2.c_2) this.first, (selection.AppSelectionSet) this.third, (runtime.Composer) composer, G.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                GateScreens.SectionHeader((String) this.second, (String) this.first, (String) this.third, (runtime.Composer) composer, G.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                UiHelpers.SettingsItem((String) this.second, (String) this.third, (E2.a_2) this.first, composer, G.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes getvariant at 2. Unlike the general constructor, its first argument goes to first and
     * the draw block to second, which is where case 2 reads them.
     */
    public ParameterizedContent(E2.a_2 clickAction, E2.c_2 drawBlock, E2.a_2 clickAction2, int i) {
        this.getvariant = 2;
        this.first = clickAction;
        this.second = drawBlock;
        this.third = clickAction2;
        this.flags = i;
    }

    /**
     * The variant comes last, and the first object lands in second while the second lands in
     * first. Cases 0, 1, 3 and 4 all read in the order second, first, third, so callers pass
     * arguments in call order.
     */
    public ParameterizedContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.getvariant = i2;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.flags = i;
    }
}
