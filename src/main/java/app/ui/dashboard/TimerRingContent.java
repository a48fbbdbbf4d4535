/*
 * Draws the text inside a ring as one centered column. A large line shows today's remaining time
 * from todayAgg, or "∞" when unlimited, and a small caption below it changes with the same flag.
 * The column node is emitted by hand: create or reuse, then measure policy, locals, key hash and
 * modifier, then the two text lines, then end(true). The whole body is skipped when bit 0 of the
 * flags is clear, bit 4 is set, and the composer can skip.
 */
package app.ui.dashboard;

import com.dorvovan.app.data.DorvovanRepository;

import common.CommonHelpers;
import fonts.TextWeight;
import format.TimeFormat;
import functions.ComposableContentOf3;
import app.ui.gate.GateScreens;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import nodes.NodeCreator;
import nodes.NodeSetter;
import nodes.NodeSetters;
import runtime.ComposeOps;
import runtime.LocalsMap;
import runtime.UiComposer;
import ui.snap.GateText;
import theme.Palette;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.ModifierOps;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TimerRingContent implements ComposableContentOf3 {
    public final boolean unlimited;
    /**
     * Read only when unlimited is false, for its remaining seconds.
     */
    public final DorvovanRepository.TodayAgg todayAgg;

    public TimerRingContent(boolean unlimited, DorvovanRepository.TodayAgg todayAgg) {
        this.unlimited = unlimited;
        this.todayAgg = todayAgg;
    }

    @Override
    public final Object invoke(Object ringProgress, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = ModifierOps.materialize(composer, modifier);
            NodeCreator create = NodeSetters.create;
            composer.startNode();
            // The column node is created on the first composition and reused afterwards, with the
            // setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeSetters.measurePolicy, composer, columnPolicy);
            ComposeOps.set(NodeSetters.locals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            // The key hash is written again only when inserting or when the remembered value no
            // longer matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CommonHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.set(NodeSetters.modifier, composer, materialized);
            boolean unlimited = this.unlimited;
            // When unlimited is true, getRemainingSec is never called, so the remaining time is
            // formatted only for a limited day.
            String it = !unlimited ? TimeFormat.format(this.todayAgg.getRemainingSec()) : "∞";
            TextWeight weight = TextWeight.display;
            long size = GateScreens.intToPacked(22);
            GateText.show(it, null, Palette.textPrimary, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // The caption follows the same flag as the main line, so "∞" always appears with "solo
            // avvisi" and a time always with "residue".
            String it2 = unlimited ? "solo avvisi" : "residue";
            long size2 = GateScreens.intToPacked(10);
            GateText.show(it2, null, Palette.textSecondary, size2, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            // Closes the column opened above; both text lines sit inside it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
