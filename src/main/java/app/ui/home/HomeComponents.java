/*
 * Builds pieces of the home screen on a Compose-style runtime: a header with a progress arc behind
 * a title and subtitle, a full-size background canvas, a status card that summarises the day's
 * limits and the running session, and a small labelled info card. Each function opens a restart
 * group and folds its parameters' change bits into a local mask. It skips its body when every
 * input is recorded as unchanged and the composer reports skipping. Layout nodes are emitted the
 * same way each time: start a reusable node, create or reuse it, then apply the measure policy,
 * locals, composite key hash and modifier. Objects that must outlive a recomposition (painters,
 * the clock state, date formatters, the today flow) sit in remembered slots inside replaceable
 * groups, and each function finally stores its arguments in the restart scope's updateScope.
 */
package app.ui.home;

import ui.snap.GateText;
import ui.snap.SurfaceCard;

import runtime.ComposeRuntime;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Slots;
import runtime.State;

import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;

import graphics.Color;
import graphics.Colors;

import androidx.compose.foundation.layout.FillElement;

import com.dorvovan.app.data.AppState;
import com.dorvovan.app.data.DorvovanRepository;
import com.dorvovan.app.data.TargetApp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import measure.BoxMeasurePolicy;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.MeasurePolicy;
import layouts.RowLayouts;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import groups.GroupHelpers;

import functions.BinaryAction;
import functions.ClickAction;
import functions.UnaryAction;

import canvas.Canvases;

import app.focus.FocusPlan;
import app.focus.FocusPlans;
import app.focus.PlanId;

import app.enforcement.coroutines.ActiveSession;
import app.enforcement.coroutines.ActiveSessionTracker;

import ext.ComposeExt;

import time.TimeFormats;

import lambdas.ComposableLambdas;

import text.TextAlignment;

import font.FontWeights;

import shapes.RoundedShapes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public abstract class HomeComponents {
    /**
     * Draws a box holding a canvas arc for value, followed by a column with the title and
     * subtitle; the arc painter is rebuilt only when value is recorded as changed.
     */
    public static final void SummaryHeader(final float value, final String title, final String subtitle, Composer composer, final int $changed) {
        composer.startRestartGroup(-327875600);
        int i;
        // Each parameter owns a three-bit slot of the mask, shifted by 3 per parameter: value
        // first, then title, then subtitle. When the caller left a slot empty, the composer is
        // asked and the slot gets 4 for changed or 2 for same.
        if (($changed & 6) == 0) {
            i = (composer.changed(value) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composer.changed(subtitle) ? 256 : 128;
        }
        // 147 selects bit 0 plus the low bit of each slot; 146 means bit 0 is clear and all three
        // slots say unchanged (2|16|128), so the body can be skipped if the composer is skipping.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // c_2.j is applied to the base modifier with 190, and the result is materialized
            // against the composer before it is set on the node.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 190);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.getCurrentLocals();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            NodeFactory factory = NodeOps.nodeFactory;
            // An inserting composition creates a fresh node from the factory; otherwise the node
            // already at this position is reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.applySetter(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeRuntime.applySetter(setLocals, composer, boxLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                GroupHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.applySetter(setModifier, composer, boxMaterialized);
            FillElement canvasModifier = androidx.compose.foundation.layout.c_2.b;
            composer.startReplaceableGroup(-1789091404);
            // (i & 14) == 4 holds only when value's slot carries the changed marker, so a new
            // ProgressArcPainter replaces the remembered one; a value marked same (2) reuses the
            // old painter.
            boolean changed = (i & 14) == 4;
            Object it = composer.rememberedValue();
            if (changed || it == Slots.EMPTY) {
                it = new ProgressArcPainter(value);
                composer.updateRememberedValue(it);
            }
            UnaryAction drawArc = (UnaryAction) it;
            composer.end(false);
            // The canvas is emitted before the column, so it is the first child of the box.
            Canvases.draw(canvasModifier, drawArc, composer, 6);
            HorizontalAlignment alignment = Alignments.columnAlignment;
            MeasurePolicy columnPolicy = RowLayouts.measurePolicy(Arrangements.columnArrangement, alignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentLocals();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applySetter(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.applySetter(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.applySetter(setModifier, composer, columnMaterialized);
            // i >> 3 & 14 moves title's change bits down into the first-parameter slot of
            // GateText's mask; the subtitle call uses i >> 6 for the same purpose.
            GateText.show(title, null, Color.argb(4294505452L), ComposeExt.sp(32), null, FontWeights.headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, i >> 3 & 14 | 0x30d80, 0, 131026);
            GateText.show(subtitle, null, Color.argb(4292339679L), ComposeExt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, i >> 6 & 14 | 0xd80, 0, 131058);
            // The first end closes the column node and the second closes the box node, the reverse
            // of the order in which they were opened.
            composer.end(true);
            composer.end(true);
        }
        // With a non-null scope, TextContent captures the three arguments and the caller's
        // original $changed, not the locally computed mask.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TextContent(value, title, subtitle, $changed);
        }
    }

    /**
     * Draws a full-size canvas with a BackgroundCanvasPainter; the int argument is the caller's
     * change mask, and the body is skipped only when it is zero and the composer is skipping.
     */
    public static final void SpacerBlock(int changed, Composer composer) {
        composer.startRestartGroup(-1732746958);
        if (changed != 0 || !composer.getSkipping()) {
            FillElement canvasModifier = androidx.compose.foundation.layout.c_2.b;
            composer.startReplaceableGroup(-613105227);
            Object it = composer.rememberedValue();
            // The painter takes no inputs, so it is created on first composition only and reused
            // afterwards.
            if (it == Slots.EMPTY) {
                it = new BackgroundCanvasPainter(0);
                composer.updateRememberedValue(it);
            }
            UnaryAction drawWithBox = (UnaryAction) it;
            composer.end(false);
            Canvases.draw(canvasModifier, drawWithBox, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentRedraw(changed, 0);
        }
    }

    /**
     * Combines the app state, the target-app list, the active session, a remembered clock and
     * today's usage aggregate into status text, a big number with its label and a progress
     * fraction, then shows them in a card with the two click actions.
     */
    public static final void StatusPanel(final DorvovanRepository repository, final ClickAction onPlanClick, final ClickAction onLimitsClick, Composer composer, final int $changed) {
        composer.startRestartGroup(-2124089899);
        int i;
        if (($changed & 6) == 0) {
            // Bit 8 in repository's slot chooses changedInstance over changed for the comparison;
            // either way the slot ends up as 4 or 2.
            i = ((($changed & 8) == 0 ? composer.changed(repository) : composer.changedInstance(repository)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.changedInstance(onPlanClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composer.changedInstance(onLimitsClick) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three streams feed the card: app state (initially null), the target-app list
            // (initially empty) and the tracker's shared session state.
            State stateObserveState = ComposeRuntime.collectAsState(repository.observeState(), null, null, composer, 48, 2);
            State appsState = ComposeRuntime.collectAsState(repository.observeApps(), CollectionsKt.emptyList(), null, composer, 48, 2);
            State activeState = ComposeRuntime.collectStateFlow(ActiveSessionTracker.sessionStateView, composer);
            composer.startReplaceableGroup(-2131005388);
            Object nowValue = composer.rememberedValue();
            ComposeSlot empty = Slots.EMPTY;
            if (nowValue == empty) {
                // The clock lives in a remembered mutable state seeded with the current time, so
                // the cooldown and session checks below read it instead of calling
                // System.currentTimeMillis themselves.
                nowValue = ComposeRuntime.mutableStateOf(System.currentTimeMillis(), ComposeSlot.equalityPolicy);
                composer.updateRememberedValue(nowValue);
            }
            MutableState now$delegate = (MutableState) nowValue;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-2131002742);
            Object blockValue = composer.rememberedValue();
            if (blockValue == empty) {
                // ClockWrapper receives the now state; it is created once and launched with the
                // constant Unit key, which never differs between recompositions.
                blockValue = new app.ui.dashboard.ClockWrapper(now$delegate, null);
                composer.updateRememberedValue(blockValue);
            }
            BinaryAction block = (BinaryAction) blockValue;
            composer.end(false);
            ComposeRuntime.launchedEffect(block, composer, unit);
            List allPlans = FocusPlans.PLANS;
            AppState appState = (AppState) stateObserveState.getValue();
            String activePlanId;
            PlanId planType;
            // A null state or a null active plan id leaves planType null.
            if (appState != null && (activePlanId = appState.getActivePlanId()) != null) {
                Object parsed;
                try {
                    // valueOf throws for any name that is not a PlanId constant. The catch turns
                    // that into null instead of failing composition.
                    parsed = PlanId.valueOf(activePlanId);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                // Only a valid PlanId or null reaches findPlanOrNull.
                planType = (PlanId) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            } else {
                planType = null;
            }
            // Unknown or missing plan ids fall back to the default plan
            FocusPlan plan = FocusPlans.findPlanOrNull(planType);
            if (plan == null) {
                plan = FocusPlans.findPlan(PlanId.DORVOVAN);
            }
            composer.startReplaceableGroup(-2130993809);
            // The today flow is fetched again only when repository is recorded as changed,
            // directly or through changedInstance when bit 8 is set, so ordinary recompositions
            // hand the same Flow instance to collectAsState.
            boolean repositoryChanged = (i & 14) == 4 || ((i & 8) != 0 && composer.changedInstance(repository));
            Object todayValue = composer.rememberedValue();
            if (repositoryChanged || todayValue == empty) {
                todayValue = repository.observeToday();
                composer.updateRememberedValue(todayValue);
            }
            kotlinx.coroutines.flow.Flow today = (kotlinx.coroutines.flow.Flow) todayValue;
            composer.end(false);
            int sessionCapSec = plan.overrideBudget;
            int dailyCapSec = plan.dailyCapSec;
            // Until the flow emits, the card shows an aggregate built from the plan: dailyCapSec
            // as the second and third arguments, overrideBudget as the fifth, and zero elsewhere.
            MutableState state$iv = ComposeRuntime.collectAsState(today, new DorvovanRepository.TodayAgg(0, dailyCapSec, dailyCapSec, 0, sessionCapSec, 0), null, composer, 0, 2);
            composer.startReplaceableGroup(-2130981762);
            Object dateFormatValue = composer.rememberedValue();
            // Both formatters are built with the default locale read at first composition and are
            // then reused, so a later locale change does not rebuild them.
            if (dateFormatValue == empty) {
                Locale locale = Locale.getDefault();
                dateFormatValue = new SimpleDateFormat("EEEE d MMMM", locale);
                composer.updateRememberedValue(dateFormatValue);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) dateFormatValue;
            // The time formatter gets its own remembered slot through nextRememberedValue and
            // follows the same create-once rule.
            Object timeFormatValue = GroupHelpers.nextRememberedValue(composer, false, -2130978984);
            if (timeFormatValue == empty) {
                Locale locale = Locale.getDefault();
                timeFormatValue = new SimpleDateFormat("HH:mm", locale);
                composer.updateRememberedValue(timeFormatValue);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) timeFormatValue;
            composer.end(false);
            // Whitelisted apps are never limited
            Iterable apps = (List) appsState.getValue();
            // currentApps keeps the non-whitelisted apps; it is counted here and also handed to
            // the card content.
            ArrayList<TargetApp> currentApps = new ArrayList<>();
            for (Object app : apps) {
                if (!((TargetApp) app).getWhitelisted()) {
                    currentApps.add((TargetApp) app);
                }
            }
            int coolingCount;
            if (currentApps.isEmpty()) {
                coolingCount = 0;
            } else {
                coolingCount = 0;
                for (TargetApp app : currentApps) {
                    // An app counts as cooling while cooldownUntilMs is later than now: until
                    // 10000 with now 9500 counts, with now 10000 it does not, and a null cooldown
                    // never counts.
                    long now = ((Number) now$delegate.getValue()).longValue();
                    boolean cooling;
                    Long cooldownUntilMs;
                    if (!app.getWhitelisted() && (cooldownUntilMs = app.getCooldownUntilMs()) != null
                            && cooldownUntilMs > now) {
                        cooling = true;
                    } else {
                        cooling = false;
                    }
                    // The counter is checked for wrapping to a negative int and throws instead of
                    // reporting a negative count.
                    if (cooling && ++coolingCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            ActiveSession activeSession = (ActiveSession) activeState.getValue();
            Integer remSec;
            if (activeSession != null) {
                // Remaining session seconds are taken at the same clock value used for the
                // cooldown checks.
                remSec = activeSession.remainingSecAt(((Number) now$delegate.getValue()).longValue());
            } else {
                remSec = null;
            }
            ActiveSession pausedSession = (ActiveSession) activeState.getValue();
            String status;
            // Status precedence: a paused session, then any active session, then a cooldown count
            // such as "2 in cooldown", then onboarded versus not configured; a null AppState
            // counts as not onboarded.
            if (pausedSession != null && pausedSession.isPaused()) {
                status = "Timer in pausa";
            } else if ((ActiveSession) activeState.getValue() != null) {
                status = "Sessione attiva";
            } else if (coolingCount > 0) {
                status = coolingCount + " in cooldown";
            } else {
                AppState currentState = (AppState) stateObserveState.getValue();
                status = currentState != null && currentState.getOnboarded() ? "Pronto prima dello sblocco"
                        : "Dorvovan da configurare";
            }
            String bigNumber;
            if ((ActiveSession) activeState.getValue() != null) {
                int seconds;
                // An active session whose remaining value is null shows 00:00.
                if (remSec != null) {
                    seconds = remSec;
                } else {
                    seconds = 0;
                }
                Object[] parts = new Object[2];
                // Seconds split into minutes and seconds, so 125 gives 2 and 5, formatted "02:05";
                // 6000 gives 100 minutes, shown as "100:00".
                parts[0] = seconds / 60;
                parts[1] = seconds % 60;
                bigNumber = String.format("%02d:%02d", Arrays.copyOf(parts, 2));
            } else {
                // Without a session, the big number shows today's remaining seconds through
                // TimeFormats and the label reads "oggi" instead of "sessione".
                bigNumber = TimeFormats.format(((DorvovanRepository.TodayAgg) state$iv.getValue()).getRemainingSec());
            }
            String bigLabel = (ActiveSession) activeState.getValue() != null ? "sessione" : "oggi";
            // Progress is used over cap clamped to 0..1, computed in float: 1800 of 3600 gives 0.5
            // and 5000 of 3600 gives 1.0; a cap of zero or less yields 0 and avoids a division by
            // zero.
            float progress = ((DorvovanRepository.TodayAgg) state$iv.getValue()).getCapSec() > 0
                    ? RangesKt.coerceIn((float) ((DorvovanRepository.TodayAgg) state$iv.getValue()).getUsedSec()
                    / ((DorvovanRepository.TodayAgg) state$iv.getValue()).getCapSec(), 0.0f, 1.0f) : 0.0f;
            // The card content is remembered under key 1655359834 through HomeScreen, which gets
            // every derived value and both click actions; the clock and today aggregate are passed
            // as state objects rather than read values.
            SurfaceCard.show(androidx.compose.foundation.layout.c_2.b, null, Colors.cardColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.remember(1655359834, new HomeScreen(onLimitsClick, onPlanClick, timeFormat, dateFormat, (G.c0_2) now$delegate, status, progress, bigNumber, bigLabel, currentApps, coolingCount, (G.c0_2) state$iv), composer),
                    composer, 12583302, 122);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ParameterizedContent is shared with InfoCard: the trailing 0 here and 1 there tell
            // the two argument sets apart.
            endRestartGroup.updateScope = new ParameterizedContent(repository, onPlanClick, onLimitsClick, $changed, 0);
        }
    }

    /**
     * Shows a title over a value in a column placed inside the caller's modifier, which is clipped
     * to a rounded shape of 8 and given a background at 0.48 alpha.
     */
    public static final void InfoCard(final String title, final String value, final Modifier modifier, Composer composer, final int $changed) {
        composer.startRestartGroup(1593606255);
        int i;
        if (($changed & 6) == 0) {
            i = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.changed(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 8;
            // The caller's modifier is clipped first, then the background is applied, then b_2.g
            // with 8 and 12; the order fixes which of these the clip covers.
            Modifier modifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(ComposeExt.clip(modifier,
                    RoundedShapes.rounded(spacing)), Colors.withAlpha(0.48f, Color.argb(4279244315L)), Color.defaultShape), spacing, 12);
            HorizontalAlignment alignment = Alignments.columnAlignment;
            MeasurePolicy columnPolicy = RowLayouts.measurePolicy(Arrangements.columnArrangement, alignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier2);
            NodeFactory factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applySetter(NodeOps.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.applySetter(NodeOps.setLocals, composer, localMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                GroupHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.applySetter(NodeOps.setModifier, composer, materialized);
            // title is the first parameter, so i & 14 passes its change bits through unshifted;
            // value's bits are shifted down by 3 for the second call.
            GateText.show(title, null, Color.argb(4294505452L), ComposeExt.sp(20), null, FontWeights.cardWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, i & 14 | 0x30d80, 0, 131026);
            GateText.show(value, null, Color.argb(4292339679L), ComposeExt.sp(11), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                    0, 0, null, null, composer, i >> 3 & 14 | 0xd80, 0, 130546);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ParameterizedContent(title, value, modifier, $changed, 1);
        }
    }
}
