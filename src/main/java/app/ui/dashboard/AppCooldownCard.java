/*
 * Draws the card for one tracked app: a header row with icon, name, a one-line summary of session
 * length, cooldown and today's use, a status badge and a launch button. Below the header comes an
 * editor that is composed only while selectedIdState holds this app's id. The editor has a
 * whitelist switch, four slider rows and a remove button. Each control's callback is an
 * ActionLambda or SelectAppAction built once and cached in the composer's slot table, and rebuilt
 * only when the scope, repository, context or app it captures reports a change. Values the app
 * leaves null fall back to usageLimits and, for the daily cap, finally to settings.
 */
package app.ui.dashboard;

import android.content.Context;

import com.dorvovan.app.data.DorvovanRepository;
import com.dorvovan.app.data.TargetApp;

import java.util.Arrays;
import java.util.Calendar;

import app.ui.usage.AppUiUtils;
import app.ui.helpers.ComposeUtils;
import app.focus.EffectivePolicy;
import app.focus.FocusPlan;
import formatting.DurationFormat;
import functions.ClickAction;
import functions.DrawBlock;
import functions.Function3;
import lambdas.ComposableLambdas;
import layout.ArrangementPolicy;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutArrangements;
import layout.MeasurePolicies;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SpacerKt;
import layout.VerticalArrangement;
import ui.snap.AppColors;
import material.ButtonStyles;
import ui.snap.GateButton;
import ui.snap.GateText;
import material.ThemeLocals;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import support.KeyHashUpdater;
import text.TextDefaults;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AppCooldownCard implements Function3 {
    public final TargetApp targetApp;
    public final EffectivePolicy usageLimits;
    public final CoroutineScope scope;
    public final DorvovanRepository repository;
    public final FocusPlan settings;
    /**
     * Holds the id (a Long) of the card whose editor is shown, or null; it is compared with
     * app.getId() below and handed to the header's click action.
     */
    public final MutableState selectedIdState;
    /**
     * showEnforcement and tierIndex are only forwarded to the status badge, together with the
     * app's whitelisted flag.
     */
    public final boolean showEnforcement;
    public final int tierIndex;
    public final Context context;
    /**
     * Only handed to the remove button's SelectAppAction (variant 1); this card never reads it.
     */
    public final MutableState removalState;

    public AppCooldownCard(TargetApp targetApp, EffectivePolicy usageLimits, CoroutineScope scope, DorvovanRepository repository,
            FocusPlan settings, MutableState selectedIdState, boolean showEnforcement, int tierIndex,
            Context context, MutableState removalState) {
        this.targetApp = targetApp;
        this.usageLimits = usageLimits;
        this.scope = scope;
        this.repository = repository;
        this.settings = settings;
        this.selectedIdState = selectedIdState;
        this.showEnforcement = showEnforcement;
        this.tierIndex = tierIndex;
        this.context = context;
        this.removalState = removalState;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller's change flags masked with 0x11 equal 16 and the composer allows
        // skipping, nothing is re-emitted and the previous card output is kept.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            float gap = 12;
            Modifier modifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, gap);
            VerticalArrangement columnArrangement = LayoutArrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(columnArrangement, startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // Every node in this card is emitted with the same sequence: open a reusable node,
            // create it on first composition or reuse the existing one otherwise, then push
            // measure policy, composition locals, key hash and modifier. Each startReusableNode is
            // closed by a later end(true) and each startReplaceGroup by end(false); these pairs
            // must stay balanced across both branches of the expanded check.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is pushed only on insertion or when it differs from the value
            // remembered in the slot, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.startReplaceGroup(-2101726382);
            TargetApp app = targetApp;
            // Cache pattern used for every callback here: rememberedValue returns the object
            // stored in this group on the previous pass, or ComposerKt.empty on the first. A new
            // action is built and stored only then, or when a captured input reports a change, so
            // the same instance is reused across recompositions.
            boolean appChanged = composer.changed(app);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.empty;
            MutableState selectedState = selectedIdState;
            if (appChanged || remembered == empty) {
                remembered = new SelectAppAction(app, (G.c0_2) selectedState, 0);
                composer.updateRememberedValue(remembered);
            }
            ClickAction onHeaderClick = (ClickAction) remembered;
            composer.end(false);
            // Kept as State for the getValue further down; reading it inside this body makes a
            // change of selection recompose the card.
            State selected = selectedState;
            Modifier headerModifier = androidx.compose.foundation.a_2.e(fullWidth, false, null, onHeaderClick, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowArrangement = LayoutArrangements.start;
            RowMeasurePolicy headerPolicy = ArrangementPolicy.row(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, headerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            AppUiUtils.appIcon(app.getPackageName(), app.getGlyph(), app.getColorHex(), 40, gap, null, composer, 27648);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(gap));
            Modifier textColumnModifier = rowScope.weight(modifierCompanion, true);
            ColumnMeasurePolicy textColumnPolicy = MeasurePolicies.column(columnArrangement, startAlignment, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifiers.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textColumnPolicy);
            Updater.set(setLocalMap, composer, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                KeyHashUpdater.update(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, textMaterialized);
            String name = app.getName();
            TextDefaults semiBold = TextDefaults.semiBold;
            GateText.text(name, null, 0L, TextUnits.sp(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131030);
            EffectivePolicy limits = usageLimits;
            // Policy defaults in seconds; they feed the summary line and are reused below as
            // fallbacks when the app has no value of its own.
            int defaultSessionSec = limits.sessionLengthSec;
            String sessionText = DurationFormat.format(defaultSessionSec);
            int defaultCooldownSec = limits.cooldownSec;
            String cooldownText = DurationFormat.format(defaultCooldownSec);
            String usedTodayDate = app.getUsedTodayDate();
            // today's date as yyyy-MM-dd, to tell whether the stored usage belongs to today
            Object[] dateParts = new Object[3];
            Calendar instance = Calendar.getInstance();
            // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. MONTH counts from zero,
            // so an index of 2 becomes 3 and prints as "03" under %02d.
            dateParts[0] = instance.get(1);
            dateParts[1] = instance.get(2) + 1;
            dateParts[2] = instance.get(5);
            // Today's seconds are shown only when the stored usage date equals today's string. A
            // null or older date shows "0 oggi" instead, because getUsedTodaySec would then belong
            // to another day. The three parts are joined with a middle dot: session text,
            // "cooldown" with its text, then the usage.
            String summary = sessionText + " \u00b7 cooldown " + cooldownText + " \u00b7 " + (Intrinsics.areEqual(usedTodayDate,
                    String.format("%04d-%02d-%02d", Arrays.copyOf(dateParts, 3))) ? DurationFormat.format(app.getUsedTodaySec()) + " oggi"
                    : "0 oggi");
            long smallTextSize = TextUnits.sp(11);
            CompositionLocalKey colorsKey = ThemeLocals.colors;
            GateText.text(summary, null, ((AppColors) composer.consume(colorsKey)).secondaryText, smallTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.end(true);
            // The badge follows the weighted text column inside the header row and takes the
            // whitelisted flag together with the two enforcement values from the fields.
            ComposeUtils.statusBadge(app.getWhitelisted(), showEnforcement, tierIndex, composer, 0);
            composer.startReplaceGroup(-899489274);
            Context launchContext = this.context;
            // Rebuilt when either the Context instance or the app changes, since the launch action
            // captures both.
            boolean launchChanged = composer.changedInstance(launchContext) | composer.changed(app);
            Object rememberedLaunch = composer.rememberedValue();
            if (launchChanged || rememberedLaunch == empty) {
                rememberedLaunch = new LaunchAppAction(app, launchContext, 0);
                composer.updateRememberedValue(rememberedLaunch);
            }
            ClickAction onLaunch = (ClickAction) rememberedLaunch;
            composer.end(false);
            // The button's icon content is an AppItemContent for this app, wrapped as a keyed
            // composable lambda.
            GateButton.iconButton(onLaunch, null, false, null, null, ComposableLambdas.create(-2071345440, new AppItemContent(app, 0), composer), composer, 196608);
            composer.end(true);
            composer.startReplaceGroup(-2101685556);
            // The replace group opened just above is entered whether or not the editor shows, so
            // toggling the selection changes only what is inside that group. A null value or
            // another id leaves the editor out.
            Long value = (Long) selected.getValue();
            long id = app.getId();
            // per-app settings, shown only for the expanded card
            if (value != null && value.longValue() == id) {
                float gap8 = 8;
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap8));
                GateButton.divider(null, 0.0F, 0L, composer, 0);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap8));
                Modifier whitelistRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                RowMeasurePolicy whitelistRowPolicy = ArrangementPolicy.row(rowArrangement, centerVertically, composer, 48);
                int whitelistKeyHash = composer.compoundKeyHash;
                CompositionLocalMap whitelistLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier whitelistRowMaterialized = ComposedModifiers.materialize(composer, whitelistRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, whitelistRowPolicy);
                Updater.set(setLocalMap, composer, whitelistLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), whitelistKeyHash)) {
                    KeyHashUpdater.update(whitelistKeyHash, composer, whitelistKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, whitelistRowMaterialized);
                Modifier whitelistTextModifier = rowScope.weight(modifierCompanion, true);
                ColumnMeasurePolicy whitelistTextPolicy = MeasurePolicies.column(columnArrangement, startAlignment, composer, 0);
                int whitelistTextKeyHash = composer.compoundKeyHash;
                CompositionLocalMap whitelistTextLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier whitelistTextMaterialized = ComposedModifiers.materialize(composer, whitelistTextModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, whitelistTextPolicy);
                Updater.set(setLocalMap, composer, whitelistTextLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), whitelistTextKeyHash)) {
                    KeyHashUpdater.update(whitelistTextKeyHash, composer, whitelistTextKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, whitelistTextMaterialized);
                GateText.text("Whitelist", null, 0L, TextUnits.sp(13), null, TextDefaults.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131030);
                long hintTextSize = TextUnits.sp(11);
                GateText.text("Esclude dall\u2019enforcement e dal tetto", null, ((AppColors) composer.consume(colorsKey)).secondaryText, hintTextSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.end(true);
                // The switch shows the stored flag. Its change callback is ActionLambda variant 0;
                // variants 0 to 4 go to the switch, session, cooldown, daily cap and override
                // controls in that order, all capturing the same scope, repository and app.
                boolean whitelisted = app.getWhitelisted();
                composer.startReplaceGroup(-899457857);
                CoroutineScope updateScope = this.scope;
                boolean scopeChanged = composer.changedInstance(updateScope);
                DorvovanRepository appRepository = repository;
                boolean whitelistChanged = scopeChanged | composer.changedInstance(appRepository) | composer.changed(app);
                Object rememberedWhitelist = composer.rememberedValue();
                if (whitelistChanged || rememberedWhitelist == empty) {
                    rememberedWhitelist = new ActionLambda(updateScope, appRepository, app, 0);
                    composer.updateRememberedValue(rememberedWhitelist);
                }
                DrawBlock onWhitelistChange = (DrawBlock) rememberedWhitelist;
                composer.end(false);
                androidx.compose.material3.a_2.a(whitelisted, onWhitelistChange, null, null, false, null, null, composer, 0, 124);
                composer.end(true);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap8));
                Integer sessionLengthSec = app.getSessionLengthSec();
                // Session stays in seconds: the app's own length if set, otherwise the policy's.
                // For example, a null app value with a 90 s policy gives 90.
                int sessionValue = sessionLengthSec != null ? sessionLengthSec.intValue() : defaultSessionSec;
                composer.startReplaceGroup(-2101653979);
                boolean sessionChanged = composer.changedInstance(updateScope) | composer.changedInstance(appRepository) | composer.changed(app);
                Object rememberedSession = composer.rememberedValue();
                if (sessionChanged || rememberedSession == empty) {
                    rememberedSession = new ActionLambda(updateScope, appRepository, app, 1);
                    composer.updateRememberedValue(rememberedSession);
                }
                DrawBlock onSessionChange = (DrawBlock) rememberedSession;
                composer.end(false);
                // The row gets the current value, the numbers 15 and 300, the policy's session
                // length as its default and the unit label "s".
                ComposeUtils.sliderRow("Sessione", sessionValue, 15, 300, limits.sessionLengthSec, "s", onSessionChange, composer, 200070);
                Integer cooldownSec = app.getCooldownSec();
                // Cooldown is stored in seconds but shown in minutes. The app or policy value is
                // divided by 60 with integer division, so 150 s shows as 2 and anything under 60 s
                // shows as 0.
                int cooldownValue = (cooldownSec != null ? cooldownSec.intValue() : defaultCooldownSec) / 60;
                // The default mark is converted the same way, so value and default share the
                // minute unit.
                int cooldownDefault = defaultCooldownSec / 60;
                composer.startReplaceGroup(-2101646299);
                boolean cooldownChanged = composer.changedInstance(updateScope) | composer.changedInstance(appRepository) | composer.changed(app);
                Object rememberedCooldown = composer.rememberedValue();
                if (cooldownChanged || rememberedCooldown == empty) {
                    rememberedCooldown = new ActionLambda(updateScope, appRepository, app, 2);
                    composer.updateRememberedValue(rememberedCooldown);
                }
                DrawBlock onCooldownChange = (DrawBlock) rememberedCooldown;
                composer.end(false);
                ComposeUtils.sliderRow("Cooldown", cooldownValue, 5, 90, cooldownDefault, "min", onCooldownChange, composer, 200070);
                Integer dailyCapSec = app.getDailyCapSec();
                Integer defaultDailyCap = limits.dailyCapSec;
                // The daily cap has two fallbacks: the app's cap, else the policy's, else
                // settings.dailyCapSec, then converted to minutes by integer division. With both
                // app and policy null and settings at 3600, the row shows 60.
                int dailyCapValue = (dailyCapSec != null ? dailyCapSec.intValue() : defaultDailyCap != null ? defaultDailyCap.intValue() : settings.dailyCapSec) / 60;
                // The default mark uses only the policy cap and becomes 0 when the policy has
                // none, even though settings may supply the shown value.
                int dailyCapDefault = defaultDailyCap != null ? defaultDailyCap.intValue() / 60 : 0;
                composer.startReplaceGroup(-2101637285);
                boolean dailyCapChanged = composer.changedInstance(updateScope) | composer.changedInstance(appRepository) | composer.changed(app);
                Object rememberedDailyCap = composer.rememberedValue();
                if (dailyCapChanged || rememberedDailyCap == empty) {
                    rememberedDailyCap = new ActionLambda(updateScope, appRepository, app, 3);
                    composer.updateRememberedValue(rememberedDailyCap);
                }
                DrawBlock onDailyCapChange = (DrawBlock) rememberedDailyCap;
                composer.end(false);
                ComposeUtils.sliderRow("Tetto app", dailyCapValue, 0, 180, dailyCapDefault, "min", onDailyCapChange, composer, 200070);
                Integer overrideBudget = app.getOverrideBudget();
                // The override budget is a plain count with no unit conversion; the row gets 0 and
                // 5 as its numbers and an empty unit label.
                int overrideValue = overrideBudget != null ? overrideBudget.intValue() : limits.overrideBudget;
                composer.startReplaceGroup(-2101629085);
                boolean overrideChanged = composer.changedInstance(updateScope) | composer.changedInstance(appRepository) | composer.changed(app);
                Object rememberedOverride = composer.rememberedValue();
                if (overrideChanged || rememberedOverride == empty) {
                    rememberedOverride = new ActionLambda(updateScope, appRepository, app, 4);
                    composer.updateRememberedValue(rememberedOverride);
                }
                DrawBlock onOverrideChange = (DrawBlock) rememberedOverride;
                composer.end(false);
                ComposeUtils.sliderRow("Override/g", overrideValue, 0, 5, limits.overrideBudget, "", onOverrideChange, composer, 200070);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap8));
                Modifier actionsRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                // This row uses the end arrangement, unlike the start-arranged rows above, so the
                // single remove button sits at the end side.
                RowMeasurePolicy actionsRowPolicy = ArrangementPolicy.row(LayoutArrangements.end, Alignments.top, composer, 6);
                int actionsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier actionsMaterialized = ComposedModifiers.materialize(composer, actionsRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, actionsRowPolicy);
                Updater.set(setLocalMap, composer, actionsLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    KeyHashUpdater.update(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, actionsMaterialized);
                composer.startReplaceGroup(-899412339);
                boolean removeChanged = composer.changed(app);
                Object rememberedRemove = composer.rememberedValue();
                if (removeChanged || rememberedRemove == empty) {
                    // Same action class as the header click, but with variant 1 and removalState,
                    // so this click is tied to the removal state rather than to the selection.
                    rememberedRemove = new SelectAppAction(app, (G.c0_2) removalState, 1);
                    composer.updateRememberedValue(rememberedRemove);
                }
                ClickAction onRemove = (ClickAction) rememberedRemove;
                composer.end(false);
                PaddingValues contentPadding = ButtonStyles.contentPadding;
                // The label content is GateComposables.gateLambdaC, and its text colors come from
                // the theme's danger color read through the colors local.
                GateButton.textButton(onRemove, null, false, null, ButtonStyles.textColors(((AppColors) composer.consume(colorsKey)).danger, composer), null, null, null, null, GateComposables.gateLambdaC, composer,
                        805306368, 494);
                composer.end(true);
            }
            // Closes the selection replace group opened before the expanded check, then the outer
            // column node opened at the top of the body.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
