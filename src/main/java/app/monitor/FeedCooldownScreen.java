/*
 * Builds one composition pass of a full-screen cooldown gate for a monitored app. The pass stacks,
 * top to bottom, a close button, the app icon, the title, a status message, an optional notice
 * card and a session card. Below those it shows one of two action areas, chosen by whether
 * `cooldownSeconds` is above zero. The page ends with an expandable details card and a plan
 * footer. Every value is read from the snapshot fields at composition time. Click handlers are
 * remembered and rebuilt only when their captured inputs change. Each node started with
 * `startReusableNode` and each `startReplaceGroup` must be closed by a matching `end` in the same
 * order, or later slots will not line up.
 */
package app.monitor;

import text.TextStyleHolder;

import material.ButtonColorSet;
import material.ButtonStyles;
import ui.snap.GateButton;
import ui.snap.GateText;
import ui.snap.LocalTypography;
import ui.snap.TypographyScheme;

import app.ui.dashboard.GateCardContent;
import app.ui.dashboard.SessionResidueCard;
import app.ui.dashboard.RedeemCodeAction;
import app.ui.dashboard.StateResetAction;

import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.SnapshotValue;
import runtime.UiComposer;
import runtime.Updaters;
import runtime.ValueState;

import androidx.compose.foundation.layout.FillElement;

import com.dorvovan.app.data.DorvovanRepository;

import java.util.Arrays;
import java.util.List;

import measure.BoxMeasurePolicy;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.Spacers;
import layout.WeightModifiers;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

import helpers.UiHelpers;

import functions.ClickAction;
import functions.ComposableContent;
import functions.DrawBlock;

import app.ui.usage.AppUiUtils;

import app.ui.helpers.ComposeUtils;

import units.TextUnits;

import app.focus.QuickAction;

import graphics.ColorAlpha;

import theme.AppColors;

import fonts.TextWeights;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import shapes.RoundedShape;
import shapes.Shapes;

import style.TextAlignment;

import views.IconViewFactory;

import labels.CountLabel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Contenuto della schermata di cooldown: intestazione, messaggio, azioni e piano attivo.
 */
public final class FeedCooldownScreen implements ComposableContent {
    /**
     * Decides three things: which message is shown when there is no cooldown, whether the hosted
     * icon view is drawn, and whether the pause and quick-action buttons can be pressed.
     */
    public final boolean blocked;
    public final ClickAction onCooldownClick;
    public final CoroutineScope navigator;
    public final DorvovanRepository repository;
    public final String packageName;
    public final ClickAction onFullyComplete;
    public final ClickAction onClose;
    /**
     * Passed to `composer.changed`, so a different holder instance makes the remembered
     * `IconViewFactory` be rebuilt.
     */
    public final ValueState iconHolder;
    /**
     * Read as a `Number` several times in one pass. A value above zero selects the cooldown action
     * area, the warning colour and the countdown message.
     */
    public final SnapshotValue cooldownSeconds;
    public final SnapshotValue appGlyph;
    public final SnapshotValue appColor;
    /**
     * A null value is shown as the title "App".
     */
    public final SnapshotValue appName;
    /**
     * Used in the message when there is no cooldown and the app is not blocked, and also passed to
     * the pause button's label.
     */
    public final SnapshotValue pauseSeconds;
    /**
     * When null, no notice card is shown and neither is the gap that follows it.
     */
    public final SnapshotValue notice;
    public final SnapshotValue sessionState;
    public final SnapshotValue sessionDetail;
    public final SnapshotValue actionsEnabled;
    /**
     * A count above zero adds a text button under the main action in either action area.
     */
    public final SnapshotValue skipCount;
    /**
     * Read at the end of the pass to decide whether the details card is shown. It is handed to the
     * remembered toggle and to the details card.
     */
    public final SnapshotValue detailsExpanded;
    /**
     * Shared result state handed to the pause action, to each quick-action click and to the
     * details card, so all three work on the same holder.
     */
    public final SnapshotValue actionState;
    /**
     * Expected to hold a `List` of `QuickAction`. When the list is empty, the "OPPURE" header and
     * every option button are left out.
     */
    public final SnapshotValue quickActions;
    public final SnapshotValue gateInfo;
    /**
     * Inserted between the fixed prefix and suffix of the footer line.
     */
    public final SnapshotValue userPlan;

    /**
     * Stores every argument unchanged and does no checks. Any null snapshot field would fail only
     * when `invoke` reads it.
     */
    public FeedCooldownScreen(boolean blocked, ClickAction onCooldownClick, CoroutineScope navigator,
            DorvovanRepository repository, String packageName, ClickAction onFullyComplete, ClickAction onClose,
            ValueState iconHolder, SnapshotValue cooldownSeconds, SnapshotValue appGlyph,
            SnapshotValue appColor, SnapshotValue appName, SnapshotValue pauseSeconds, SnapshotValue notice,
            SnapshotValue sessionState, SnapshotValue sessionDetail, SnapshotValue actionsEnabled,
            SnapshotValue skipCount, SnapshotValue detailsExpanded, SnapshotValue actionState,
            SnapshotValue quickActions, SnapshotValue gateInfo, SnapshotValue userPlan) {
        this.blocked = blocked;
        this.onCooldownClick = onCooldownClick;
        this.navigator = navigator;
        this.repository = repository;
        this.packageName = packageName;
        this.onFullyComplete = onFullyComplete;
        this.onClose = onClose;
        this.iconHolder = iconHolder;
        this.cooldownSeconds = cooldownSeconds;
        this.appGlyph = appGlyph;
        this.appColor = appColor;
        this.appName = appName;
        this.pauseSeconds = pauseSeconds;
        this.notice = notice;
        this.sessionState = sessionState;
        this.sessionDetail = sessionDetail;
        this.actionsEnabled = actionsEnabled;
        this.skipCount = skipCount;
        this.detailsExpanded = detailsExpanded;
        this.actionState = actionState;
        this.quickActions = quickActions;
        this.gateInfo = gateInfo;
        this.userPlan = userPlan;
    }

    /**
     * Draws or skips this content for one composer pass and always returns `Unit.INSTANCE`.
     * `changedFlags` is unboxed as a `Number`, and its low two bits equal to 2 are treated as
     * "nothing changed".
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        UiComposer composer = (UiComposer) composerArg;
        // Nessun cambiamento: si salta la ricomposizione del gruppo.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The base modifier that most child modifiers below are built from.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            // The root box is aligned top-start and fills the available space through `fillSize`.
            // Its matching `end(true)` is the last `end` call in this method.
            BoxMeasurePolicy rootPolicy = BoxLayouts.boxPolicy(AlignmentCompanion.TOP_START, false);
            // The key hash, local map and materialised modifier are taken before the node starts.
            // This is the same capture, create-or-reuse, then set sequence that the column, the
            // row and the icon box repeat below.
            int rootKeyHash = composer.compoundKeyHash;
            LocalMap rootLocals = composer.currentLocalMap();
            UiModifier rootModifier = ModifierMaterializer.materialize(composer, fillSize);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the node already in that
            // position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updaters.set(setLocals, composer, rootLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is re-applied only on insert or when it differs from the remembered
            // value, so unchanged positions skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                UiHelpers.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(setModifier, composer, rootModifier);
            AppUiUtils.background(androidx.compose.foundation.layout.a_2.a.b(), composer, 0);
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(fillSize, 24);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
            // The column stacks every later child from the top, centred horizontally. It stays
            // open until the second-to-last `end(true)`.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                UiHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, columnModifier);
            UiModifier topBarSize = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // This row holds only the close button and is closed at the `end(true)` right after
            // that button.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, AlignmentCompanion.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, topBarSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                UiHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, rowModifier);
            ContentLambda closeContent = ComposableSingletons.closeLambda;
            ClickAction closeAction;
            // `onCloseAction` aliases `onClose` so that later change checks and remembered actions
            // refer to the same handler the close button uses.
            ClickAction onCloseAction = closeAction = onClose;
            GateButton.iconButton(closeAction, null, false, null, null, closeContent, composer, 196608);
            composer.end(true);
            // This 8 unit gap is used again before both skip toggles.
            float smallGap = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            BoxAlignment center = AlignmentCompanion.CENTER;
            // The icon box is centred and holds both the hosted view, when it is present, and the
            // app icon. It is closed by the `end(true)` after `appIcon`.
            UiModifier iconBoxSize = androidx.compose.foundation.layout.c_2.j(modifier, 100);
            BoxMeasurePolicy iconBoxPolicy = BoxLayouts.boxPolicy(center, false);
            int iconKeyHash = composer.compoundKeyHash;
            LocalMap iconLocals = composer.currentLocalMap();
            UiModifier iconBoxModifier = ModifierMaterializer.materialize(composer, iconBoxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, iconBoxPolicy);
            Updaters.set(setLocals, composer, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                UiHelpers.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, composer, iconBoxModifier);
            // This group wraps the conditional hosted view, so showing or hiding it does not shift
            // the slots of the app icon that follows.
            composer.startReplaceGroup(1003314763);
            EmptyMarker empty = Composers.EMPTY;
            boolean isBlocked = blocked;
            ValueState cooldown = this.cooldownSeconds;
            // The hosted view appears only when the app is not blocked and the cooldown is exactly
            // 0. For example, blocked false and cooldown 0 shows it, while cooldown 5 or blocked
            // true leaves only the app icon.
            if (!isBlocked && ((Number) cooldown.getValue()).intValue() == 0) {
                UiModifier iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 96);
                composer.startReplaceGroup(1003317349);
                ValueState icon = iconHolder;
                boolean iconChanged = composer.changed(icon);
                Object remembered = composer.rememberedValue();
                // A new factory is made on the first pass, when the slot still holds the empty
                // marker, or when the icon holder changed. Otherwise the remembered one is reused.
                if (iconChanged || remembered == empty) {
                    remembered = new IconViewFactory(1, icon);
                    composer.updateRememberedValue(remembered);
                }
                DrawBlock iconFactory = (DrawBlock) remembered;
                composer.end(false);
                ComposeUtils.hostView(iconSize, iconFactory, composer, 6);
            }
            // Closes the replace group that was opened before the blocked and cooldown check, on
            // both paths.
            composer.end(false);
            String glyph = (String) appGlyph.getValue();
            String colorHex = (String) appColor.getValue();
            String pkg = packageName;
            // The app icon is drawn on every pass, whatever the blocked and cooldown state.
            AppUiUtils.appIcon(pkg, glyph, colorHex, 72, 22, null, composer, 27648);
            composer.end(true);
            float mediumGap = 12;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumGap));
            String nameValue = (String) this.appName.getValue();
            String title = nameValue == null ? "App" : nameValue;
            LocalKey typographyKey = LocalTypography.LOCAL;
            TextStyleHolder titleStyle = ((TypographyScheme) composer.consume(typographyKey)).titleStyle;
            TextWeights titleWeight = TextWeights.TITLE;
            long accent = AppColors.PRIMARY;
            GateText.text(title, null, accent, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196992, 0, 65498);
            // The message has three cases. A positive cooldown gives a countdown, and otherwise
            // `blocked` chooses between the pause text and the stopped text.
            int cooldownValue = ((Number) cooldown.getValue()).intValue();
            SnapshotValue pause = this.pauseSeconds;
            String message;
            if (cooldownValue > 0) {
                Object[] parts = new Object[2];
                int remaining = ((Number) cooldown.getValue()).intValue();
                // The seconds are split into zero-padded minutes and seconds. For example, 125
                // gives "02:05", and 3725 gives "62:05" because minutes are never folded into
                // hours.
                int minutes = remaining / 60;
                int seconds = remaining % 60;
                parts[0] = minutes;
                parts[1] = seconds;
                message = "In cooldown \u2014 sblocco tra ".concat(String.format("%02d:%02d", Arrays.copyOf(parts, 2)));
            } else {
                // For example, with blocked false and pauseSeconds 30 the text ends "aspettare 30
                // secondi.". With blocked true the fixed stopped text is shown instead.
                message = !isBlocked
                        ? "Un respiro. Il feed pu\u00f2 aspettare " + ((Number) pause.getValue()).intValue() + " secondi."
                        : "Dorvovan ha fermato l'apertura";
            }
            TextStyleHolder bodyStyle = ((TypographyScheme) composer.consume(typographyKey)).bodyStyle;
            // The colour follows the same test as the countdown: warning while the cooldown is
            // above zero, muted otherwise.
            GateText.text(message, null,
                    ((Number) cooldown.getValue()).intValue() > 0 ? AppColors.WARNING : AppColors.MUTED, 0L, null, null,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            String noticeValue = (String) this.notice.getValue();
            // The group keeps the slot layout stable whether or not the notice card and its
            // trailing gap are emitted.
            composer.startReplaceGroup(912662772);
            if (noticeValue != null) {
                GateButton.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Shapes.rounded(18),
                        GateButton.cardColors(ColorAlpha.withAlpha(0.1F, accent), composer, 6), null, null,
                        ContentLambdas.remember(-31425889, new app.ui.dashboard.ComposableContent(3, noticeValue), composer), composer,
                        196614, 24);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumGap));
            }
            composer.end(false);
            UiModifier cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 18;
            SnapshotValue session;
            // The session card is always shown. `session` keeps the `sessionState` reference so
            // the pause button's label can use it later.
            GateButton.card(cardModifier, Shapes.rounded(cornerRadius),
                    GateButton.cardColors(ColorAlpha.withAlpha(0.1F, accent), composer, 6), null, null,
                    ContentLambdas.remember(-1933421631,
                            new SessionResidueCard((G.c0_2) (session = this.sessionState), (G.c0_2) this.sessionDetail, 1), composer),
                    composer, 196614, 24);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
            // The cooldown is read once more here to choose the action area. Each branch opens its
            // own replace group, so their remembered values never share slots.
            int cooldownNow = ((Number) cooldown.getValue()).intValue();
            CoroutineScope nav = this.navigator;
            DorvovanRepository repo = repository;
            ClickAction onComplete = onFullyComplete;
            ValueState enabled = this.actionsEnabled;
            SnapshotValue skips = this.skipCount;
            SnapshotValue details = this.detailsExpanded;
            SnapshotValue result = this.actionState;
            SnapshotValue expanded;
            // The cooldown area has a single full-width button. It depends only on
            // `actionsEnabled`, not on `blocked`, and calls `onCooldownClick`.
            if (cooldownNow > 0) {
                composer.startReplaceGroup(-1770448311);
                UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
                boolean buttonEnabled = (Boolean) enabled.getValue();
                RoundedShape buttonShape = Shapes.rounded(14);
                ContentPadding padding = ButtonStyles.CONTENT_PADDING;
                ButtonColorSet colors = ButtonStyles.buttonColors(accent, AppColors.ON_PRIMARY, 0L, 0L, composer, 12);
                ContentLambda cooldownContent = ComposableSingletons.openDorvovanButtonLambda;
                GateButton.button(onCooldownClick, buttonModifier, buttonEnabled, buttonShape, colors, null, null, null,
                        null, cooldownContent, composer, 805306416, 480);
                if (((Number) skips.getValue()).intValue() > 0) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                    composer.startReplaceGroup(912742553);
                    // This toggle has no change keys. It is created once, when the slot is empty,
                    // and then reused for as long as this group stays in place.
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateResetAction((app.ui.runtime.LongState) (expanded = details), 12);
                        composer.updateRememberedValue(rememberedToggle);
                    } else {
                        expanded = details;
                    }
                    ClickAction toggle = (ClickAction) rememberedToggle;
                    composer.end(false);
                    GateButton.textButton(toggle, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                            ButtonStyles.textColors(AppColors.MUTED, composer), null, null, null, null,
                            ContentLambdas.remember(-2093144894, new CountLabel(skips, 3), composer), composer,
                            805306422, 492);
                } else {
                    expanded = details;
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1769204653);
                composer.startReplaceGroup(912758041);
                // The non-short-circuit `|` makes every `changed` check run on every pass,
                // whatever the earlier checks returned. The pause action is rebuilt when the
                // scope, repository, package, completion handler or close handler changes.
                boolean changedAny = composer.changedInstance(nav) | composer.changedInstance(repo)
                        | composer.changed(pkg) | composer.changed(onComplete) | composer.changed(onCloseAction);
                Object remembered = composer.rememberedValue();
                if (changedAny || remembered == empty) {
                    remembered = new RedeemCodeAction((T2.CoroutineScope) nav, (E2.ClickAction) onComplete, (E2.ClickAction) onCloseAction, repo, pkg, (G.LongState) result);
                    composer.updateRememberedValue(remembered);
                }
                E2.ClickAction startPause = (E2.ClickAction) remembered;
                composer.end(false);
                UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
                // The button is pressable only when actions are enabled and the app is blocked.
                // With blocked false it stays disabled even if `actionsEnabled` is true.
                boolean buttonEnabled = (Boolean) enabled.getValue() && isBlocked;
                float optionRadius = 14;
                RoundedShape buttonShape = Shapes.rounded(optionRadius);
                ContentPadding padding = ButtonStyles.CONTENT_PADDING;
                GateButton.button(startPause, buttonModifier, buttonEnabled, buttonShape,
                        ButtonStyles.buttonColors(accent, AppColors.ON_PRIMARY, 0L, 0L, composer, 12), null, null, null,
                        null, ContentLambdas.remember(-1872437405, new UsageLabelContent(isBlocked, (G.c0_2) session, (G.c0_2) pause),
                                composer),
                        composer, 805306416, 480);
                // The group wraps the whole quick-action section, so an empty or non-empty list
                // does not move the skip toggle's remembered slot.
                composer.startReplaceGroup(912797059);
                ValueState quickActions = this.quickActions;
                if (!((List) quickActions.getValue()).isEmpty()) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, optionRadius));
                    long labelSize = TextUnits.sp(11);
                    TextWeights labelWeight = TextWeights.LABEL;
                    GateText.text("OPPURE, VAI DRITTO AL PUNTO", null, AppColors.WARNING, labelSize, null, labelWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    // Each `QuickAction` produces one full-width button, in list order.
                    for (QuickAction action : (List<QuickAction>) quickActions.getValue()) {
                        int durationSec = action.durationSec;
                        int rest = durationSec % 60;
                        // Whole minutes show as a count and anything else as mm:ss. For example,
                        // 300 gives "5 min", and 90 gives "01:30".
                        String durationText = rest == 0 ? durationSec / 60 + " min"
                                : String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(durationSec / 60), Integer.valueOf(rest)}, 2));
                        // The same rule as the main pause button: actions enabled and blocked.
                        boolean optionEnabled = (Boolean) enabled.getValue() && isBlocked;
                        RoundedShape optionShape = Shapes.rounded(optionRadius);
                        ContentPadding optionPadding = ButtonStyles.CONTENT_PADDING;
                        long optionColor = AppColors.PRIMARY;
                        ButtonColorSet optionColors = ButtonStyles.buttonColors(ColorAlpha.withAlpha(0.1F, optionColor),
                                optionColor, ColorAlpha.withAlpha(0.05F, optionColor),
                                ColorAlpha.withAlpha(0.5F, AppColors.MUTED), composer, 0);
                        UiModifier optionModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 3, 1);
                        composer.startReplaceGroup(1003521029);
                        // The action itself is one of the change keys, so each button's click
                        // handler is rebuilt when that iteration's `QuickAction` differs from the
                        // one remembered in its slot.
                        boolean clickChanged = composer.changedInstance(nav) | composer.changedInstance(repo)
                                | composer.changed(pkg) | composer.changed(action) | composer.changed(onComplete)
                                | composer.changed(onCloseAction);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new GateLaunchAction(nav, action, (E2.a_2) onComplete, (E2.a_2) onCloseAction, repo, pkg,
                                    (G.c0_2) result);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        ClickAction optionClick = (ClickAction) rememberedClick;
                        composer.end(false);
                        GateButton.button(optionClick, optionModifier, optionEnabled, optionShape, optionColors, null,
                                null, null, null,
                                ContentLambdas.remember(-422258774,
                                        new DetailContent(pkg, action, durationText, (G.c0_2) appGlyph, (G.c0_2) appColor), composer),
                                composer, 805306416, 480);
                    }
                }
                composer.end(false);
                // This mirrors the skip toggle of the cooldown area, but it sits in its own group
                // and is given a different constant.
                if (((Number) skips.getValue()).intValue() > 0) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                    composer.startReplaceGroup(912886521);
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateResetAction((app.ui.runtime.LongState) (expanded = details), 13);
                        composer.updateRememberedValue(rememberedToggle);
                    } else {
                        expanded = details;
                    }
                    ClickAction toggle = (ClickAction) rememberedToggle;
                    composer.end(false);
                    UiModifier toggleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    ContentPadding togglePadding = ButtonStyles.CONTENT_PADDING;
                    GateButton.textButton(toggle, toggleModifier, false, null,
                            ButtonStyles.textColors(AppColors.MUTED, composer), null, null, null, null,
                            ContentLambdas.remember(250534466, new CountLabel(skips, 2), composer), composer,
                            805306422, 492);
                } else {
                    expanded = details;
                }
                composer.end(false);
            }
            composer.startReplaceGroup(912901933);
            // The details card is drawn only while `detailsExpanded` holds true. It receives the
            // same scope, repository, package, handlers and result state as the action buttons.
            if ((Boolean) expanded.getValue()) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumGap));
                GateButton.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Shapes.rounded(cornerRadius),
                        GateButton.cardColors(AppColors.PRIMARY, composer, 6), null, null,
                        ContentLambdas.remember(-335763949,
                                new GateCardContent((G.c0_2) gateInfo, nav, repo, pkg, onComplete, onCloseAction, (G.c0_2) expanded,
                                        (G.c0_2) result),
                                composer),
                        composer, 196614, 24);
            }
            composer.end(false);
            // Unlike the fixed gaps above, this spacer takes `WeightModifiers.fill()` before the
            // footer.
            Spacers.spacer(composer, WeightModifiers.fill());
            // The footer is built as "Piano " plus the plan value plus the fixed suffix about the
            // paused timer.
            String planText = UiHelpers.concat("Piano ", (String) this.userPlan.getValue(),
                    " \u00b7 timer in pausa fuori dall'app");
            long footerSize = TextUnits.sp(11);
            GateText.text(planText, null, AppColors.MUTED, footerSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the column and then the root box, in the reverse of the order in which they
            // were started.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
