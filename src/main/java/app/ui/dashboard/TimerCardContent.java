/*
 * Draws a card row for an active session. From left to right it shows the app icon, a weighted
 * text column and a right-aligned column. The text column holds the app name, an "IN PAUSA" badge
 * when paused, and a hint. The right column holds remainingSeconds as mm:ss and a "Termina"
 * button. Each layout node is emitted by hand: startNode, create or reuse, then the measure
 * policy, locals, key hash and modifier setters, then children, then end(true). Nesting must stay
 * balanced.
 */
package app.ui.dashboard;

import java.util.Arrays;

import actions.KindedAction;
import common.CommonHelpers;
import fonts.TextWeight;
import functions.ClickAction;
import functions.ComposableContentOf3;
import app.ui.gate.GateScreens;
import graphics.ShapeDefaults;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowContext;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import nodes.NodeCreator;
import nodes.NodeSetter;
import nodes.NodeSetters;
import runtime.ComposeOps;
import runtime.LocalsMap;
import runtime.Slots;
import runtime.UiComposer;
import app.enforcement.coroutines.ActiveSession;
import shapes.RoundShapes;
import ui.snap.GateText;
import theme.Palette;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierOps;
import ui.VerticalAlign;
import app.ui.usage.AppUiUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TimerCardContent implements ComposableContentOf3 {
    /**
     * The session is read on each composition for its glyph, package name, color text, name and
     * pause state.
     */
    public final ActiveSession state;
    /**
     * Shown as minutes and seconds of minute; nothing caps it, so large values give more than two
     * minute digits.
     */
    public final int remainingSeconds;

    public TimerCardContent(ActiveSession session, int remainingSeconds) {
        this.state = session;
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public final Object invoke(Object card, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int changed = ((Number) o2).intValue();
        // Skips only when bit 0 is clear and bit 4 set and the composer allows it: 16 gives 16 and
        // may skip, while 17 or 0 always recompose.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain padded = androidx.compose.foundation.layout.b_2.f(modifier, 16);
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.row(start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = ModifierOps.materialize(composer, padded);
            NodeCreator create = NodeSetters.create;
            // createNode runs only while inserting, on the first composition; later passes reuse
            // the node. Both paths then run the same setters, so every property is set either way.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            ComposeOps.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.keyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash is not written again on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CommonHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.modifier;
            ComposeOps.set(setModifier, composer, materialized);
            RowContext row = RowContext.INSTANCE;
            ActiveSession session = state;
            String iconLabel = session.appGlyph;
            String appId = session.packageName;
            String iconFallback = session.appColorHex;
            float gap = 12;
            // gap, 12, is passed to the icon and also used for the spacer below, so changing it
            // moves both together.
            AppUiUtils.appIcon(appId, iconLabel, iconFallback, 44, gap, null, composer, 27648);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(gap));
            // Weighting the text column gives it the width left between the icon and the timer
            // column, which keeps the timer at the row's end.
            ModifierChain weighted = row.weighted(modifier, true);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy textColumnPolicy = ColumnPolicies.column(top, Alignments.start, composer, 0);
            int textColumnKeyHash = composer.compoundKeyHash;
            LocalsMap textColumnLocals = composer.currentLocals();
            ModifierChain textColumnModifier = ModifierOps.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposeOps.set(setLocals, composer, textColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                CommonHelpers.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, textColumnModifier);
            // A nested row inside the text column puts the app name and the optional badge on one
            // line.
            RowPolicy titleRowPolicy = RowPolicies.row(start, centerVertically, composer, 48);
            int titleRowKeyHash = composer.compoundKeyHash;
            LocalsMap titleRowLocals = composer.currentLocals();
            ModifierChain titleRowModifier = ModifierOps.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposeOps.set(setLocals, composer, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                CommonHelpers.updateKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, titleRowModifier);
            TextWeight labelWeight = TextWeight.label;
            long titleSize = GateScreens.intToPacked(14);
            long primaryColor = Palette.textPrimary;
            GateText.show(session.appName, null, primaryColor, titleSize, null, labelWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The conditional badge sits in its own group, so its appearing or vanishing is kept
            // inside this group and does not shift the slots of the content after it; end(false)
            // below closes the group.
            composer.startGroup(-781561353);
            if (session.isPaused()) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(8));
                long badgeSize = GateScreens.intToPacked(9);
                TextWeight badgeWeight = TextWeight.emphasis;
                long badgeColor = Palette.onAccent;
                GateText.show("IN PAUSA",
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(GateScreens.clip(
                        modifier, RoundShapes.rounded()), Palette.accent, ShapeDefaults.defaultShape), 7, 2),
                        badgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200070, 0, 131024);
            }
            composer.end(false);
            // Closes the title row node; the hint line after it goes into the text column below
            // the title.
            composer.end(true);
            // The hint text depends on the same isPaused() check as the badge, so the two always
            // agree.
            String it = session.isPaused() ? "Riapri l'app per riprendere i secondi" : "Esci dall'app e il timer si ferma subito";
            long hintSize = GateScreens.intToPacked(12);
            long secondaryColor = Palette.textSecondary;
            GateText.show(it, null, secondaryColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // Closes the text column; the timer column opened next is the row's third child.
            composer.end(true);
            // End alignment right-aligns both the time and the button within this column.
            ColumnPolicy timerColumnPolicy = ColumnPolicies.column(top, Alignments.end, composer, 48);
            int timerColumnKeyHash = composer.compoundKeyHash;
            LocalsMap timerColumnLocals = composer.currentLocals();
            ModifierChain timerColumnModifier = ModifierOps.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, composer, timerColumnPolicy);
            ComposeOps.set(setLocals, composer, timerColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timerColumnKeyHash)) {
                CommonHelpers.updateKeyHash(timerColumnKeyHash, composer, timerColumnKeyHash, setKeyHash);
            }
            ComposeOps.set(setModifier, composer, timerColumnModifier);
            Object[] parts = new Object[2];
            int seconds = this.remainingSeconds;
            // Example: 125 gives minutes 2 and secondsOfMinute 5, shown as "02:05"; 3725 gives
            // "62:05", because hours are not split out.
            int minutes = seconds / 60;
            int secondsOfMinute = seconds % 60;
            parts[0] = minutes;
            parts[1] = secondsOfMinute;
            String time = String.format("%02d:%02d", Arrays.copyOf(parts, 2));
            long timeSize = GateScreens.intToPacked(24);
            TextWeight timeWeight = TextWeight.emphasis;
            GateText.show(time, null, Palette.accent, timeSize, null, timeWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            long buttonSize = GateScreens.intToPacked(12);
            ModifierChain clipped = GateScreens.clip(modifier, RoundShapes.rounded());
            // The click action sits in its own group and is built only when the slot holds
            // Slots.EMPTY, so every recomposition reuses the same KindedAction(2). It captures
            // nothing from this session.
            composer.startGroup(-1448047005);
            Object remembered = composer.rememberedValue();
            if (remembered == Slots.EMPTY) {
                remembered = new KindedAction(2);
                composer.updateRememberedValue(remembered);
            }
            ClickAction onEnd = (ClickAction) remembered;
            composer.end(false);
            // onEnd is part of the text's modifier chain, so the text itself acts as the button.
            GateText.show("Termina",
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(clipped, false, null,
                    onEnd, 7), 8, 3), secondaryColor, buttonSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131024);
            // This end(true) closes the timer column and the next closes the outer row, in the
            // reverse of their startNode order.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
