/*
 * Composes the content of a settings card: a padded column with a title, four toggle rows, a row
 * of anti-scroll level cells, a line describing the chosen level and, only while quiet hours are
 * on, two time fields. Each value shown is read from the shared MutableState fields on every
 * composition, so writes to those states by the remembered actions show up on the next
 * recomposition. The actions are kept in composer slots and rebuilt only when their keys change or
 * the slot is still empty. Every startReusableNode or startReplaceableGroup call is closed by a
 * matching endGroup in reverse order, and that nesting must stay intact when rows are added or
 * moved.
 */
package app.ui.dashboard;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.focus.Level;
import app.focus.ThrottleLevels;
import app.ui.gate.GateScreens;
import app.ui.util.UiHelpers;

import com.dorvovan.app.data.DorvovanRepository;
import com.dorvovan.app.data.Settings;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.Color;
import graphics.RectangleShapeKt;
import graphics.SolidColor;

import icons.IconCatalog;

import layout.BoxKt;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutArrangements;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedBy;
import layout.SpacerKt;

import ui.snap.AppColors;
import ui.snap.GateText;
import ui.snap.LocalContentColor;
import material.SnapTextFieldKt;

import measure.MeasurePolicy;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerUpdaters;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.Sentinels;

import shape.RoundedCorners;

import support.StringResources;

import text.FontWeights;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

import vector.FilledIconDefaults;
import vector.ImageVector;
import vector.MoveTo;
import vector.ReflectiveCurveTo;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import vector.VectorImageBuilder;

import vectors.IconCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Used as the content lambda of a card: invoke receives the CardScope, the Composer and the packed
 * change flags, and always returns Unit.
 */
public final class NotificationSettingsCard implements Function3 {
    /**
     * scope and repository are the remember keys for every SettingsToggleAction, and context is
     * the key for the preference and level actions. A new instance of any of these rebuilds the
     * matching actions on the next composition.
     */
    public final CoroutineScope scope;
    public final DorvovanRepository repository;
    public final Context context;
    public final MutableState settingsState;
    public final MutableState respiroState;
    public final MutableState selectedIndex;

    /**
     * The three states are shared with the caller, and this card writes to them through the
     * remembered actions. settingsState holds a Settings or null, respiroState holds a Boolean, and
     * selectedIndex holds a number that is matched against Level.value.
     */
    public NotificationSettingsCard(CoroutineScope scope, DorvovanRepository repository, Context context, MutableState settingsState, MutableState respiroState, MutableState selectedIndex) {
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.settingsState = settingsState;
        this.respiroState = respiroState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object $this$Card, Object composer, Object changed) {
        CardScope $this$Card2 = (CardScope) $this$Card;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
        // The body is skipped only when the bits masked by 17 equal exactly 16 and the composer
        // reports it may skip. For example, changed = 16 gives 16 & 17 = 16, so skipping is
        // possible, while changed = 17 gives 17, so the body always runs.
        if (($changed & 17) != 16 || !$composer.skipping()) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // Uniform 16 padding around the column that holds every row below.
            Modifier paddingM = PaddingKt.padding(companion, 16);
            // The column stacks its children from the top and aligns them to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnPolicy(LayoutArrangements.top, AlignmentCompanion.start, $composer, 0);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeSlot localMap = $composer.currentCompositionLocals();
            Modifier materializeModifier = ModifierHelpers.materialize($composer, paddingM);
            ComposeNodes.constructorHolder.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Opens the column node. It is closed by the endGroup(true) at the end of the body,
            // after all children, including the conditional quiet-hours row.
            $composer.startReusableNode();
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUpdaters.set(setMeasurePolicy, $composer, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUpdaters.set(setLocalMap, $composer, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value, so an unchanged hash does no work.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                StringResources.reconcile(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUpdaters.set(setModifier, $composer, materializeModifier);
            long jIntToPacked = GateScreens.intToPacked(11);
            FontWeights fontWeightBold = FontWeights.bold;
            CompositionLocalKey compositionLocalKey = LocalContentColor.key;
            // Card title, drawn in the primaryText colour of the AppColors object read from
            // LocalContentColor.key. The same key is read again for the later texts and level
            // cells.
            GateText.text("PREFERENZE", null, ((AppColors) $composer.consume(compositionLocalKey)).primaryText, jIntToPacked, null, fontWeightBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // f10 (10) is reused later as the vertical padding inside each level cell.
            float f10 = 10;
            SpacerKt.Spacer($composer, SizeKt.height(companion, f10));
            // Icon vectors are built on first use and cached.
            ImageVector notifications = (ImageVector) UiHelpers.iconCacheFirst;
            // The vector lives in a static field of UiHelpers, so it is built once per process on
            // the first composition that finds it null. Every later card reuses the same instance.
            if (notifications == null) {
                // The icon uses a 24 by 24 size and viewport, so all path coordinates below lie in
                // that range.
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = FilledIconDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0f, 22.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.horizontalLineToRelative(-4.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.close();
                path.moveTo(18.0f, 16.0f);
                path.verticalLineToRelative(-5.0f);
                path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                path.lineTo(13.5f, 4.0f);
                path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                path.verticalLineToRelative(0.68f);
                path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.verticalLineToRelative(5.0f);
                path.lineToRelative(-2.0f, 2.0f);
                path.verticalLineToRelative(1.0f);
                path.horizontalLineToRelative(16.0f);
                path.verticalLineToRelative(-1.0f);
                path.lineToRelative(-2.0f, -2.0f);
                path.close();
                // The bell outline and the clapper are two closed subpaths in one path, filled
                // with solid black.
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                notifications = builder.build();
                UiHelpers.iconCacheFirst = notifications;
            }
            // settingsState may be null before settings are available. In that case the
            // notifications toggle shows as on, because its fallback is true, unlike the false
            // fallbacks of the other settings toggles.
            Settings settings = (Settings) this.settingsState.getValue();
            boolean zBooleanValue = settings != null ? settings.getNotifications() : true;
            // Each remembered action sits in its own replaceable group with a fixed key, so its
            // slot stays tied to its toggle even if rows around it change.
            $composer.startReplaceableGroup(-2019528645);
            boolean zChanged = $composer.changedInstance(this.scope) | $composer.changedInstance(this.repository);
            Object next = $composer.rememberedValue();
            EmptyMarker empty = Sentinels.empty;
            // The action is rebuilt when scope or repository changed instance, or when the slot
            // still holds the empty sentinel on first composition. Otherwise the stored action is
            // reused, so the toggle is not handed a new lambda each frame.
            if (zChanged || next == empty) {
                // The five SettingsToggleAction instances in this card differ only in their last
                // argument, 0 through 4. Each one is stored in a separate slot.
                next = new SettingsToggleAction(this.scope, this.repository, 0);
                $composer.updateRememberedValue(next);
            }
            Function1 settingsToggleAction = (Function1) next;
            $composer.endGroup(false);
            // Renders the row with its icon and label. The toggle reflects zBooleanValue, and
            // changes go to the remembered action.
            UiHelpers.ToggleSection(notifications, "Notifiche", zBooleanValue, (E2.c_2) settingsToggleAction, $composer, 48);
            // Second cached vector, in a static of UiHelpers separate from the bell icon. It is
            // built the same way on first use.
            ImageVector accessibility = (ImageVector) UiHelpers.iconCacheSecond;
            if (accessibility == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Accessibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = FilledIconDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0f, 2.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                path.close();
                path.moveTo(21.0f, 9.0f);
                path.horizontalLineToRelative(-6.0f);
                path.verticalLineToRelative(13.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(6.0f);
                path.lineTo(9.0f, 22.0f);
                path.lineTo(9.0f, 9.0f);
                path.lineTo(3.0f, 9.0f);
                path.lineTo(3.0f, 7.0f);
                path.horizontalLineToRelative(18.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                accessibility = builder.build();
                UiHelpers.iconCacheSecond = accessibility;
            }
            Settings settings2 = (Settings) this.settingsState.getValue();
            // With no settings loaded, grayscale mode shows as off.
            boolean zBooleanValue2 = settings2 != null ? settings2.getGrayscaleMode() : false;
            $composer.startReplaceableGroup(-2019521253);
            boolean zChanged2 = $composer.changedInstance(this.scope) | $composer.changedInstance(this.repository);
            Object next2 = $composer.rememberedValue();
            if (zChanged2 || next2 == empty) {
                next2 = new SettingsToggleAction(this.scope, this.repository, 1);
                $composer.updateRememberedValue(next2);
            }
            Function1 settingsToggleAction2 = (Function1) next2;
            $composer.endGroup(false);
            UiHelpers.ToggleSection(accessibility, "Modalità scala di grigi", zBooleanValue2, (E2.c_2) settingsToggleAction2, $composer, 48);
            // This icon comes ready-made from IconCatalog, so no cache check is done here.
            ImageVector imageVectorNightIcon = IconCatalog.nightIcon();
            Settings settings3 = (Settings) this.settingsState.getValue();
            // With no settings loaded, quiet hours show as off. The same flag decides at the end
            // of the body whether the time fields appear.
            boolean zBooleanValue3 = settings3 != null ? settings3.getQuietHoursEnabled() : false;
            $composer.startReplaceableGroup(-2019514305);
            boolean zChanged3 = $composer.changedInstance(this.scope) | $composer.changedInstance(this.repository);
            Object next3 = $composer.rememberedValue();
            if (zChanged3 || next3 == empty) {
                next3 = new SettingsToggleAction(this.scope, this.repository, 2);
                $composer.updateRememberedValue(next3);
            }
            Function1 settingsToggleAction3 = (Function1) next3;
            $composer.endGroup(false);
            UiHelpers.ToggleSection(imageVectorNightIcon, "Fasce di quiet", zBooleanValue3, (E2.c_2) settingsToggleAction3, $composer, 48);
            // This cache lives in IconCache, not UiHelpers. It is filled by the chained assignment
            // at the end of this block.
            ImageVector imageVectorSelfImprovementIcon = IconCache.selfImprovement;
            if (imageVectorSelfImprovementIcon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.SelfImprovement", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = FilledIconDefaults.defaultFillType;
                long black = Color.black;
                SolidColor circleFill = new SolidColor(black);
                // The head is a separate path. It starts at (12,6), moves left 2 to (10,6), and
                // then draws two half arcs of radius 2 to (14,6) and back, giving a circle of
                // radius 2 centred at (12,6).
                ArrayList circle = new ArrayList<>(32);
                circle.add(new MoveTo(12.0f, 6.0f));
                circle.add(new RelativeMoveTo(-2.0f, 0.0f));
                circle.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                circle.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                VectorImageBuilder.addPath(builder, circle, circleFill);
                SolidColor bodyFill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(21.0f, 16.0f);
                path.verticalLineToRelative(-2.0f);
                path.curveToRelative(-2.24f, 0.0f, -4.16f, -0.96f, -5.6f, -2.68f);
                path.lineToRelative(-1.34f, -1.6f);
                path.curveTo(13.68f, 9.26f, 13.12f, 9.0f, 12.53f, 9.0f);
                path.horizontalLineToRelative(-1.05f);
                path.curveToRelative(-0.59f, 0.0f, -1.15f, 0.26f, -1.53f, 0.72f);
                path.lineToRelative(-1.34f, 1.6f);
                path.curveTo(7.16f, 13.04f, 5.24f, 14.0f, 3.0f, 14.0f);
                path.verticalLineToRelative(2.0f);
                path.curveToRelative(2.77f, 0.0f, 5.19f, -1.17f, 7.0f, -3.25f);
                path.verticalLineTo(15.0f);
                path.lineToRelative(-3.88f, 1.55f);
                path.curveTo(5.45f, 16.82f, 5.0f, 17.48f, 5.0f, 18.21f);
                path.curveTo(5.0f, 19.2f, 5.8f, 20.0f, 6.79f, 20.0f);
                path.horizontalLineTo(9.0f);
                path.verticalLineToRelative(-0.5f);
                path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                path.horizontalLineToRelative(3.0f);
                path.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                // nodes refers to path.nodes itself. The ReflectiveCurveTo added directly below
                // therefore lands in order between the builder calls, and later path calls keep
                // appending to the same list that addPath receives.
                ArrayList nodes = path.nodes;
                nodes.add(new ReflectiveCurveTo(14.78f, 18.0f, 14.5f, 18.0f));
                path.horizontalLineToRelative(-3.0f);
                path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                path.verticalLineTo(20.0f);
                path.horizontalLineToRelative(7.21f);
                path.curveTo(18.2f, 20.0f, 19.0f, 19.2f, 19.0f, 18.21f);
                path.curveToRelative(0.0f, -0.73f, -0.45f, -1.39f, -1.12f, -1.66f);
                path.lineTo(14.0f, 15.0f);
                path.verticalLineToRelative(-2.25f);
                path.curveTo(15.81f, 14.83f, 18.23f, 16.0f, 21.0f, 16.0f);
                path.close();
                VectorImageBuilder.addPath(builder, nodes, bodyFill);
                // Stores the finished vector in IconCache and uses it in the same expression.
                imageVectorSelfImprovementIcon = IconCache.selfImprovement = builder.build();
            }
            // respiroState must hold a non-null Boolean, because it is unboxed directly without a
            // null fallback.
            boolean zBooleanValue4 = ((Boolean) this.respiroState.getValue()).booleanValue();
            $composer.startReplaceableGroup(-2019507225);
            // This action is keyed only on context. respiroState is passed into the action but
            // does not cause a rebuild.
            boolean zChanged4 = $composer.changedInstance(this.context);
            Object next4 = $composer.rememberedValue();
            if (zChanged4 || next4 == empty) {
                // The action receives respiroState as well as context. Its last argument is 1,
                // like the level actions later in the body.
                next4 = new PrefsWriteLambda(this.context, (G.c0_2) this.respiroState, 1);
                $composer.updateRememberedValue(next4);
            }
            Function1 prefsWriteLambda = (Function1) next4;
            $composer.endGroup(false);
            UiHelpers.ToggleSection(imageVectorSelfImprovementIcon, "Respiro prima di aprire (5s)", zBooleanValue4, (E2.c_2) prefsWriteLambda, $composer, 48);
            float f11 = 8;
            SpacerKt.Spacer($composer, SizeKt.height(companion, f11));
            // Section heading built by joining the fixed prefix with ThrottleLevels.title. It is
            // drawn with medium weight.
            GateText.text("Anti-scroll " + ThrottleLevels.title, null, 0L, GateScreens.intToPacked(14), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
            GateText.text("Quanto dev'essere puntiglioso sul feed? Scorrere messaggi o un profilo resta sempre libero.", null, ((AppColors) $composer.consume(compositionLocalKey)).primaryText, GateScreens.intToPacked(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            SpacerKt.Spacer($composer, SizeKt.height(companion, f11));
            // Full-width row whose level cells are spaced 6 apart and centred vertically.
            Modifier modifierD = SizeKt.fillMaxWidth(companion, 1.0f);
            float f12 = 6;
            SpacedBy spacedBy = new SpacedBy(f12);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rememberRowPolicy(spacedBy, centerVertically, $composer, 6);
            int compoundKeyHash2 = $composer.compoundKeyHash;
            ComposeSlot localMap2 = $composer.currentCompositionLocals();
            Modifier materializeModifier2 = ModifierHelpers.materialize($composer, modifierD);
            // Opens the row node. It is closed by the endGroup(true) right after the loop, once
            // the replaceable group around the loop has been closed.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUpdaters.set(setMeasurePolicy, $composer, rowMeasurePolicy);
            ComposerUpdaters.set(setLocalMap, $composer, localMap2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                StringResources.reconcile(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerUpdaters.set(setModifier, $composer, materializeModifier2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // This group wraps the whole loop. The number of cells can vary with
            // ThrottleLevels.levels, and the group keeps that varying run in one place in the slot
            // table.
            $composer.startReplaceableGroup(-1874243441);
            Iterator it = ThrottleLevels.levels.iterator();
            while (it.hasNext()) {
                final Level level = (Level) it.next();
                // A cell counts as selected when its level.value equals the number in
                // selectedIndex. If no level matches, every cell draws as unselected.
                boolean z = ((Number) this.selectedIndex.getValue()).intValue() == level.value;
                // weight(true) makes every cell share the row width equally. Clipping to corners
                // of 12 rounds the background drawn next.
                Modifier modifierM = GateScreens.clip(rowScope.weight(companion, true), RoundedCorners.of(12));
                long jBackgroundColor;
                // The two branches open groups with different keys and share the endGroup below.
                // This keeps the selected and unselected paths apart in the slot table.
                if (z) {
                    $composer.startReplaceableGroup(-445125458);
                    jBackgroundColor = ((AppColors) $composer.consume(LocalContentColor.key)).selectedBackground;
                } else {
                    $composer.startReplaceableGroup(-445124203);
                    jBackgroundColor = ((AppColors) $composer.consume(LocalContentColor.key)).unselectedBackground;
                }
                $composer.endGroup(false);
                Modifier modifierA = FoundationModifiers.background(modifierM, jBackgroundColor, RectangleShapeKt.rectangleShape);
                $composer.startReplaceableGroup(-445122075);
                // The click action is rebuilt when the level or context changes. selectedIndex is
                // passed in but is not a key.
                boolean zChanged5 = $composer.changed(level) | $composer.changedInstance(this.context);
                Object next5 = $composer.rememberedValue();
                if (zChanged5 || next5 == empty) {
                    next5 = new AntiScrollLevelAction(level, this.context, this.selectedIndex, 1);
                    $composer.updateRememberedValue(next5);
                }
                Function0 clickAction = (Function0) next5;
                $composer.endGroup(false);
                // Padding is applied after clickable, so the 10 of vertical padding lies inside
                // the tappable area of each cell.
                Modifier modifierH = PaddingKt.paddingSymmetric(FoundationModifiers.clickable(modifierA, false, null, clickAction, 7), 0.0f, f10, 1);
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false);
                int compoundKeyHash3 = $composer.compoundKeyHash;
                ComposeSlot localMap3 = $composer.currentCompositionLocals();
                Modifier materializeModifier3 = ModifierHelpers.materialize($composer, modifierH);
                ComposeNodes.constructorHolder.getClass();
                NodeFactory constructor3 = NodeSetters.constructor;
                // Opens a box node per level. It is closed by the endGroup(true) at the end of
                // each iteration.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor3);
                } else {
                    $composer.useNode();
                }
                ComposerUpdaters.set(NodeSetters.setMeasurePolicy, $composer, boxMeasurePolicy);
                ComposerUpdaters.set(NodeSetters.setLocalMap, $composer, localMap3);
                NodeSetter setCompositeKeyHash3 = NodeSetters.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash3)) {
                    StringResources.reconcile(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash3);
                }
                ComposerUpdaters.set(NodeSetters.setModifier, $composer, materializeModifier3);
                // The cell shows only the numeric level value. The label and description of the
                // selected level appear in the line below the row.
                String string = String.valueOf(level.value);
                FontWeights normal = FontWeights.normal;
                long jIntToPacked2 = GateScreens.intToPacked(14);
                long color;
                // Selected cells use selectedText on the selectedBackground, and other cells use
                // primaryText on the unselectedBackground.
                if (z) {
                    $composer.startReplaceableGroup(1545777487);
                    color = ((AppColors) $composer.consume(LocalContentColor.key)).selectedText;
                } else {
                    $composer.startReplaceableGroup(1545778806);
                    color = ((AppColors) $composer.consume(LocalContentColor.key)).primaryText;
                }
                Composer $composer2 = $composer;
                $composer2.endGroup(false);
                GateText.text(string, null, color, jIntToPacked2, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131026);
                $composer = $composer2;
                // Closes this iteration's box node. It must run once per level, or the row's
                // children go out of balance.
                $composer.endGroup(true);
            }
            Composer $composer3 = $composer;
            // First closes the loop's replaceable group, then the row node, in the reverse of the
            // order they were opened.
            $composer3.endGroup(false);
            $composer3.endGroup(true);
            SpacerKt.Spacer($composer3, SizeKt.height(companion, 4));
            // Finds the first level whose value equals selectedIndex. If none matches, composition
            // throws NoSuchElementException with the message below, instead of showing empty text.
            Iterator it2 = ThrottleLevels.levels.iterator();
            Object obj;
            while (true) {
                if (!it2.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next6 = it2.next();
                if (((Level) next6).value == ((Number) this.selectedIndex.getValue()).intValue()) {
                    obj = next6;
                    break;
                }
            }
            // The description line joins label and description with a dash. It is coloured with
            // selectedBackground, the same colour as the selected cell.
            GateText.text(((Level) obj).label + " — " + ((Level) obj).description, null, ((AppColors) $composer3.consume(LocalContentColor.key)).selectedBackground, GateScreens.intToPacked(11), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 199680, 0, 131026);
            // Wraps the conditional quiet-hours row, so the slot table stays aligned whether the
            // row is shown or not. It is closed by the endGroup(false) after the if.
            $composer3.startReplaceableGroup(-2019440965);
            Settings settings4 = (Settings) this.settingsState.getValue();
            // The time fields appear only when settings are loaded and quiet hours are enabled. A
            // null settings value hides them even though the toggle above shows off.
            if (settings4 != null && settings4.getQuietHoursEnabled()) {
                SpacerKt.Spacer($composer3, SizeKt.height(companion, f12));
                Modifier modifierD2 = SizeKt.fillMaxWidth(companion, 1.0f);
                HorizontalArrangement start = LayoutArrangements.start;
                // Row with spacing 8 between the two fields. The start arrangement assigned above
                // is not passed in.
                RowMeasurePolicy rowMeasurePolicy2 = RowKt.rememberRowPolicy(new SpacedBy(f11), centerVertically, $composer3, 6);
                int compoundKeyHash4 = $composer3.compoundKeyHash;
                ComposeSlot localMap4 = $composer3.currentCompositionLocals();
                Modifier materializeModifier4 = ModifierHelpers.materialize($composer3, modifierD2);
                ComposeNodes.constructorHolder.getClass();
                NodeFactory constructor4 = NodeSetters.constructor;
                $composer3.startReusableNode();
                if ($composer3.inserting) {
                    $composer3.createNode(constructor4);
                } else {
                    $composer3.useNode();
                }
                ComposerUpdaters.set(NodeSetters.setMeasurePolicy, $composer3, rowMeasurePolicy2);
                ComposerUpdaters.set(NodeSetters.setLocalMap, $composer3, localMap4);
                NodeSetter setCompositeKeyHash4 = NodeSetters.setCompositeKeyHash;
                if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), compoundKeyHash4)) {
                    StringResources.reconcile(compoundKeyHash4, $composer3, compoundKeyHash4, setCompositeKeyHash4);
                }
                ComposerUpdaters.set(NodeSetters.setModifier, $composer3, materializeModifier4);
                Settings settings5 = (Settings) this.settingsState.getValue();
                String quietHoursStart;
                // A null settings value or a null start time both fall back to "22:00".
                if (settings5 == null || (quietHoursStart = settings5.getQuietHoursStart()) == null) {
                    quietHoursStart = "22:00";
                }
                // Both fields get weight(true), so they split the row width equally.
                Modifier modifierWeight = rowScope.weight(companion, true);
                $composer3.startReplaceableGroup(-1874188772);
                boolean zChanged6 = $composer3.changedInstance(this.scope) | $composer3.changedInstance(this.repository);
                Object next7 = $composer3.rememberedValue();
                if (zChanged6 || next7 == empty) {
                    // The action built with 3 is passed as the start field's change handler.
                    next7 = new SettingsToggleAction(this.scope, this.repository, 3);
                    $composer3.updateRememberedValue(next7);
                }
                Function1 settingsToggleAction4 = (Function1) next7;
                $composer3.endGroup(false);
                SnapTextFieldKt.SnapTextField(quietHoursStart, settingsToggleAction4, modifierWeight, false, false, null, MainComposables.mainLambdaD, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer3, 1572864, 0, 0, 8388536);
                Settings settings6 = (Settings) this.settingsState.getValue();
                String quietHoursEnd;
                // A null settings value or a null end time both fall back to "07:00".
                if (settings6 == null || (quietHoursEnd = settings6.getQuietHoursEnd()) == null) {
                    quietHoursEnd = "07:00";
                }
                Modifier modifierWeight2 = rowScope.weight(companion, true);
                $composer3.startReplaceableGroup(-1874179942);
                boolean zChanged7 = $composer3.changedInstance(this.scope) | $composer3.changedInstance(this.repository);
                Object next8 = $composer3.rememberedValue();
                if (zChanged7 || next8 == empty) {
                    // The action built with 4 is the end field's change handler. It is remembered
                    // in its own group, separate from the start field's.
                    next8 = new SettingsToggleAction(this.scope, this.repository, 4);
                    $composer3.updateRememberedValue(next8);
                }
                Function1 settingsToggleAction5 = (Function1) next8;
                $composer3.endGroup(false);
                SnapTextFieldKt.SnapTextField(quietHoursEnd, settingsToggleAction5, modifierWeight2, false, false, null, MainComposables.mainLambdaE, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer3, 1572864, 0, 0, 8388536);
                // Closes the quiet-hours row node opened inside the if.
                $composer3.endGroup(true);
            }
            // Closes the conditional group, then the column node from the top of the body.
            $composer3.endGroup(false);
            $composer3.endGroup(true);
        } else {
            // Reached only in the skip case above. The composer jumps past this group's recorded
            // content, and the earlier output stays in place.
            $composer.skipToGroupEnd();
        }
        // The result is always Unit. Everything else happens through the composer.
        return Unit.INSTANCE;
    }
}
