/*
 * Builds the PRO purchase screen by emitting layout nodes straight into the Composer: a box
 * holding a backdrop and a scrolling, centred column. The column holds, in order, a header row
 * with a close button, two title texts, a tagline, four benefit cards, then either a confirmation
 * or the purchase options, and finally a payment note. Which purchase cards appear depends on the
 * seven injected states and callbacks, read on each call to invoke. Every startNode and startGroup
 * is closed by an end call in reverse order, and the nesting of those calls must stay balanced for
 * the composer to track its slots.
 */
package app.paywall;

import backdrop.Backdrop;

import billing.OfferInfo;
import billing.OneTimeOffer;
import billing.PricingPhaseInfo;
import billing.ProductInfo;

import font.TextWeight;

import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.LayoutElement;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.Spacers;

import functions.ClickAction;
import functions.ComposableContent;
import functions.ParamAction;

import graphics.BasicShapes;
import graphics.Colors;

import keys.CompositeKeys;

import lambda.ComposableLambda;

import ui.screen.StateUpdateLambda;
import ui.snap.GateButton;
import ui.snap.GateText;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;

import runtime.ComposeSlot;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Slots;
import runtime.State;
import runtime.Updaters;

import scroll.Scrolling;

import shape.CornerShapes;

import style.TextAlignment;

import theme.Palette;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import widgets.Widgets;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Schermata PRO: intestazione, lista dei benefici, piani di acquisto
 * (o conferma se Pro è già attivo) e nota sui pagamenti.
 */
public final class PaywallContent implements ComposableContent {

    /**
     * Called only by the header icon button.
     */
    public final ClickAction onDismiss;
    /**
     * Read once per composition: true replaces every plan card and the secondary button with a
     * short confirmation.
     */
    public final MutableState isProState;
    /**
     * Holds a ProductInfo or null; its offers produce one plan card each, and a null product or
     * null offers list counts as empty.
     */
    public final MutableState productsState;
    /**
     * Holds a ProductInfo or null; only the result of oneTimeOffer() is used, and a lifetime card
     * with real data appears only when that result is non-null.
     */
    public final MutableState lifetimeProductState;
    /**
     * Never called here directly; each subscription card gets a StateUpdateLambda that carries
     * this callback together with its offer.
     */
    public final ParamAction onPlanSelected;
    /**
     * Passed unchanged to the lifetime card built from real data; the lifetime card in the
     * fallback branch uses a remembered PaywallAction instead.
     */
    public final ClickAction onLifetimeClick;
    /**
     * Consulted only in the fallback branch, where it selects which of two notes is shown under
     * the cards.
     */
    public final MutableState pricesLoadingState;

    /**
     * Stores every reference as given, with no checks; a null isProState, productsState or
     * lifetimeProductState would throw a NullPointerException when invoke reads it.
     */
    public PaywallContent(
        ClickAction onDismiss,
        MutableState isProState,
        MutableState productsState,
        MutableState lifetimeProductState,
        ParamAction onPlanSelected,
        ClickAction onLifetimeClick,
        MutableState pricesLoadingState
    ) {
        this.onDismiss = onDismiss;
        this.isProState = isProState;
        this.productsState = productsState;
        this.lifetimeProductState = lifetimeProductState;
        this.onPlanSelected = onPlanSelected;
        this.onLifetimeClick = onLifetimeClick;
        this.pricesLoadingState = pricesLoadingState;
    }

    /**
     * Runs the whole screen in one composable body and returns Unit; every branch below must leave
     * start and end calls balanced.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the change flags equal 2 and the composer reports it may skip,
        // the entire tree is left as it is and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The outer box aligns its children to the top start; the backdrop and the column are
            // its two children.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            // The key hash, the locals and the materialized modifier are captured before startNode
            // because they are written into the node right after it is created or reused.
            int boxKey = composer.compoundKeyHash;
            ComposeSlot boxLocals = composer.currentLocals();
            Modifier boxModifier = Modifiers.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            // The same node sequence repeats for every layout below: create a node when inserting,
            // otherwise reuse the existing one, then apply measure policy, locals, key and
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            Updaters.set(setLocals, composer, boxLocals);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The composite key is written only on insertion or when the remembered value differs,
            // so unchanged recompositions skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                CompositeKeys.update(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updaters.set(setModifier, composer, boxModifier);
            // The backdrop is emitted as the first child of the box, ahead of the scrolling column
            // that follows.
            Backdrop.draw(fillMaxSize, composer, 6);

            // Colonna scorrevole con tutto il contenuto della schermata
            Modifier scrollModifier = Scrolling.verticalScroll(
                    Modifiers.then(Modifiers.then(fillMaxSize, new LayoutElement(3, 4)), new LayoutElement(3, 3)),
                    Scrolling.rememberScrollState(composer));
            // edgeSize 24 is passed to the column modifier call here and reused as the height of
            // the closing spacer at the bottom of the column.
            float edgeSize = 24;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, edgeSize, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Children are stacked from the top and centred horizontally, which is what centres
            // the titles and the benefit cards.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKey = composer.compoundKeyHash;
            ComposeSlot columnLocals = composer.currentLocals();
            Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                CompositeKeys.update(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            Updaters.set(setModifier, composer, columnMaterialized);

            // Riga superiore con il pulsante di chiusura
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The row is arranged to its end, so the single close button sits at the trailing
            // edge.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.end, Alignments.top, composer, 6);
            int headerKey = composer.compoundKeyHash;
            ComposeSlot headerLocals = composer.currentLocals();
            Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                CompositeKeys.update(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            Updaters.set(setModifier, composer, headerMaterialized);
            ComposableLambda dismissContent = PaywallSingletons.dismissContent;
            // The icon drawn inside the button comes from the shared
            // PaywallSingletons.dismissContent lambda, so no new lambda is created on each
            // recomposition.
            GateButton.iconButton(onDismiss, null, false, null, null, dismissContent, composer, 196608);
            // Closes the header row node opened above; the column node stays open until the end of
            // the method.
            composer.end(true);

            long titleSize = Widgets.sp(16);
            TextWeight bold = TextWeight.bold;
            // The two title lines share the bold weight and differ in size, 16 sp against 44 sp,
            // and in colour, accent against highlight.
            GateText.text("DORVOVAN", null, Palette.accent, titleSize, null, bold, null, Widgets.sp(4), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782982, 0, 130898);
            long proSize = Widgets.sp(44);
            GateText.text("PRO", null, Palette.highlight, proSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            GateText.text("Tutta la profondit\u00e0 del tuo dorvovan.", null, Palette.muted, Widgets.sp(14), null, null,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            // sectionSpacing 20 is used for the spacers both before and after the benefit list.
            float sectionSpacing = 20;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));

            // Lista dei benefici
            composer.startGroup(1162785884);
            // Four fixed pairs of icon string and label, each turned into one card row per
            // iteration.
            for (Pair benefit : (List<Pair>) CollectionsKt.listOf(new Pair[]{
                    new Pair("\ud83d\udcf1", "App protette illimitate"),
                    new Pair("\ud83c\udff0", "Tutti i piani: Finestra, Bastione, Monastero"),
                    new Pair("\ud83c\udf19", "Dorvovan sulla schermata di blocco, prima del PIN"),
                    new Pair("\u2764\ufe0f", "Sostieni uno sviluppo indipendente e senza pubblicit\u00e0")})) {
                String icon = (String) benefit.getFirst();
                String label = (String) benefit.getSecond();
                Modifier cardBase = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 4, 1);
                // cornerRadius 14 rounds the clip shape and is also passed as the first numeric
                // argument in the modifier call at 218.
                float cornerRadius = 14;
                Modifier clipped = Widgets.clip(cardBase, CornerShapes.rounded(cornerRadius));
                long accent = Palette.accent;
                // The card background is the accent colour at 8% alpha, drawn inside the rounded
                // clip.
                Modifier background = androidx.compose.foundation.a_2.a(clipped, Colors.withAlpha(0.08F, accent),
                        BasicShapes.rectangle);
                // cardSpacing 12 is passed to the card modifier call and is also the width of the
                // spacer between the icon and the label.
                float cardSpacing = 12;
                Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(background, cornerRadius, cardSpacing);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy cardPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int cardKey = composer.compoundKeyHash;
                ComposeSlot cardLocals = composer.currentLocals();
                Modifier cardMaterialized = Modifiers.materialize(composer, cardModifier);
                NodeFactory cardFactory = UiNodeCompanion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodeCompanion.setMeasurePolicy, composer, cardPolicy);
                Updaters.set(UiNodeCompanion.setLocals, composer, cardLocals);
                NodeSetter cardKeySetter = UiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                    CompositeKeys.update(cardKey, composer, cardKey, cardKeySetter);
                }
                Updaters.set(UiNodeCompanion.setModifier, composer, cardMaterialized);
                GateText.text(icon, null, 0L, Widgets.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131062);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(cardSpacing));
                GateText.text(label, null, accent, Widgets.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                // Closes the card row node for this iteration, so each benefit opens and closes
                // exactly one node.
                composer.end(true);
            }
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            if ((Boolean) this.isProState.getValue()) {
                // Each branch uses its own group key, so values remembered in one branch are never
                // read back by the other.
                composer.startGroup(1687377896);
                long highlight = Palette.highlight;
                TextWeight semiBold = TextWeight.semiBold;
                GateText.text("Argine Pro \u00e8 attivo \u2713", null, highlight, Widgets.sp(16), null, semiBold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                GateText.text("Grazie di sostenere questo progetto.", null, Palette.muted, Widgets.sp(13), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.end(false);
            } else {
                composer.startGroup(1687735574);
                // A missing product or a null offers list both become an empty list, so the
                // emptiness check and the loop below need no null handling.
                ProductInfo subscription = (ProductInfo) this.productsState.getValue();
                Collection offers;
                if (subscription != null) {
                    offers = subscription.offers;
                } else {
                    offers = null;
                }
                if (offers == null) {
                    offers = CollectionsKt.emptyList();
                }
                boolean empty = offers.isEmpty();
                EmptyMarker emptySlot = Slots.empty;
                State lifetimeState = lifetimeProductState;
                // The fallback runs only when there are no subscription offers and no lifetime
                // product; for example, empty offers together with a lifetime product take the
                // else branch and show no subscription cards but a single lifetime card.
                if (empty && (ProductInfo) lifetimeState.getValue() == null) {
                    // Nessun prodotto da Play: piani mostrati disattivati con prezzi fissi
                    composer.startGroup(1689261053);
                    // Each fallback action is built once, when the slot still holds the empty
                    // marker, then reused on later compositions; the three separate groups keep
                    // their slots apart.
                    composer.startGroup(1162876038);
                    Object monthlyAction = composer.rememberedValue();
                    if (monthlyAction == emptySlot) {
                        monthlyAction = new PaywallAction(0);
                        composer.updateRememberedValue(monthlyAction);
                    }
                    ClickAction onMonthly = (ClickAction) monthlyAction;
                    composer.end(false);
                    // The sixth argument is false for all three fallback cards and true for the
                    // cards built from real offers.
                    Widgets.planCard("Mensile", "\u20ac 1,99", "/mese", false, null, false, onMonthly, composer, 1797558);
                    composer.startGroup(1162880006);
                    Object yearlyAction = composer.rememberedValue();
                    if (yearlyAction == emptySlot) {
                        yearlyAction = new PaywallAction(0);
                        composer.updateRememberedValue(yearlyAction);
                    }
                    ClickAction onYearly = (ClickAction) yearlyAction;
                    composer.end(false);
                    Widgets.planCard("Annuale", "\u20ac 9,99", "/anno", true, "PI\u00d9 SCELTO", false, onYearly, composer,
                            1797558);
                    composer.startGroup(1162884710);
                    Object lifetimeAction = composer.rememberedValue();
                    if (lifetimeAction == emptySlot) {
                        lifetimeAction = new PaywallAction(0);
                        composer.updateRememberedValue(lifetimeAction);
                    }
                    ClickAction onLifetime = (ClickAction) lifetimeAction;
                    composer.end(false);
                    Widgets.planCard("Per sempre", "\u20ac 24,99", " una volta sola", false, "NIENTE ABBONAMENTO", false,
                            onLifetime, composer, 1797558);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    // While pricesLoadingState is true the note reports that prices are loading;
                    // otherwise it explains that purchases are not active in this build.
                    GateText.text(((Boolean) pricesLoadingState.getValue()).booleanValue()
                            ? "Prezzi in caricamento da Google Play\u2026"
                            : "Gli acquisti si attivano quando l'app \u00e8 distribuita su Google Play. Questa \u00e8 una build di test.",
                            null, Palette.muted, Widgets.sp(12), null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 130546);
                    // Closes the fallback group; the secondary button below is emitted in both
                    // purchase branches.
                    composer.end(false);
                } else {
                    composer.startGroup(1687902075);
                    composer.startGroup(1162827549);
                    // One card is emitted per offer, in list order.
                    for (OfferInfo offer : (Collection<OfferInfo>) offers) {
                        ArrayList phases = offer.pricing.phases;
                        // Throws, naming the getter, if the offer has no phase list; only a null
                        // list fails, while an empty one is handled by firstOrNull.
                        Intrinsics.checkNotNullExpressionValue(phases, "getPricingPhaseList(...)");
                        // Only the first pricing phase sets the period and the price shown; later
                        // phases are ignored.
                        PricingPhaseInfo firstPhase = (PricingPhaseInfo) CollectionsKt.firstOrNull(phases);
                        String period;
                        boolean yearly;
                        // Offerta annuale se il periodo di fatturazione termina con "Y"
                        if (firstPhase != null && (period = firstPhase.billingPeriod) != null
                                && StringsKt.endsWith(period, "Y", false)) {
                            yearly = true;
                        } else {
                            yearly = false;
                        }
                        String title = yearly ? "Annuale" : "Mensile";
                        String price;
                        // With no first phase or no formatted price, the card shows an em dash
                        // instead of a price.
                        if (firstPhase == null || (price = firstPhase.formattedPrice) == null) {
                            price = "\u2014";
                        }
                        String suffix = yearly ? "/anno" : "/mese";
                        String badge = yearly ? "PI\u00d9 SCELTO" : null;
                        composer.startGroup(1632654465);
                        ParamAction onPlan = onPlanSelected;
                        // The non-short-circuit OR always evaluates both checks; the click lambda
                        // is rebuilt when the callback or the offer changed, and reused otherwise.
                        boolean changed = composer.changed(onPlan) | composer.changedInstance(offer);
                        Object selectAction = composer.rememberedValue();
                        if (changed || selectAction == emptySlot) {
                            selectAction = new StateUpdateLambda(onPlan, 1, offer);
                            composer.updateRememberedValue(selectAction);
                        }
                        ClickAction onSelect = (ClickAction) selectAction;
                        composer.end(false);
                        Widgets.planCard(title, price, suffix, yearly, badge, true, onSelect, composer, 196608);
                    }
                    composer.end(false);
                    // Re-reads the lifetime state so the card below reflects its value at this
                    // composition.
                    ProductInfo lifetime = (ProductInfo) lifetimeState.getValue();
                    OneTimeOffer oneTimeOffer;
                    if (lifetime != null) {
                        oneTimeOffer = lifetime.oneTimeOffer();
                    } else {
                        oneTimeOffer = null;
                    }
                    // No lifetime card is emitted when the product is absent or has no one-time
                    // offer.
                    if (oneTimeOffer != null) {
                        String lifetimePrice = oneTimeOffer.formattedPrice;
                        // Throws if the one-time offer carries a null formatted price, so the card
                        // never receives a null label.
                        Intrinsics.checkNotNullExpressionValue(lifetimePrice, "getFormattedPrice(...)");
                        Widgets.planCard("Per sempre", lifetimePrice, " una volta sola", false, "NIENTE ABBONAMENTO",
                                true, onLifetimeClick, composer, 224646);
                    }
                    composer.end(false);
                }
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                // The secondary action is remembered once like the fallback actions, but is built
                // with PaywallAction(1) rather than 0.
                composer.startGroup(1162901797);
                Object secondaryAction = composer.rememberedValue();
                if (secondaryAction == emptySlot) {
                    secondaryAction = new PaywallAction(1);
                    composer.updateRememberedValue(secondaryAction);
                }
                ClickAction onSecondary = (ClickAction) secondaryAction;
                composer.end(false);
                // The button label comes from the shared PaywallSingletons.secondaryButtonContent
                // lambda.
                GateButton.textButton(onSecondary, null, false, null, null, null, null, null, null,
                        PaywallSingletons.secondaryButtonContent, composer, 805306374, 510);
                // Closes the not-Pro group opened before the purchase branches.
                composer.end(false);
            }
            // The payment note below is shown whether or not Pro is active.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            GateText.text("Pagamenti gestiti da Google Play. L'abbonamento si disdice quando vuoi dalle impostazioni di Play.",
                    null, Colors.withAlpha(0.7F, Palette.muted), Widgets.sp(11), null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            // The bottom spacer reuses edgeSize, giving 24 units of space below the last text.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, edgeSize));
            // Closes the column node, then the box node on the next line, in the reverse order of
            // their opening.
            composer.end(true);
            composer.end(true);
        }
        // The function interface requires a return value, so Unit is returned whether or not the
        // body was skipped.
        return Unit.INSTANCE;
    }
}
