/*
 * Card content whose kind picks one of three layouts, each built by emitting layout nodes directly
 * into the Composer. Kind 0 draws a stat card from two strings and an optional note. Kind 1 draws
 * a plan card from motivation ids, a FocusPlan and a state holding AppState, and any other kind
 * draws a language card from a Context and two states. The required types of primary, secondary
 * and extra therefore change with kind. Every startNode is closed by endGroup(true) and every
 * startGroup by endGroup(false), in strict nesting.
 */
package app.ui.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.box.BoxMeasurePolicy;
import app.ui.color.HexColors;
import app.ui.compose.CardContent;
import app.focus.AppLanguage;
import app.focus.FocusPlan;
import app.focus.AppCatalog;
import app.ui.font.FontWeightValues;
import app.ui.gate.GateScreens;
import app.ui.graphics.Shapes;
import app.ui.layout.ArrangementVertical;
import app.ui.layout.BoxLayout;
import app.ui.layout.LayoutArrangements;
import app.ui.layout.RowColumn;
import app.ui.layout.RowColumnPolicy;
import app.ui.layout.RowLayout;
import app.ui.layout.RowPolicy;
import app.ui.layout.Spacer;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.AlignmentHorizontal;
import app.ui.modifier.AlignmentVertical;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;
import app.ui.node.NodeConstructors;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.resources.StringResources;
import app.ui.runtime.ComposeSlot;
import app.ui.runtime.Composer;
import app.ui.runtime.CompositionLocalKey;
import app.ui.runtime.EmptySlot;
import app.ui.runtime.LongState;
import app.ui.runtime.SlotDefaults;
import app.ui.runtime.State;
import app.ui.runtime.Updater;
import app.ui.shape.CornerShapes;
import ui.snap.AppColors;
import ui.snap.GateText;
import app.ui.snap.LocalAppColors;
import app.ui.util.UiHelpers;
import app.ui.util.ValueCallback;

import com.dorvovan.app.data.AppState;

import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;

public final class SummaryCardContent implements CardContent {
    /**
     * Selects the layout in invoke; any value other than 0 or 1 gives the language card.
     */
    public final int kind;
    /**
     * String label for kind 0, Collection of motivation ids for kind 1, Context for kind 2.
     */
    public final Object primary;
    /**
     * String value for kind 0, FocusPlan for kind 1, LongState holding an AppLanguage for kind 2.
     */
    public final Object secondary;
    /**
     * Nullable note string for kind 0, LongState holding an AppState for kind 1, LongState holding
     * the Boolean expanded flag for kind 2.
     */
    public final Object extra;

    public SummaryCardContent(Object primary, Object secondary, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch(this.kind) {
            case 0: {
                this.statCard(((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.planCard(((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.languageCard(((Composer)composer), ((Number)changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    private void statCard(Composer composer, int changed) {
        // Skipping is tried only when bit 4 is set and bit 0 is clear; e.g. changed = 16 may skip,
        // while 17 or 0 always redraws.
        if((changed & 17) == 16) {
            if(composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier m = b_2.f(ModifierCompanion.instance, 12);
        RowColumnPolicy columnPolicy = RowColumn.rememberPolicy(LayoutArrangements.top, AlignmentCompanion.topStart, composer, 0);
        int keyHash = composer.compoundKeyHash;
        ComposeSlot slots = composer.slots();
        Modifier columnModifier = ModifierFactory.materialize(composer, m);
        NodeFactory constructor = NodeConstructors.constructor;
        // The node is reused when the composer is not inserting, so the setters below are
        // reapplied on each pass; it stays open until the final endGroup(true).
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        Updater.set(NodeConstructors.setMeasurePolicy, composer, columnPolicy);
        Updater.set(NodeConstructors.setSlots, composer, slots);
        NodeSetter setKey = NodeConstructors.setKey;
        // The key is written only on insert or when it differs from the remembered one, so an
        // unchanged key is not rewritten on every recomposition.
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            StringResources.reconcile(keyHash, composer, keyHash, setKey);
        }
        Updater.set(NodeConstructors.setModifier, composer, columnModifier);
        long captionSize = GateScreens.intToPacked(10);
        FontWeightValues labelWeight = FontWeightValues.labelWeight;
        CompositionLocalKey colorsKey = LocalAppColors.key;
        long secondaryText = ((AppColors)composer.consume(colorsKey)).secondaryText;
        // The caption is primary at size 10, in the theme's secondary text color read from
        // LocalAppColors.
        GateText.text((String)this.primary, null, secondaryText, captionSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0, 0x1FFD2);
        Spacer.show(composer, c_2.f(ModifierCompanion.instance, 4));
        long valueSize = GateScreens.intToPacked(20);
        FontWeightValues valueWeight = FontWeightValues.valueWeight;
        // The main value is secondary at size 20, with the default color (0L).
        GateText.text((String)this.secondary, null, 0L, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C00, 0, 0x1FFD6);
        // The group is opened and closed whether or not the note exists, so the slot structure is
        // the same in both cases.
        composer.startGroup(-1495624133);
        String note = (String)this.extra;
        if(note != null) {
            long noteSize = GateScreens.intToPacked(10);
            // The note reuses the caption's color lookup and size 10, but has no weight.
            GateText.text(note, null, ((AppColors)composer.consume(colorsKey)).secondaryText, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF2);
        }
        composer.endGroup(false);
        // Closes the column node opened by startNode above.
        composer.endGroup(true);
    }

    private void planCard(Composer composer, int changed) {
        if((changed & 17) == 16) {
            if(composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier m = b_2.f(ModifierCompanion.instance, 16);
        // top and start are kept in locals because the text column below reuses them.
        ArrangementVertical top = LayoutArrangements.top;
        AlignmentHorizontal start = AlignmentCompanion.topStart;
        RowColumnPolicy columnPolicy = RowColumn.rememberPolicy(top, start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        ComposeSlot slots = composer.slots();
        Modifier columnModifier = ModifierFactory.materialize(composer, m);
        NodeFactory constructor = NodeConstructors.constructor;
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeConstructors.setMeasurePolicy;
        Updater.set(setMeasurePolicy, composer, columnPolicy);
        NodeSetter setSlots = NodeConstructors.setSlots;
        Updater.set(setSlots, composer, slots);
        NodeSetter setKey = NodeConstructors.setKey;
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            StringResources.reconcile(keyHash, composer, keyHash, setKey);
        }
        NodeSetter setModifier = NodeConstructors.setModifier;
        Updater.set(setModifier, composer, columnModifier);

        // Header row: plan badge next to greeting and plan name
        AlignmentVertical centerVertically = AlignmentCompanion.centerVertically;
        // Arranged from the start and vertically centred, so the 48-unit badge and the two text
        // lines line up on their centres.
        RowPolicy rowPolicy = RowLayout.rememberPolicy(LayoutArrangements.start, centerVertically, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        ComposeSlot rowSlots = composer.slots();
        Modifier rowModifier = ModifierFactory.materialize(composer, ModifierCompanion.instance);
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, rowPolicy);
        Updater.set(setSlots, composer, rowSlots);
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            StringResources.reconcile(rowKeyHash, composer, rowKeyHash, setKey);
        }
        Updater.set(setModifier, composer, rowModifier);
        // The badge is 48 units square with corners rounded by 14; plan.colorHex is parsed by
        // HexColors and passed to the next call together with this clipped modifier.
        Modifier clipped = GateScreens.clip(c_2.j(ModifierCompanion.instance, 48), CornerShapes.rounded(14));
        // secondary must be a FocusPlan for this kind; otherwise the cast fails.
        FocusPlan plan = (FocusPlan)this.secondary;
        Modifier badgeModifier = androidx.compose.foundation.a_2.a(clipped, HexColors.parse(plan.colorHex), Shapes.rectangle);
        // The box centres its single child, the plan glyph at size 22.
        BoxMeasurePolicy boxPolicy = BoxLayout.rememberPolicy(AlignmentCompanion.center, false);
        int boxKeyHash = composer.compoundKeyHash;
        ComposeSlot boxSlots = composer.slots();
        Modifier boxModifier = ModifierFactory.materialize(composer, badgeModifier);
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, boxPolicy);
        Updater.set(setSlots, composer, boxSlots);
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            StringResources.reconcile(boxKeyHash, composer, boxKeyHash, setKey);
        }
        Updater.set(setModifier, composer, boxModifier);
        long glyphSize = GateScreens.intToPacked(22);
        String glyph = plan.glyph;
        GateText.text(glyph, null, 0L, glyphSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF6);
        // Closes the badge box; the row stays open for the gap and the text column.
        composer.endGroup(true);
        // The same 12 is used for the horizontal gap after the badge and the vertical gap after
        // the header row.
        float gap = 12;
        Spacer.show(composer, c_2.n(gap));
        RowColumnPolicy textColumnPolicy = RowColumn.rememberPolicy(top, start, composer, 0);
        int textKeyHash = composer.compoundKeyHash;
        ComposeSlot textSlots = composer.slots();
        Modifier textModifier = ModifierFactory.materialize(composer, ModifierCompanion.instance);
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, textColumnPolicy);
        Updater.set(setSlots, composer, textSlots);
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
            StringResources.reconcile(textKeyHash, composer, textKeyHash, setKey);
        }
        Updater.set(setModifier, composer, textModifier);
        // The hour is read from the device clock during composition, so the greeting changes only
        // when this content recomposes.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Before 12 gives Buongiorno, 12 to 17 gives Buon pomeriggio, and 18 or later gives
        // Buonasera; e.g. hour 15 picks Buon pomeriggio.
        String greeting = hour < 12 ? "Buongiorno" : hour < 18 ? "Buon pomeriggio" : "Buonasera";
        long greetingSize = GateScreens.intToPacked(12);
        CompositionLocalKey colorsKey = LocalAppColors.key;
        GateText.text(greeting, null, ((AppColors)composer.consume(colorsKey)).secondaryText, greetingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF2);
        // The title is Piano followed by the plan name, in the label weight at the default size.
        String planName = "Piano ".concat(plan.name);
        FontWeightValues labelWeight = FontWeightValues.labelWeight;
        GateText.text(planName, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 0x1FFDE);
        // The first endGroup(true) closes the text column and the second closes the header row.
        composer.endGroup(true);
        composer.endGroup(true);
        Spacer.show(composer, c_2.f(ModifierCompanion.instance, gap));

        // A null AppState and a null goal both hide the goal block; extra must still be a
        // LongState.
        AppState appState = (AppState)((LongState)this.extra).getValue();
        String goal;
        if(appState != null) {
            goal = appState.getGoal();
        }
        else {
            goal = null;
        }
        // The optional goal block sits in a fixed group, which keeps later slots aligned when the
        // goal appears or disappears.
        composer.startGroup(-2019739927);
        if(goal != null) {
            long labelSize = GateScreens.intToPacked(10);
            GateText.text("IL TUO OBIETTIVO", null, ((AppColors)composer.consume(colorsKey)).secondaryText, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 0x1FFD2);
            // The goal is shown inside curly quotes at size 14.
            GateText.text(StringResources.concat("\u201c", goal, "\u201d"), null, 0L, GateScreens.intToPacked(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF6);
        }
        composer.endGroup(false);
        composer.startGroup(-2019731849);
        Object reasons = this.primary;
        // primary must be a Collection; an empty one shows neither the heading nor any lines.
        if(!((Collection)reasons).isEmpty()) {
            Spacer.show(composer, c_2.f(ModifierCompanion.instance, 8));
            long labelSize = GateScreens.intToPacked(10);
            GateText.text("MOTIVAZIONI", null, ((AppColors)composer.consume(colorsKey)).secondaryText, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 0x1FFD2);
            Spacer.show(composer, c_2.f(ModifierCompanion.instance, 4));
            // Ids are shown in the collection's own order, and a repeated id is shown twice.
            for(Iterator reasonIterator = ((Iterable)reasons).iterator(); reasonIterator.hasNext();) {
                String reasonId = (String)reasonIterator.next();
                // Find the catalog entry whose id matches this motivation
                Iterator optionIterator = AppCatalog.reasons.iterator();
                Object found;
                // The loop stops at the first Triple whose first element equals the id; if it runs
                // out, found is null, including when the catalog is empty. The work grows with the
                // number of ids times the catalog size.
                do {
                    if(!optionIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = optionIterator.next();
                } while(!((Triple)found).getFirst().equals(reasonId));
                Triple option = (Triple)found;
                // One group is opened per id even when no entry matched, so an unmatched id leaves
                // an empty group and no text.
                composer.startGroup(-2019718404);
                if(option != null) {
                    // The line is the Triple's third element, a space, then its second; e.g. third
                    // "A" and second "B" give "A B".
                    String line = option.getThird() + " " + option.getSecond();
                    long lineSize = GateScreens.intToPacked(12);
                    GateText.text(line, null, ((AppColors)composer.consume(LocalAppColors.key)).secondaryText, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF2);
                }
                composer.endGroup(false);
            }
        }
        composer.endGroup(false);
        // Closes the outer column opened at the start of planCard.
        composer.endGroup(true);
    }

    private void languageCard(Composer composer, int changed) {
        if((changed & 17) == 16) {
            if(composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        Modifier m = b_2.f(ModifierCompanion.instance, 16);
        RowColumnPolicy columnPolicy = RowColumn.rememberPolicy(LayoutArrangements.top, AlignmentCompanion.topStart, composer, 0);
        int keyHash = composer.compoundKeyHash;
        ComposeSlot slots = composer.slots();
        Modifier columnModifier = ModifierFactory.materialize(composer, m);
        NodeFactory constructor = NodeConstructors.constructor;
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        Updater.set(NodeConstructors.setMeasurePolicy, composer, columnPolicy);
        Updater.set(NodeConstructors.setSlots, composer, slots);
        NodeSetter setKey = NodeConstructors.setKey;
        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            StringResources.reconcile(keyHash, composer, keyHash, setKey);
        }
        Updater.set(NodeConstructors.setModifier, composer, columnModifier);
        long labelSize = GateScreens.intToPacked(11);
        FontWeightValues labelWeight = FontWeightValues.labelWeight;
        CompositionLocalKey colorsKey = LocalAppColors.key;
        // The heading LINGUA is drawn at size 11 in the secondary text color.
        GateText.text("LINGUA", null, ((AppColors)composer.consume(colorsKey)).secondaryText, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 0x1FFD2);
        Spacer.show(composer, c_2.f(ModifierCompanion.instance, 10));
        State languageState = (LongState)this.secondary;
        // secondary must be a LongState holding an AppLanguage, and extra one holding a non-null
        // Boolean, since that value is unboxed.
        AppLanguage language = (AppLanguage)languageState.getValue();
        LongState expandedState = (LongState)this.extra;
        boolean expanded = (Boolean)expandedState.getValue();
        composer.startGroup(-2019399870);
        // The expanded callback is built once, while the slot still holds the empty marker, and
        // reused afterwards; its only captured state is expandedState.
        Object expandedCallback = composer.rememberedValue();
        EmptySlot empty = SlotDefaults.empty;
        if(expandedCallback == empty) {
            expandedCallback = new StateSetter((G.c0_2) expandedState, 3);
            composer.updateRememberedValue(expandedCallback);
        }
        ValueCallback onExpandedChange = (ValueCallback)expandedCallback;
        composer.endGroup(false);
        composer.startGroup(-2019397769);
        Context context = (Context)this.primary;
        // changed(context) runs before the remembered value is read and outside the ||, so it is
        // called on every pass; a different Context rebuilds the select callback.
        boolean contextChanged = composer.changed(context);
        Object selectCallback = composer.rememberedValue();
        if(contextChanged || selectCallback == empty) {
            // The select callback captures the context and both states, with kind 5.
            selectCallback = new ActionLambda(context, languageState, expandedState, 5);
            composer.updateRememberedValue(selectCallback);
        }
        ValueCallback onSelect = (ValueCallback)selectCallback;
        composer.endGroup(false);
        // The current language, the expanded flag and both remembered callbacks are handed to
        // UiHelpers.LanguageSection.
        UiHelpers.LanguageSection(language, expanded, (E2.c_2) onExpandedChange, (E2.c_2) onSelect, composer, 0x180);
        Spacer.show(composer, c_2.f(ModifierCompanion.instance, 8));
        long noteSize = GateScreens.intToPacked(11);
        long secondaryText = ((AppColors)composer.consume(colorsKey)).secondaryText;
        // Italian note: on Android 13 and later the app uses the system per-app language, and on
        // other devices the choice applies after the app restarts.
        GateText.text("Su Android 13+ Ormeggio usa la lingua app di sistema; sugli altri dispositivi la scelta viene applicata al riavvio dell'app.", null, secondaryText, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC06, 0, 0x1FFF2);
        // Closes the column node of the language card.
        composer.endGroup(true);
    }
}
