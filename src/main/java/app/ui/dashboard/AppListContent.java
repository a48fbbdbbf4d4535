/*
 * Composes one of three pieces of dialog content chosen by kind, matching the three
 * AppActionLauncher kinds. Kind 0 lists, in a vertically scrolling column, each catalog app whose
 * appId is not in the item set, and each row is clickable to add that app. Kind 1 emits a
 * danger-colored button that deletes the TargetApp held in item, and any other kind emits a button
 * for the PlanId held in item. In every case the click goes through a remembered AppActionLauncher
 * built from this object's scope, repository, item and dialogState. That launcher starts the
 * repository work in a coroutine and then writes the dialog state.
 */
package app.ui.dashboard;

import com.dorvovan.app.data.DorvovanRepository;
import com.dorvovan.app.data.TargetApp;

import java.util.ArrayList;
import java.util.Set;

import app.ui.usage.AppUiUtils;
import app.focus.AppCatalog;
import app.focus.CatalogApp;
import app.focus.PlanId;
import functions.ClickAction;
import functions.ComposableContent;
import layout.ArrangementPolicy;
import layout.ColumnMeasurePolicy;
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
import ui.snap.GateIcon;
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
import runtime.Updater;
import scrolling.ModifierHelpers;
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

public final class AppListContent implements ComposableContent {
    /**
     * Decides how item is cast in invoke (a Set of app ids for 0, a TargetApp for 1, a PlanId
     * otherwise) and which launcher kind is created.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final DorvovanRepository repository;
    /**
     * Read once into payload at the start of invoke and cast only inside the branch that matches
     * kind.
     */
    public final Object item;
    public final MutableState dialogState;

    public AppListContent(CoroutineScope scope, DorvovanRepository repository, Object item, MutableState dialogState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.item = item;
        this.dialogState = dialogState;
    }

    /**
     * Shortcut for the catalog list: fixes kind to 0 and stores the set of already tracked app ids
     * as item.
     */
    public AppListContent(Set installedIds, CoroutineScope scope, DorvovanRepository repository, MutableState dialogState) {
        kind = 0;
        item = installedIds;
        this.scope = scope;
        this.repository = repository;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerKt.empty;
        Object payload = item;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two change-flag bits equal 2 and the composer allows skipping,
                    // the previous content is kept; the same check guards all three branches.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        // The list column scrolls with a remembered scroll state, so the scroll
                        // position is kept across recompositions.
                        Modifier scrollModifier = ModifierHelpers.verticalScroll(modifierCompanion, ModifierHelpers.rememberScroll(composer));
                        VerticalArrangement columnArrangement = LayoutArrangements.top;
                        HorizontalAlignment startAlignment = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(columnArrangement, startAlignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, scrollModifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.constructor;
                        // Same node sequence as in the card: create on insertion, otherwise reuse,
                        // then set policy, locals, key hash (only when new or changed) and
                        // modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(UiNodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(UiNodeSetters.setModifier, composer, materialized);
                        composer.startReplaceGroup(-676988213);
                        // catalog apps that are not tracked yet
                        Iterable catalog = AppCatalog.apps;
                        // The filter runs on every composition over AppCatalog.apps in catalog
                        // order. An empty id set keeps the whole catalog, entries whose appId is
                        // already in the set are dropped, and repeated catalog entries are listed
                        // as often as they occur.
                        ArrayList list = new ArrayList<>();
                        for (Object candidate : catalog) {
                            Object entry;
                            Object element = entry = candidate;
                            String appId = ((CatalogApp) entry).appId;
                            if (!((Set) payload).contains(appId)) {
                                list.add(element);
                            }
                        }
                        // Each row gets its own replace group and its own remembered launcher,
                        // keyed by scope, repository and this catalog entry.
                        for (CatalogApp catalogApp : (ArrayList<CatalogApp>) list) {
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            composer.startReplaceGroup(-467401192);
                            CoroutineScope launchScope = scope;
                            boolean scopeChanged = composer.changedInstance(launchScope);
                            DorvovanRepository appRepository = this.repository;
                            boolean changed = scopeChanged | composer.changedInstance(appRepository) | composer.changedInstance(catalogApp);
                            Object remembered = composer.rememberedValue();
                            // Launcher kind 0 starts the add task for this catalog app and then
                            // writes FALSE to dialogState, so a single tap on a row does both.
                            if (changed || remembered == empty) {
                                AppActionLauncher launcher;
                                AppActionLauncher created = launcher = new AppActionLauncher(launchScope, appRepository, catalogApp, dialogState, 0);
                                composer.updateRememberedValue(created);
                                remembered = created;
                            }
                            ClickAction onAdd = (ClickAction) remembered;
                            composer.end(false);
                            // onAdd is attached through the row's modifier; the trailing add icon
                            // further down gets no handler of its own.
                            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(fullWidth,
                                    false, null, onAdd, 7), 0.0F, 6, 1);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy rowPolicy = ArrangementPolicy.row(LayoutArrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                            ComposeUiNode.companion.getClass();
                            NodeFactory rowNodeFactory = UiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                            Updater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                            Updater.set(setLocalMap, composer, rowLocalMap);
                            NodeSetter rowSetKeyHash = UiNodeSetters.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            NodeSetter setModifier = UiNodeSetters.setModifier;
                            Updater.set(setModifier, composer, rowMaterialized);
                            RowScopeImpl rowScope = RowScopeImpl.instance;
                            String iconName = catalogApp.packageName;
                            float gap10 = 10;
                            // The icon receives the entry's package name, glyph and color hex,
                            // with 36 and a gap of 10; the same 10 is used for the spacer after
                            // it.
                            AppUiUtils.appIcon(iconName, catalogApp.glyph, catalogApp.colorHex, 36, gap10, null, composer, 27648);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(gap10));
                            Modifier textModifier = rowScope.weight(modifierCompanion, true);
                            ColumnMeasurePolicy textPolicy = MeasurePolicies.column(LayoutArrangements.top, startAlignment, composer, 0);
                            int textKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier textMaterialized = ComposedModifiers.materialize(composer, textModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, textPolicy);
                            Updater.set(setLocalMap, composer, textLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                KeyHashUpdater.update(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                            }
                            Updater.set(setModifier, composer, textMaterialized);
                            TextDefaults medium = TextDefaults.medium;
                            long titleSize = TextUnits.sp(14);
                            // The name is drawn in medium weight at 14 sp, followed by the
                            // description at 11 sp in the theme's secondary text color.
                            GateText.text(catalogApp.name, null, 0L, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199680, 0, 131030);
                            long hintSize = TextUnits.sp(11);
                            CompositionLocalKey colorsKey = ThemeLocals.colors;
                            long secondaryText = ((AppColors) composer.consume(colorsKey)).secondaryText;
                            GateText.text(catalogApp.description, null, secondaryText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            // This end(true) closes the text column; the one after the icon closes
                            // the row node opened for this catalog entry.
                            composer.end(true);
                            GateIcon.icon(AppUiUtils.addIcon(), null, null, ((AppColors) composer.consume(colorsKey)).accent, composer, 48, 4);
                            composer.end(true);
                        }
                        // After the loop, end(false) closes the list's replace group and end(true)
                        // closes the scrolling column.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-676947744);
                        // Delete branch: the launcher is rebuilt when scope, repository or the
                        // TargetApp report a change. On click it starts the delete task and writes
                        // null to dialogState.
                        CoroutineScope launchScope = scope;
                        boolean scopeChanged = composer.changedInstance(launchScope);
                        DorvovanRepository appRepository = this.repository;
                        boolean dependenciesChanged = scopeChanged | composer.changedInstance(appRepository);
                        TargetApp app = (TargetApp) payload;
                        boolean changed = composer.changed(app) | dependenciesChanged;
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new AppActionLauncher(launchScope, appRepository, app, dialogState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onConfirm = (ClickAction) remembered;
                        composer.end(false);
                        PaddingValues contentPadding = ButtonStyles.contentPadding;
                        // The label is GateComposables.gateLambdaF, with text colors built from
                        // the theme's danger color.
                        GateButton.textButton(onConfirm, null, false, null, ButtonStyles.textColors(((AppColors) composer.consume(ThemeLocals.colors)).danger, composer), null, null, null, null,
                                GateComposables.gateLambdaF, composer, 805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1709975344);
                        CoroutineScope launchScope = scope;
                        boolean scopeChanged = composer.changedInstance(launchScope);
                        DorvovanRepository appRepository = this.repository;
                        boolean dependenciesChanged = scopeChanged | composer.changedInstance(appRepository);
                        // Any kind other than 0 and 1 lands here, so item must be a PlanId; the
                        // launcher built with kind 2 starts the set-active-plan task and writes
                        // null to dialogState.
                        PlanId plan = (PlanId) payload;
                        boolean changed = composer.changed(plan) | dependenciesChanged;
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new AppActionLauncher(launchScope, appRepository, plan, dialogState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onConfirm = (ClickAction) remembered;
                        composer.end(false);
                        // Unlike the delete button, the color argument is null here, and the label
                        // content is PlanComposables.planLambdaD.
                        GateButton.textButton(onConfirm, null, false, null, null, null, null, null, null, PlanComposables.planLambdaD, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
