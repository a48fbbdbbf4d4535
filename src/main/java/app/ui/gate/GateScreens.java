/*
 * Builds the screens of a six-step setup flow and a set of static helpers for layout constraints,
 * text units and ranges, spans, accessibility collection info and SQLite index metadata.
 * GateScreen keeps the flow's state in remembered slots: the step, goal text, reason set, app set,
 * plan and a saving flag. For each step it shows one section: AboutSection, GoalSection,
 * DistractionsScreen, PlanOptions, ScrollLimitSection, then PlanHeader, and the four middle
 * sections open with SectionHeader. Every composable here opens with composer.V and ends by giving
 * scope.d an object built from its own arguments and changed. The constraint helpers share one
 * packing: checkedConstraints validates, createConstraints packs, and bitsFor and
 * maxSizeForOtherDimension agree on how many bits each dimension may claim.
 */
package app.ui.gate;

import android.content.Context;
import android.database.Cursor;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.ExtractedText;

import com.dorvovan.app.data.DorvovanRepository;

import accessibility.NodeInfoWrapper;

import app.billing.BillingManager;

import builders.SizedList;



import corners.RoundedCorners;

import app.ui.dashboard.AntiScrollLevelAction;
import app.ui.dashboard.CountdownTickAction;
import app.ui.dashboard.PayloadContent;
import app.ui.dashboard.PaywallClickAction;
import app.ui.dashboard.PairContent;
import app.ui.dashboard.PlanTextLambda;
import app.ui.dashboard.KindedContent;
import app.ui.dashboard.SessionResidueCard;
import app.ui.dashboard.SettingsComposables;
import app.ui.dashboard.StateResetAction;
import app.ui.dashboard.StateSetter;
import app.ui.dashboard.ToggleSetAction;

import app.paywall.PaywallContent;
import dialogs.NoOpAction;
import dialogs.OptionCardRestart;

import drawables.PainterResources;

import app.editor.TextFieldValue;

import extras.SharedExtras;

import fonts.FontWeights;

import functions.ClickAction;
import functions.DrawBlock;
import functions.SuspendBlock;

import geometry.CornerRadii;
import geometry.OffsetUtils;
import geometry.RoundRect;

import graphics.Color;
import graphics.ColorAlpha;
import graphics.ColorFilterSpec;
import graphics.ShapeSpec;
import graphics.SolidBrush;

import app.ui.home.ContentRedraw;
import app.ui.home.ParameterizedContent;

import image.ImageRestartLambda;
import image.SpacerModifier;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;

import lambdas.ComposableLambdas;

import layoutkit.ArrangementPolicy;
import layoutkit.ArrangementSpec;
import layoutkit.BoxLayout;
import layoutkit.ColumnLayout;
import layoutkit.ColumnPolicy;
import layoutkit.FillerModifiers;
import layoutkit.LayoutArrangements;
import layoutkit.RowPolicy;
import layoutkit.RowScopeImpl;
import layoutkit.SpacedArrangement;
import layoutkit.SpacerLayout;

import measure.BoxMeasurePolicy;
import measure.ContentScaling;
import measure.ContentScalings;

import nodes.NodeCompanionHolder;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import owners.AccessibilityIdKeys;
import owners.AccessibilityNode;

import painting.ImagePainter;

import paragraph.TextAlignment;

import app.focus.AppCatalog;
import app.focus.CatalogApp;
import app.focus.FocusPlan;
import app.focus.FocusPlans;
import app.focus.Level;
import app.focus.PlanId;
import app.focus.ProtectedModes;
import app.focus.ThrottleLevels;

import platform.PlatformLocals;

import app.reflect.AddSuppressedLookup;

import runtime.ComposeHelpers;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalKey;
import runtime.LongState;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.State;

import schema.ForeignKeyInfo;
import schema.IndexInfo;

import ui.screen.RepositoryActionLambda;

import selection.AppSelectionSet;

import app.accessibility.AccessibilityKey;
import semantics.SemanticsConfig;
import semantics.SemanticsModifiers;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import shapes.RectShape;

import signals.Signal;

import app.ui.helpers.ComposeUtils;

import sqlite.SupportDatabase;

import strings.StringResources;

import app.ui.util.UiHelpers;


import text.TextRangeUtils;
import text.TextStyleHolder;

import theme.ThemeColors;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import app.ui.usage.AppUiUtils;

import units.ConstraintsPacking;
import units.DensityScope;
import units.PackedSizeMasks;
import units.PackedUnitTypes;

import vector.FilledIconDefaults;
import vector.ImageVector;
import vector.PathNode;
import vector.VectorImageBuilder;

import versions.PlatformVersion;

import viewtree.ViewTreeUtils;

import ui.snap.AppColors;
import widgets.DescriptionSemantics;
import ui.snap.GateButton;
import widgets.GateChip;
import ui.snap.GateIcon;
import ui.snap.GateText;
import widgets.GateTextField;
import ui.snap.LocalContentColor;
import ui.snap.LocalTypography;
import ui.snap.SurfaceCard;
import ui.snap.TypographyScheme;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class GateScreens {
    public static ImageVector spareIcon;
    /**
     * Null until buildInfoIcon first runs, then holds that icon for the rest of the process.
     * ScrollLimitSection draws it on every limit card, so each later call returns this instance
     * instead of rebuilding the path.
     */
    public static ImageVector infoIconCache;
    public static ImageVector alternateIconCache;

    /**
     * Hands width to AppUiUtils.w together with the two width bounds that ConstraintsPacking.j and
     * ConstraintsPacking.h read from the packed value. coerceHeight near the end of the class does
     * the same with the height bounds from ConstraintsPacking.i and ConstraintsPacking.g.
     */
    public static final int coerceWidth(long constraints, int width) {
        return AppUiUtils.w(width, ConstraintsPacking.j(constraints), ConstraintsPacking.h(constraints));
    }

    /**
     * Packs four bounds into one long. The low two bits hold a layout code chosen by how many bits
     * the width needs. minWidth starts at bit 2 and minHeight at 15 plus a shift; maxWidth + 1
     * sits at bit 33 and maxHeight + 1 at 46 plus the shift, so each max lies 31 bits above its
     * min. This method does not check min against max or signs, so callers go through
     * checkedConstraints first.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightForBits;
        // An unbounded max carries no size to fit, so the min decides how many bits the dimension
        // claims. For example, maxHeight Integer.MAX_VALUE with minHeight 40 is sized for 40 and
        // needs 13 bits.
        if (maxHeight == Integer.MAX_VALUE) {
            heightForBits = minHeight;
        } else {
            heightForBits = maxHeight;
        }
        int heightBits = bitsFor(heightForBits);
        int widthForBits;
        if (maxWidth == Integer.MAX_VALUE) {
            widthForBits = minWidth;
        } else {
            widthForBits = maxWidth;
        }
        int widthBits = bitsFor(widthForBits);
        // Width and height fields must share 31 bits. A width of 10000 needs 15 bits and a height
        // of 70000 needs 18, 33 in all, so this throws. bitsFor returns 255 for sizes of 262143
        // and above, so such a size always fails here.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthForBits + " and height of "
                    + heightForBits + " in Constraints");
        }
        // Maxima are stored plus one so that a stored 0 can stand for unbounded. Integer.MAX_VALUE
        // + 1 overflows to Integer.MIN_VALUE; x >> 31 is then -1, its complement is 0, and the AND
        // clears the field. A bounded max of 100 is stored as 101, because x >> 31 is 0 and the
        // mask keeps every bit.
        int widthPlusOne = maxWidth + 1;
        int encodedMaxWidth = widthPlusOne & ~(widthPlusOne >> 31);
        int heightPlusOne = maxHeight + 1;
        int encodedMaxHeight = heightPlusOne & ~(heightPlusOne >> 31);
        // Maps widthBits to a layout code: 13 gives 0, 15 gives 1, 16 gives 2 and 18 gives 3. The
        // 31-bit check above has already rejected 255, so only these four values reach here.
        int layout = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        layout = 2;
                    }
                } else {
                    layout = 1;
                }
            } else {
                layout = 3;
            }
        }
        // shift is the number of width bits beyond 13: codes 0, 1, 2 and 3 give 0, 2, 3 and 5,
        // matching widths of 13, 15, 16 and 18 bits. Traced for createConstraints(0, 100, 0, 200):
        // both sizes need 13 bits, so the layout is 0 and the shift 0. The result is 101 << 33 | 0
        // | 0 << 15 | 201 << 46.
        int shift = ((layout & 2) >> 1) * 3 + ((layout & 1) << 1);
        return (long) encodedMaxWidth << 33 | (layout | (long) minWidth << 2) | (long) minHeight << shift + 15
                | (long) encodedMaxHeight << shift + 46;
    }

    /**
     * Prefixes the tag with TRuntime. and formats only when Log.isLoggable reports that tag
     * enabled at level 3, the debug level that Log.d writes at. String.format therefore never runs
     * while debug logging is off.
     */
    public static void logDebug(String tag, String format, Object argument) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, argument));
        }
    }

    /**
     * Uses the same prefixing as logDebug, gated at level 6, the level Log.e writes at. The
     * exception goes to Log.e with the message, so its stack trace appears in the log entry.
     */
    public static void logError(String tag, String message, Exception error) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, error);
        }
    }

    /**
     * Plain int equality, and hasSameSize and hasSameIndex below are identical. Callers get a
     * typed name at the call site but the same comparison.
     */
    public static final boolean hasSameValue(int i, int i2) {
        return i == i2;
    }

    public static final boolean hasSameSize(int i, int i2) {
        return i == i2;
    }

    public static final boolean hasSameIndex(int i, int i2) {
        return i == i2;
    }

    /**
     * A null view fails checkNotNullParameter before any lookup. The view and the two
     * AccessibilityIdKeys go through ViewTreeUtils.W, X and V, and the result is cast to
     * AccessibilityNode, so a non-null result of another type raises ClassCastException.
     */
    public static final AccessibilityNode findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (AccessibilityNode) ViewTreeUtils.V(ViewTreeUtils.X(ViewTreeUtils.W(view, AccessibilityIdKeys.f),
                AccessibilityIdKeys.g));
    }

    /**
     * The first call builds a filled 24 by 24 vector named Filled.Info from three contours and
     * stores it in infoIconCache. Every later call returns the stored instance without touching
     * the path data.
     */
    public static final ImageVector buildInfoIcon() {
        ImageVector imageVector = infoIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = FilledIconDefaults.a;
        SolidBrush fill = new SolidBrush(ColorAlpha.b);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.h(12.0F, 2.0F);
        pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.i(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.i(10.0F, -4.48F, 10.0F, -10.0F);
        // arrayList is read directly from the builder's d field, so it is that list object, not a
        // copy. The node added on the next line and the list handed to VectorImageBuilder.a at the
        // end refer to the same object.
        ArrayList arrayList = pathBuilder.d;
        arrayList.add(new PathNode(17.52F, 2.0F, 12.0F, 2.0F));
        pathBuilder.a();
        pathBuilder.h(13.0F, 17.0F);
        pathBuilder.e(-2.0F);
        pathBuilder.k(-6.0F);
        pathBuilder.e(2.0F);
        pathBuilder.k(6.0F);
        pathBuilder.a();
        pathBuilder.h(13.0F, 9.0F);
        pathBuilder.e(-2.0F);
        pathBuilder.f(11.0F, 7.0F);
        pathBuilder.e(2.0F);
        pathBuilder.k(2.0F);
        pathBuilder.a();
        VectorImageBuilder.a(builder, arrayList, fill);
        // Stores the built image in the cache and returns it in one expression, so the first
        // caller and every later caller get the same instance.
        return infoIconCache = builder.b();
    }

    /**
     * Narrows value to float and packs it with the type tag 1L << 32 (4294967296); intToPacked
     * does the same for ints. For example, intToPacked(12) puts the bit pattern of 12.0f in the
     * low 32 bits and sets bit 32. convertToPx and applySizeSpan handle this tag as an absolute
     * size, and every text size in the composables below is built this way.
     */
    public static final long dpToPacked(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    public static final long intToPacked(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Maps a single-bit flag from 1 to 256 to its bit position, 0 to 8; for example, 64 gives 6.
     * Zero, combined flags such as 3, and any value above 256 throw IllegalArgumentException, with
     * the value appended to the message.
     */
    public static int typeToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        throw new IllegalArgumentException(StringResources.h("type needs to be >= FIRST and <= LAST, type=", i));
    }

    /**
     * The seven Character.getType values tested are the java.lang.Character punctuation
     * categories: connector 23, dash 20, end 22, final quote 30, initial quote 29, other 24 and
     * start 21. Math and currency symbols, categories 25 and 26, return false despite the method
     * name.
     */
    public static boolean isSymbolChar(int ch) {
        int type = Character.getType(ch);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /** True when every corner of the rounded rect has the same x and y radius. */
    public static final boolean hasUniformCorners(RoundRect rect) {
        // Every test compares against CornerRadii.b of the top-left corner with exact float
        // equality, for both CornerRadii.b and CornerRadii.c of each corner. Radii that differ
        // only by rounding error therefore count as different and make the result false.
        float topLeftX = CornerRadii.b(rect.e);
        long topLeft = rect.e;
        if (topLeftX == CornerRadii.c(topLeft)) {
            float radius = CornerRadii.b(topLeft);
            long topRight = rect.f;
            if (radius == CornerRadii.b(topRight) && CornerRadii.b(topLeft) == CornerRadii.c(topRight)) {
                float radius2 = CornerRadii.b(topLeft);
                long bottomRight = rect.g;
                if (radius2 == CornerRadii.b(bottomRight) && CornerRadii.b(topLeft) == CornerRadii.c(bottomRight)) {
                    float radius3 = CornerRadii.b(topLeft);
                    long bottomLeft = rect.h;
                    if (radius3 == CornerRadii.b(bottomLeft) && CornerRadii.b(topLeft) == CornerRadii.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns true only when bits 32 to 39, where packFloatBits puts its type tag, are all zero. A
     * value from dpToPacked or intToPacked has bit 32 set and so returns false.
     */
    public static final boolean isUnboundedPacked(long packed) {
        PackedUnitTypes[] unitTypes = PackedSizeMasks.b;
        return (packed & 0xff00000000L) == 0L;
    }

    /**
     * Adds the offset to both min and max of each dimension, floors every result at 0, and keeps
     * an unbounded max (Integer.MAX_VALUE) unbounded. Example: minWidth 10, maxWidth 100 and
     * horizontal -20 give 0 and 80. The result is rebuilt through checkedConstraints, so its min,
     * max and sign rules apply to the shifted values.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = ConstraintsPacking.j(constraints) + horizontal;
        int zero = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = ConstraintsPacking.h(constraints);
        // The addition is skipped for an unbounded max. Integer.MAX_VALUE plus any positive offset
        // would overflow negative and then be floored to 0, which would turn an unbounded
        // dimension into a zero-size one.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = ConstraintsPacking.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = ConstraintsPacking.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int offsetHeight = maxHeight + vertical;
            maxHeight = offsetHeight >= 0 ? offsetHeight : zero;
        }
        return checkedConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 1 of mask drops the horizontal offset and bit 2 drops the vertical one. Mask 3 applies
     * no offset, but the constraints are still unpacked and rebuilt through checkedConstraints.
     * The argument order differs from offsetConstraints, which takes constraints last.
     */
    public static long offsetConstraintsOr(long constraints, int horizontal, int vertical, int mask) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * The float's raw bits are masked to an unsigned 32-bit value before the OR. Without the mask,
     * a negative float, whose pattern has the sign bit set, would sign-extend and overwrite the
     * tag in the upper half. In Java, & binds tighter than |, so the mask touches only the float
     * bits, and defaultValue supplies the whole upper half.
     */
    public static final long packFloatBits(float value, long defaultValue) {
        long packed = defaultValue | Float.floatToIntBits(value) & 0xffffffffL;
        PackedUnitTypes[] unitTypes = PackedSizeMasks.b;
        return packed;
    }

    /**
     * Reads each remaining cursor row, from the cursor's current position, into a ForeignKeyInfo
     * of id, seq, from and to. The result comes back in ForeignKeyInfo's natural order. The cursor
     * is not closed here; the caller keeps ownership of it.
     */
    public static final List readForeignKeyColumns(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        SizedList columns = new SizedList(10);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            // Android's Cursor.getString returns null for a SQL NULL. A NULL in from or to
            // therefore fails these checks and aborts the whole read, not just that row.
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            columns.add(new ForeignKeyInfo(id, seq, from, to));
        }
        SizedList built = (SizedList) UiHelpers.finishListBuilder(columns);
        Intrinsics.checkNotNullParameter(built, "<this>");
        List result;
        // Zero or one row needs no sorting and is copied to a plain list. Longer results are put
        // into a Comparable[] and sorted, and asList wraps that array without copying. Putting the
        // elements into a Comparable[] needs ForeignKeyInfo to be Comparable, or toArray throws
        // ArrayStoreException.
        if (built.c() <= 1) {
            result = CollectionsKt.toList(built);
        } else {
            Object[] array;
            Object[] sorted = array = built.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            result = ArraysKt.asList(sorted);
        }
        return result;
    }

    public static final IndexInfo readIndex(SupportDatabase database, String name, boolean unique) {
        Cursor cursor = database.G("PRAGMA index_xinfo(`" + name + "`)");
        readColumns: {
            IndexInfo index;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                // getColumnIndex returns -1 for an absent column. One absent column is enough to
                // stop and return null instead of reading rows with an invalid index.
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break readColumns;
                }
                // TreeMap keyed by seqno gives values in ascending seqno order whatever order the
                // rows arrive in. That keeps columns and orders aligned position by position. A
                // repeated seqno keeps the last row seen.
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Only rows with cid 0 or above feed the two maps; rows with a negative cid
                    // are passed over.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    // Any positive desc value gives DESC; 0 or a negative value gives ASC.
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columnValues = columnsMap.values();
                Intrinsics.checkNotNullExpressionValue(columnValues, "columnsMap.values");
                List columns = CollectionsKt.toList((Iterable) columnValues);
                Collection orderValues = ordersMap.values();
                Intrinsics.checkNotNullExpressionValue(orderValues, "ordersMap.values");
                List orders = CollectionsKt.toList((Iterable) orderValues);
                index = new IndexInfo(name, unique, columns, orders);
            } catch (Throwable error) {
                // Rethrowing inside try and finally lets SharedExtras.p receive the error together
                // with the cursor before the error reaches the caller.
                try {
                    throw error;
                } finally {
                    SharedExtras.p(cursor, error);
                }
            }
            SharedExtras.p(cursor, null);
            return index;
        }
        SharedExtras.p(cursor, null);
        return null;
    }

    /**
     * For the tag 1L << 32: when density.n() is at most 1.05, the result is density.K(textUnit).
     * Above that, fontSize is multiplied by PackedSizeMasks.c(textUnit) over
     * PackedSizeMasks.c(density.b0(fontSize)); values 24 and 16 with fontSize 48 give 24 / 16 × 48
     * = 72. For tag 2L << 32, PackedSizeMasks.c(textUnit) multiplies fontSize directly, so 1.5
     * with fontSize 20 gives 30. Any other tag gives Float.NaN, which fails every comparison, so
     * callers test it with isNaN.
     */
    public static final float convertToPx(long textUnit, float fontSize, DensityScope density) {
        long unitType = PackedSizeMasks.b(textUnit);
        float factor;
        if (PackedUnitTypes.a(unitType, 4294967296L)) {
            if (!(density.n() > 1.05)) {
                return density.K(textUnit);
            }
            long scaledFontSize = density.b0(fontSize);
            factor = PackedSizeMasks.c(textUnit) / PackedSizeMasks.c(scaledFontSize);
        } else {
            if (!PackedUnitTypes.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            factor = PackedSizeMasks.c(textUnit);
        }
        return factor * fontSize;
    }

    /**
     * Sets CollectionItemInfo only when the parent has a value under SemanticsProperties.e and the
     * node itself has the SemanticsProperties.A key. The node's index is the count of the parent's
     * children with A whose c.s() is below the node's own. isAlignedTrack then decides whether
     * that count becomes the column (row 0) or the row (column 0). Example: four selectable
     * siblings laid out in a row, with this node third, give row 0 and column 2.
     */
    public static final void applyCollectionItemSemantics(NodeInfoWrapper info, SemanticsNode node) {
        SemanticsConfig config = node.i();
        AccessibilityKey roleKey = SemanticsProperties.g;
        Object role = config.d.get(roleKey);
        Object missing = null;
        if ((role == null ? null : role) != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = node.j();
        // A node without a parent has no collection around it, so no item info is set.
        if (parent == null) {
            return;
        }
        SemanticsConfig parentConfig = parent.i();
        AccessibilityKey collectionKey = SemanticsProperties.e;
        Object collectionInfo = parentConfig.d.get(collectionKey);
        if ((collectionInfo == null ? null : collectionInfo) != null) {
            SemanticsConfig parentConfig2 = parent.i();
            AccessibilityKey itemKey = SemanticsProperties.f;
            Object itemInfo = parentConfig2.d.get(itemKey);
            if ((itemInfo != null ? itemInfo : missing) != null) {
                throw new ClassCastException();
            }
            SemanticsConfig nodeConfig = node.i();
            AccessibilityKey selectedKey = SemanticsProperties.A;
            // Children without the A key are never indexed, and this node gets no item info unless
            // it has A itself.
            if (!nodeConfig.d.containsKey(selectedKey)) {
                return;
            }
            ArrayList selectableSiblings = new ArrayList<>();
            List children = SemanticsNode.h(parent, true, 4);
            int size = children.size();
            int index = 0;
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                SemanticsConfig childConfig = child.i();
                AccessibilityKey childSelectedKey = SemanticsProperties.A;
                if (childConfig.d.containsKey(childSelectedKey)) {
                    selectableSiblings.add(child);
                    // The comparison is strictly less than, so the node never counts itself, and
                    // the earliest selectable child by c.s() gets index 0.
                    if (child.c.s() < node.c.s()) {
                        index++;
                    }
                }
            }
            if (!selectableSiblings.isEmpty()) {
                boolean horizontal = isAlignedTrack(selectableSiblings);
                int rowIndex = horizontal ? 0 : index;
                int columnIndex = horizontal ? index : 0;
                SemanticsConfig selectedConfig = node.i();
                AccessibilityKey selectedKey2 = SemanticsProperties.A;
                Object selected = selectedConfig.d.get(selectedKey2);
                // A missing A value counts as not selected. Each item spans one row and one
                // column, and the heading argument is always false.
                AccessibilityNodeInfo.CollectionItemInfo itemInfoValue = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex, 1, columnIndex, 1, false,
                        ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                info.a.setCollectionItemInfo(itemInfoValue);
            }
        }
    }

    /**
     * A color value of 16 adds no span and leaves the range uncolored. Any other value becomes a
     * ForegroundColorSpan over i to i2. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
     * inserted at either edge does not take the span; applySizeSpan below uses the same flag.
     */
    public static final void applyColorSpan(Spannable spannable, long j, int i, int i2) {
        if (j != 16L) {
            spannable.setSpan(new ForegroundColorSpan(Color.D(j)), i, i2, 33);
        }
    }

    /**
     * Tag 1L << 32 becomes an AbsoluteSizeSpan of density.K(j) passed through SharedExtras.I, in
     * pixels because the second argument is false. Tag 2L << 32 becomes a RelativeSizeSpan of
     * PackedSizeMasks.c(j). Any other tag adds no span.
     */
    public static final void applySizeSpan(Spannable spannable, long j, DensityScope density, int i, int i2) {
        long unitType = PackedSizeMasks.b(j);
        if (PackedUnitTypes.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(SharedExtras.I(density.K(j)), false), i, i2, 33);
        } else if (PackedUnitTypes.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(PackedSizeMasks.c(j)), i, i2, 33);
        }
    }

    /**
     * Lists every catalog app as a toggle row. Whether selectedApps contains app.appId decides the
     * highlighted background and the trailing check icon; a tap runs ToggleSetAction with the
     * row's current selection.
     */
    public static final void DistractionsScreen(AppSelectionSet selectedApps, Composer composer, int changed) {
        // changed holds a three-bit slot per parameter, and slot 1 (mask 6) is selectedApps. When
        // the caller leaves that slot zero, composer.h picks 4 or 2 for it. The rows are skipped
        // only when the low two bits come out as 2 and composer.B() is true; otherwise every row
        // is emitted.
        composer.V(-1367809560);
        if ((((changed & 6) == 0 ? (composer.h(selectedApps) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.B()) {
            composer.P();
        } else {
            // Passing 438 (6 + 48 + 384) sets all three of SectionHeader's slots to 0b11.
            // SectionHeader then takes its literal strings without running composer.f on any of
            // them.
            SectionHeader("\ud83d\udcf1", "Cosa ti distrae?", "Seleziona le app da mettere in \u201czona rossa\u201d.",
                    composer, 438);
            ModifierCompanion modifier = ModifierCompanion.a;
            // 16 serves as both the gap under the header and each row's corner radius.
            float cornerSize = 16;
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, cornerSize));
            ArrangementSpec startArrangement = LayoutArrangements.a;
            SpacedArrangement listArrangement = new SpacedArrangement(8);
            HorizontalAlignment startAlignment = AlignmentCompanion.p;
            ColumnPolicy listPolicy = ColumnLayout.a(listArrangement, startAlignment, composer, 6);
            // Node emission follows one pattern, repeated for every layout in this file: read
            // composer.P as the key, take composer.m and the materialized modifier, call
            // composer.W, then composer.l when composer.inserting is true or composer.f0
            // otherwise. After that come the NodeSetters f, e and d writes. The g setter runs only
            // when inserting or when composer.K() differs from the key.
            int listKey = composer.P;
            ComposeSlot listLocals = composer.m();
            Modifier listModifier = ModifierMaterializer.d(composer, modifier);
            NodeCompanionHolder.c.getClass();
            NodeFactory listFactory = NodeSetters.b;
            composer.W();
            if (composer.inserting) {
                composer.l(listFactory);
            } else {
                composer.f0();
            }
            ComposeHelpers.R(NodeSetters.f, composer, listPolicy);
            ComposeHelpers.R(NodeSetters.e, composer, listLocals);
            NodeSetter listSetKey = NodeSetters.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), listKey)) {
                StringResources.n(listKey, composer, listKey, listSetKey);
            }
            ComposeHelpers.R(NodeSetters.d, composer, listModifier);
            composer.U(-605175324);
            // One row per entry of AppCatalog.apps, in list order. Each pass reads
            // selectedApps.contains for its app, so row highlighting always follows the set's
            // contents at the time this runs.
            for (CatalogApp app : (List<CatalogApp>) AppCatalog.apps) {
                boolean selected = selectedApps.contains(app.appId);
                Modifier clippedRow = clip(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        RoundedCorners.b(cornerSize));
                long background;
                // Selected rows use AppColors.c as background and unselected ones AppColors.r.
                // Each branch opens composer.U with its own key, and both are closed by the
                // composer.p(false) that follows.
                if (selected) {
                    composer.U(73609929);
                    background = ((AppColors) composer.k(LocalContentColor.a)).c;
                } else {
                    composer.U(73611463);
                    background = ((AppColors) composer.k(LocalContentColor.a)).r;
                }
                composer.p(false);
                Modifier rowBackground = androidx.compose.foundation.a_2.a(clippedRow, background, Color.rectangleShape);
                composer.U(73612892);
                // The toggle is rebuilt when selected, the set or app differs, or when the slot
                // still holds ComposerSentinels.a; otherwise the stored ToggleSetAction is reused.
                // The non-short-circuit | makes all three composer checks run on every pass.
                // ToggleSetAction gets 1 as its last argument here and 0 in GoalSection.
                boolean invalid = composer.g(selected) | composer.h(selectedApps) | composer.h(app);
                Object remembered = composer.K();
                if (invalid || remembered == ComposerSentinels.a) {
                    remembered = new ToggleSetAction(selected, selectedApps, app, 1);
                    composer.c0(remembered);
                }
                ClickAction onToggle = (ClickAction) remembered;
                composer.p(false);
                // Modifier order for a row: full width, clip to 16 corners, background, click,
                // then 12 of padding inside.
                Modifier clickableRow = androidx.compose.foundation.a_2.e(rowBackground, false, null, onToggle, 7);
                float padding = 12;
                Modifier paddedRow = androidx.compose.foundation.layout.b_2.f(clickableRow, padding);
                VerticalAlignment centerVertically = AlignmentCompanion.n;
                RowPolicy rowPolicy = ArrangementPolicy.b(LayoutArrangements.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                ComposeSlot rowLocals = composer.m();
                Modifier rowModifier = ModifierMaterializer.d(composer, paddedRow);
                NodeCompanionHolder.c.getClass();
                NodeFactory rowFactory = NodeSetters.b;
                composer.W();
                if (composer.inserting) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                NodeSetter setPolicy = NodeSetters.f;
                ComposeHelpers.R(setPolicy, composer, rowPolicy);
                NodeSetter setLocals = NodeSetters.e;
                ComposeHelpers.R(setLocals, composer, rowLocals);
                NodeSetter setKey = NodeSetters.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    StringResources.n(rowKey, composer, rowKey, setKey);
                }
                NodeSetter setModifier = NodeSetters.d;
                ComposeHelpers.R(setModifier, composer, rowModifier);
                RowScopeImpl rowScope = RowScopeImpl.a;
                String appColor = app.colorHex;
                // Each row starts with AppUiUtils.b given the app's package name, glyph, color
                // hex, 40 and the 12 padding.
                AppUiUtils.b(app.packageName, app.glyph, appColor, 40, padding, null, composer, 27648);
                SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.n(padding));
                Modifier textWeight = rowScope.a(modifier, true);
                ColumnPolicy textPolicy = ColumnLayout.a(LayoutArrangements.c, startAlignment, composer, 0);
                int textKey = composer.P;
                ComposeSlot textLocals = composer.m();
                Modifier textModifier = ModifierMaterializer.d(composer, textWeight);
                composer.W();
                if (composer.inserting) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                ComposeHelpers.R(setPolicy, composer, textPolicy);
                ComposeHelpers.R(setLocals, composer, textLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.K(), textKey)) {
                    StringResources.n(textKey, composer, textKey, setKey);
                }
                ComposeHelpers.R(setModifier, composer, textModifier);
                FontWeights titleWeight = FontWeights.h;
                GateText.b(app.name, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196608, 0, 131038);
                // The caption is drawn at size 12 with the absolute tag from intToPacked, in
                // AppColors.s, under the app name in FontWeights.h.
                long captionSize = intToPacked(12);
                CompositionLocalKey colorsKey = LocalContentColor.a;
                long captionColor = ((AppColors) composer.k(colorsKey)).s;
                GateText.b(app.description, null, captionColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                composer.p(true);
                composer.U(-903521907);
                // Only selected apps get the trailing icon from SharedExtras.u(), tinted
                // AppColors.a.
                if (selected) {
                    GateIcon.a(SharedExtras.u(), null, null, ((AppColors) composer.k(colorsKey)).a, composer, 48, 4);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.t() returns a scope, its d field receives a KindedContent built from
        // changed and selectedApps.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new KindedContent(changed, 0, selectedApps);
        }
    }

    /**
     * Creates the coroutine from block with receiver and completion, intercepts it and resumes it
     * with Unit. If any of these steps throws, completion is resumed with
     * UiHelpers.wrapError(error) and the same error is rethrown. The caller therefore sees the
     * failure both through completion and as an exception.
     */
    public static void startCoroutine(SuspendBlock block, Continuation receiver, Continuation completion) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)), Unit.INSTANCE);
            return;
        } catch (Throwable error) {
            completion.resumeWith(UiHelpers.wrapError(error));
            throw error;
        }
    }

    /**
     * Validates in a fixed order: maxWidth at least minWidth, maxHeight at least minHeight, then
     * both mins non-negative. Only then does it pack through createConstraints. Example: (50, 40,
     * 0, 0) fails the first check with a message naming both widths. An Integer.MAX_VALUE max
     * passes its check for any min.
     */
    public static final long checkedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int zero = 0;
        if ((maxWidth >= minWidth ? 1 : 0) == 0) {
            UiHelpers.throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if ((maxHeight >= minHeight ? 1 : 0) == 0) {
            UiHelpers.throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if ((minWidth >= 0 && minHeight >= 0 ? 1 : zero) == 0) {
            UiHelpers.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Reports the whole text as a full, not partial, update: startOffset 0, partialStartOffset -1
     * and partialEndOffset the text length. Selection start and end come from TextRangeUtils.e and
     * TextRangeUtils.d of the packed selection.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.text.a;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        extractedText.selectionStart = TextRangeUtils.e(selection);
        extractedText.selectionEnd = TextRangeUtils.d(selection);
        String str2 = textFieldValue.text.a;
        Intrinsics.checkNotNullParameter(str2, "<this>");
        // flags is 1 (ExtractedText.FLAG_SINGLE_LINE) only when the text contains no '\n'. A
        // single newline anywhere makes the index non-negative, and the XOR then gives 0.
        extractedText.flags = (StringsKt.indexOf(str2, '\n', 0, false) >= 0 ? 1 : 0) ^ 1;
        return extractedText;
    }

    /**
     * Both mins are always 0. Bit 2 of flags replaces maxWidth with Integer.MAX_VALUE and bit 8
     * replaces maxHeight; flags 10 makes both unbounded and ignores the passed maxima. No other
     * bit changes the result.
     */
    public static long constraintsWithDefaults(int maxWidth, int maxHeight, int flags) {
        return checkedConstraints(0, (flags & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (flags & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Shows a text field for the goal, then one toggle row per entry of AppCatalog.reasons. A row
     * counts as selected when selectedReasons holds its id. Typed text leaves only through
     * onChange; in GateScreen, onChange is a remembered StateSetter over the goal state, and goal
     * is read back from that state on each run.
     */
    public static final void GoalSection(String goal, DrawBlock onChange, AppSelectionSet selectedReasons,
            Composer composer, int changed) {
        composer.V(659551601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(goal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        // Three slots: goal (mask 6), onChange (0x30) and selectedReasons (0x180). Mask 0x93 with
        // target 146 (2 + 16 + 128) requires bit 0 clear and every slot marked unchanged before
        // the body is skipped.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(selectedReasons) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            SectionHeader("\ud83c\udfaf", "Cosa vuoi cambiare?",
                    "Una frase sul tuo obiettivo e perch\u00e9 lo fai. Ti ricorderemo entrambe.", composer, 438);
            ModifierCompanion modifier = ModifierCompanion.a;
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
            long labelSize = intToPacked(12);
            FontWeights labelWeight = FontWeights.h;
            CompositionLocalKey colorsKey = LocalContentColor.a;
            GateText.b("Il tuo obiettivo (libero)", null, ((AppColors) composer.k(colorsKey)).s, labelSize, null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            float smallGap = 6;
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            // The field's first two slots take goal's and onChange's slots from dirtyAll (masks
            // 0xe and 0x70), so it uses the same change marks as this function. The rest of the
            // flag value is fixed.
            GateTextField.a(goal, onChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, null,
                    null, SettingsComposables.settingsLambdaB, null, null, null, null, null, false, null, null, null, false, 0, 2, null,
                    null, null, composer, dirtyAll & 0xe | 0xc00180 | dirtyAll & 0x70, 805306368, 0, 7864184);
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            long reasonLabelSize = intToPacked(12);
            GateText.b("Perch\u00e9 vuoi limitare?", null, ((AppColors) composer.k(colorsKey)).s, reasonLabelSize, null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            // Each reason is a Triple read as id, label and emoji, in that order. Reordering the
            // Triple fields in AppCatalog.reasons would swap what these lines read without any
            // cast failing, because all three are Strings.
            for (Triple reason : (List<Triple>) (List) AppCatalog.reasons) {
                String reasonId = (String) reason.getFirst();
                String label = (String) reason.getSecond();
                String emoji = (String) reason.getThird();
                boolean selected = selectedReasons.contains(reasonId);
                Modifier clippedRow = clip(androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 4, 1), RoundedCorners.b(14));
                long background;
                if (selected) {
                    composer.U(-1001222357);
                    background = ((AppColors) composer.k(LocalContentColor.a)).c;
                } else {
                    composer.U(-1001220823);
                    background = ((AppColors) composer.k(LocalContentColor.a)).r;
                }
                composer.p(false);
                Modifier rowBackground = androidx.compose.foundation.a_2.a(clippedRow, background, Color.rectangleShape);
                composer.U(-1001219534);
                // Rebuilt when selected, the set or reasonId differs, with | so every check runs.
                // Each row is padded 12 inside its click area, with the emoji at size 18 and the
                // label at size 14 beside it.
                boolean invalid = composer.g(selected) | composer.h(selectedReasons) | composer.f(reasonId);
                Object remembered = composer.K();
                if (invalid || remembered == ComposerSentinels.a) {
                    remembered = new ToggleSetAction(selected, selectedReasons, reasonId, 0);
                    composer.c0(remembered);
                }
                ClickAction onToggle = (ClickAction) remembered;
                composer.p(false);
                Modifier paddedRow = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(
                        rowBackground, false, null, onToggle, 7), 12);
                VerticalAlignment centerVertically = AlignmentCompanion.n;
                RowPolicy rowPolicy = ArrangementPolicy.b(LayoutArrangements.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                ComposeSlot rowLocals = composer.m();
                Modifier rowModifier = ModifierMaterializer.d(composer, paddedRow);
                NodeCompanionHolder.c.getClass();
                NodeFactory rowFactory = NodeSetters.b;
                composer.W();
                if (composer.inserting) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                ComposeHelpers.R(NodeSetters.f, composer, rowPolicy);
                ComposeHelpers.R(NodeSetters.e, composer, rowLocals);
                NodeSetter setKey = NodeSetters.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    StringResources.n(rowKey, composer, rowKey, setKey);
                }
                ComposeHelpers.R(NodeSetters.d, composer, rowModifier);
                RowScopeImpl rowScope = RowScopeImpl.a;
                GateText.b(emoji, null, 0L, intToPacked(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131062);
                SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.n(10));
                GateText.b(label, rowScope.a(modifier, true), 0L, intToPacked(14), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                composer.U(1746439855);
                if (selected) {
                    GateIcon.a(SharedExtras.u(), null, null, ((AppColors) composer.k(LocalContentColor.a)).a, composer,
                            48, 4);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        // When composer.t() returns a scope, its d field receives a ParameterizedContent built
        // from goal, onChange, selectedReasons and changed.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ParameterizedContent(goal, onChange, selectedReasons, changed, 3);
        }
    }

    /**
     * Draws painter in one layout node whose measure policy is SpacerModifier.a. Bits in defaults
     * mark parameters to replace: 8 for alignment, 0x10 for contentScale, 0x20 for alpha and 0x40
     * for colorFilter. AboutSection passes 120 (8 + 16 + 32 + 64), so all four take their
     * defaults: AlignmentCompanion.h, ContentScalings.a, alpha 1 and no filter.
     */
    public static final void ImageWithDescription(ImagePainter painter, String contentDescription, Modifier modifier,
            Alignment alignment, ContentScaling contentScale, float alpha, ColorFilterSpec colorFilter,
            Composer composer, int changed, int defaults) {
        composer.V(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        Alignment usedAlignment;
        if (alignmentDefault != 0) {
            // A defaulted parameter's slot is forced to 0b11 (0xc00 for alignment). That value
            // includes the slot's unchanged bit, so a defaulted argument never stops the body from
            // being skipped.
            dirty |= 0xc00;
            usedAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            usedAlignment = alignment;
            dirty |= composer.f(alignment) ? 2048 : 1024;
        } else {
            usedAlignment = alignment;
        }
        int scaleDefault = defaults & 0x10;
        ContentScaling usedScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            usedScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            usedScale = contentScale;
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            usedScale = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(alpha) ? 131072 : 65536;
        }
        int filterDefault = defaults & 0x40;
        ColorFilterSpec usedFilter;
        if (filterDefault != 0) {
            dirty |= 0x180000;
            usedFilter = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            usedFilter = colorFilter;
            dirty |= composer.f(colorFilter) ? 1048576 : 524288;
        } else {
            usedFilter = colorFilter;
        }
        // Seven slots: mask 0x92493 keeps bit 0 and the low bit of each slot. Target 599186 is 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288, meaning every slot is marked unchanged.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            // Defaults are substituted only here, after the skip test, so a skipped call never
            // computes them. The scope object built at the end receives the substituted values
            // together with the same defaults mask.
            if (alignmentDefault != 0) {
                usedAlignment = AlignmentCompanion.h;
            }
            if (scaleDefault != 0) {
                usedScale = ContentScalings.a;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                usedFilter = null;
            }
            // Without a description, the semantics modifier stays the empty ModifierCompanion.a,
            // and an empty U and p group is still opened and closed.
            Modifier semanticsModifier = ModifierCompanion.a;
            if (contentDescription != null) {
                composer.U(1040258775);
                // (dirty & 0x70) == 32 means the description slot was marked changed, which forces
                // a new DescriptionSemantics. Otherwise the stored one is reused.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.K();
                if (descriptionChanged != 0 || remembered == ComposerSentinels.a) {
                    remembered = new DescriptionSemantics(contentDescription, 4);
                    composer.c0(remembered);
                }
                semanticsModifier = SemanticsModifiers.a(semanticsModifier, false, (DrawBlock) remembered);
                composer.p(false);
            } else {
                composer.U(1040398089);
                composer.p(false);
            }
            // Modifier order: the caller's modifier, then semantics, then clipToBoundsLayer, then
            // drawing the painter with the chosen alignment, scale, alpha and filter.
            Modifier painted = androidx.compose.ui.draw.a_2.d(clipToBoundsLayer(modifier.d(semanticsModifier)), painter,
                    usedAlignment, usedScale, alpha, usedFilter, 2);
            SpacerModifier measurePolicy = SpacerModifier.a;
            int nodeKey = composer.P;
            Modifier nodeModifier = ModifierMaterializer.d(composer, painted);
            ComposeSlot nodeLocals = composer.m();
            NodeCompanionHolder.c.getClass();
            NodeFactory factory = NodeSetters.b;
            composer.W();
            if (composer.inserting) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            ComposeHelpers.R(NodeSetters.f, composer, measurePolicy);
            ComposeHelpers.R(NodeSetters.e, composer, nodeLocals);
            ComposeHelpers.R(NodeSetters.d, composer, nodeModifier);
            NodeSetter setKey = NodeSetters.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), nodeKey)) {
                StringResources.n(nodeKey, composer, nodeKey, setKey);
            }
            composer.p(true);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ImageRestartLambda(painter, contentDescription, modifier, usedAlignment, usedScale, alpha,
                    usedFilter, changed, defaults);
        }
    }

    /**
     * Shows five fixed info cards, then one chip per entry of ThrottleLevels.levels, then the
     * selected level's label and description. The chips do not write the level themselves; each
     * hands its level, the context and the state to an AntiScrollLevelAction. The skip test is
     * inverted compared with the other composables: the body runs unless changed is 0 and
     * composer.B() is true.
     */
    public static final void ScrollLimitSection(int changed, Composer composer) {
        composer.V(2438262);
        if (changed != 0 || !composer.B()) {
            Context context = (Context) composer.k(PlatformLocals.b);
            composer.U(87252060);
            Object remembered = composer.K();
            LongState empty = ComposerSentinels.a;
            if (remembered == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // The stored int defaults to 3 when the key is absent and is passed to
                // AppUiUtils.w with 1 and 4 before becoming state. This sits inside the empty-slot
                // branch, so the preference is read only when no state is stored yet.
                remembered = ComposeHelpers.K(AppUiUtils.w(context.getSharedPreferences("dorvovan_gate_prefs", 0)
                        .getInt("anti_scroll_level", 3), 1, 4), LongState.i);
                composer.c0(remembered);
            }
            MutableState levelState = (MutableState) remembered;
            composer.p(false);
            SectionHeader("\u2139\ufe0f", "Limiti onesti", "Trasparenza su cosa pu\u00f2 fare un\u2019app del genere.",
                    composer, 438);
            ModifierCompanion modifier = ModifierCompanion.a;
            float sectionGap = 16;
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            ArrangementSpec startArrangement = LayoutArrangements.a;
            float itemGap = 8;
            SpacedArrangement listArrangement = new SpacedArrangement(itemGap);
            HorizontalAlignment startAlignment = AlignmentCompanion.p;
            ColumnPolicy listPolicy = ColumnLayout.a(listArrangement, startAlignment, composer, 6);
            int listKey = composer.P;
            ComposeSlot listLocals = composer.m();
            Modifier listModifier = ModifierMaterializer.d(composer, modifier);
            NodeCompanionHolder.c.getClass();
            NodeFactory listFactory = NodeSetters.b;
            composer.W();
            if (composer.inserting) {
                composer.l(listFactory);
            } else {
                composer.f0();
            }
            ComposeHelpers.R(NodeSetters.f, composer, listPolicy);
            ComposeHelpers.R(NodeSetters.e, composer, listLocals);
            NodeSetter listSetKey = NodeSetters.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), listKey)) {
                StringResources.n(listKey, composer, listKey, listSetKey);
            }
            ComposeHelpers.R(NodeSetters.d, composer, listModifier);
            composer.U(-446905017);
            // Five fixed title and description Pairs, shown in list order. Each card gets the icon
            // from buildInfoIcon tinted AppColors.a, a 14-size title and a 12-size description.
            Iterator iterator = CollectionsKt.listOf(new Pair[]{new Pair("On-device first",
                    "Log di uso e regole restano sul dispositivo. Nessun backend."),
                    new Pair("Android: AccessibilityService",
                    "Rileva quale app \u00e8 in primo piano e mostra il pre-screen. Non legge contenuti."),
                    new Pair("Se Android blocca il permesso",
                    "Profilo ti guida in Info app -> tre puntini -> Consenti impostazioni limitate -> Accessibilit\u00e0."),
                    new Pair("Timer fedele al foreground", "Se esci dall'app, il countdown si mette in pausa."),
                    new Pair("Nessun \u201ccontrollo totale\u201d",
                    "L\u2019utente pu\u00f2 sempre disattivare il servizio. Dorvovan \u00e8 un patto con te stesso.")})
                    .iterator();
            VerticalAlignment topAlignment;
            RectShape rectangle;
            // topAlignment and rectangle are assigned on every pass, including the last one that
            // breaks out. Both therefore hold values for the level row after the loop, even if the
            // list were empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                topAlignment = AlignmentCompanion.m;
                rectangle = Color.rectangleShape;
                if (!hasNext) {
                    break;
                }
                Pair limit = (Pair) iterator.next();
                String title = (String) limit.getFirst();
                String description = (String) limit.getSecond();
                Modifier clippedCard = clip(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        RoundedCorners.b(14));
                CompositionLocalKey colorsKey = LocalContentColor.a;
                Modifier cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(
                        clippedCard, ((AppColors) composer.k(colorsKey)).r, rectangle), 12);
                RowPolicy rowPolicy = ArrangementPolicy.b(LayoutArrangements.a, topAlignment, composer, 0);
                int rowKey = composer.P;
                ComposeSlot rowLocals = composer.m();
                Modifier rowModifier = ModifierMaterializer.d(composer, cardModifier);
                NodeCompanionHolder.c.getClass();
                NodeFactory rowFactory = NodeSetters.b;
                composer.W();
                if (composer.inserting) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                NodeSetter setPolicy = NodeSetters.f;
                ComposeHelpers.R(setPolicy, composer, rowPolicy);
                NodeSetter setLocals = NodeSetters.e;
                ComposeHelpers.R(setLocals, composer, rowLocals);
                NodeSetter setKey = NodeSetters.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    StringResources.n(rowKey, composer, rowKey, setKey);
                }
                NodeSetter setModifier = NodeSetters.d;
                ComposeHelpers.R(setModifier, composer, rowModifier);
                GateIcon.a(buildInfoIcon(), null, null, ((AppColors) composer.k(colorsKey)).a, composer, 48, 4);
                SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.n(10));
                ColumnPolicy textPolicy = ColumnLayout.a(LayoutArrangements.c, startAlignment, composer, 0);
                int textKey = composer.P;
                ComposeSlot textLocals = composer.m();
                Modifier textModifier = ModifierMaterializer.d(composer, modifier);
                composer.W();
                if (composer.inserting) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                ComposeHelpers.R(setPolicy, composer, textPolicy);
                ComposeHelpers.R(setLocals, composer, textLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.K(), textKey)) {
                    StringResources.n(textKey, composer, textKey, setKey);
                }
                ComposeHelpers.R(setModifier, composer, textModifier);
                FontWeights titleWeight = FontWeights.h;
                GateText.b(title, null, 0L, intToPacked(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131030);
                long descriptionSize = intToPacked(12);
                GateText.b(description, null, ((AppColors) composer.k(colorsKey)).s, descriptionSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            FontWeights headingWeight = FontWeights.h;
            GateText.b("Anti-scroll: quanto severo?", null, 0L, intToPacked(14), null, headingWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // The explanation inserts ThrottleLevels.title between the two literal parts of the
            // sentence.
            String explanation = StringResources.i("Su ", ThrottleLevels.title,
                    ": i messaggi restano liberi, lo scroll insistito del feed viene fermato. Puoi cambiarlo quando vuoi dal Profilo.");
            long explanationSize = intToPacked(12);
            GateText.b(explanation, null, ((AppColors) composer.k(LocalContentColor.a)).s, explanationSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, itemGap));
            Modifier levelRowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            ArrangementSpec rowArrangement = LayoutArrangements.a;
            // Level chips sit in a full-width row spaced 6 apart, aligned to the top. Each chip is
            // a box with its number centered in it.
            RowPolicy levelRowPolicy = ArrangementPolicy.b(new SpacedArrangement(6), topAlignment, composer, 6);
            int levelRowKey = composer.P;
            ComposeSlot levelRowLocals = composer.m();
            Modifier levelRowModifier = ModifierMaterializer.d(composer, levelRowWidth);
            NodeCompanionHolder.c.getClass();
            NodeFactory levelRowFactory = NodeSetters.b;
            composer.W();
            if (composer.inserting) {
                composer.l(levelRowFactory);
            } else {
                composer.f0();
            }
            ComposeHelpers.R(NodeSetters.f, composer, levelRowPolicy);
            ComposeHelpers.R(NodeSetters.e, composer, levelRowLocals);
            NodeSetter levelRowSetKey = NodeSetters.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), levelRowKey)) {
                StringResources.n(levelRowKey, composer, levelRowKey, levelRowSetKey);
            }
            ComposeHelpers.R(NodeSetters.d, composer, levelRowModifier);
            RowScopeImpl rowScope = RowScopeImpl.a;
            composer.U(-446872323);
            for (Level level : (List<Level>) ThrottleLevels.levels) {
                int selected;
                // A chip is selected when level.value equals the state's current int. Selected
                // chips use an AppColors.a background with AppColors.b text; others use
                // AppColors.r with AppColors.s text.
                if (((Number) levelState.getValue()).intValue() == level.value) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Modifier clippedChip = clip(rowScope.a(modifier, true), RoundedCorners.b(12));
                long background;
                if (selected != 0) {
                    composer.U(181572870);
                    background = ((AppColors) composer.k(LocalContentColor.a)).a;
                } else {
                    composer.U(181574125);
                    background = ((AppColors) composer.k(LocalContentColor.a)).r;
                }
                composer.p(false);
                Modifier chipBackground = androidx.compose.foundation.a_2.a(clippedChip, background, rectangle);
                composer.U(181575821);
                // The action is rebuilt when level or context differs, or when the slot is still
                // empty. levelState is not part of the check; the same remembered state object is
                // passed each time.
                boolean invalid = composer.f(level) | composer.h(context);
                Object rememberedAction = composer.K();
                MutableState currentLevelState;
                if (!invalid && rememberedAction != empty) {
                    currentLevelState = levelState;
                } else {
                    rememberedAction = new AntiScrollLevelAction(level, context, currentLevelState = levelState, 0);
                    composer.c0(rememberedAction);
                }
                ClickAction onSelectLevel = (ClickAction) rememberedAction;
                composer.p(false);
                Modifier chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(
                        chipBackground, false, null, onSelectLevel, 7), 0.0F, 10, 1);
                BoxMeasurePolicy boxPolicy = BoxLayout.e(AlignmentCompanion.h, false);
                int boxKey = composer.P;
                ComposeSlot boxLocals = composer.m();
                Modifier boxModifier = ModifierMaterializer.d(composer, chipModifier);
                NodeCompanionHolder.c.getClass();
                NodeFactory boxFactory = NodeSetters.b;
                composer.W();
                if (composer.inserting) {
                    composer.l(boxFactory);
                } else {
                    composer.f0();
                }
                ComposeHelpers.R(NodeSetters.f, composer, boxPolicy);
                ComposeHelpers.R(NodeSetters.e, composer, boxLocals);
                NodeSetter boxSetKey = NodeSetters.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.K(), boxKey)) {
                    StringResources.n(boxKey, composer, boxKey, boxSetKey);
                }
                ComposeHelpers.R(NodeSetters.d, composer, boxModifier);
                String levelText = String.valueOf(level.value);
                FontWeights boldWeight = FontWeights.i;
                long textColor;
                if (selected != 0) {
                    composer.U(1367999591);
                    textColor = ((AppColors) composer.k(LocalContentColor.a)).b;
                    composer.p(false);
                } else {
                    composer.U(1368000910);
                    textColor = ((AppColors) composer.k(LocalContentColor.a)).s;
                    composer.p(false);
                }
                GateText.b(levelText, null, textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131034);
                composer.p(true);
                levelState = currentLevelState;
            }
            State selectedLevelState = levelState;
            composer.p(false);
            composer.p(true);
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            Iterator levelIterator = ThrottleLevels.levels.iterator();
            Level currentLevel;
            // Finds the level that matches the state and throws NoSuchElementException when none
            // does. Every value the state can hold must therefore appear in ThrottleLevels.levels.
            do {
                if (!levelIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                currentLevel = (Level) levelIterator.next();
            } while (currentLevel.value != ((Number) selectedLevelState.getValue()).intValue());
            // The level loop above has already found the level matching the state. Its label and
            // description, joined by a dash, appear at size 12 in AppColors.a.
            String levelSummary = currentLevel.label + " \u2014 " + currentLevel.description;
            long summarySize = intToPacked(12);
            GateText.b(levelSummary, null, ((AppColors) composer.k(LocalContentColor.a)).a, summarySize, null,
                    FontWeights.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        } else {
            composer.P();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRedraw(changed, 1);
        }
    }

    /**
     * Runs the six-step setup flow. Remembered slots hold the coroutine scope, the step starting
     * at 0, an empty goal, an empty reason set, an app set seeded with three ids, a default plan,
     * and a saving flag starting false. The progress bar, the section shown and the back button
     * all read the step. The next button's CountdownTickAction receives every one of these states
     * plus the repository.
     */
    public static final void GateScreen(DorvovanRepository repository, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        composer.V(1279845191);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether repository is tested with composer.f or composer.h
            // before slot 1 gets 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(repository) : composer.h(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object rememberedScope = composer.K();
            LongState empty = ComposerSentinels.a;
            // The coroutine scope comes from ComposeHelpers.y only while the slot is empty and is
            // then kept inside a ScopeHolder. Later runs read the same scope back, and the next
            // action is built with it.
            if (rememberedScope == empty) {
                CoroutineScope createdScope = ComposeHelpers.y(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.c0(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).d;
            composer.U(-355933662);
            Object rememberedStep = composer.K();
            LongState equalityPolicy = LongState.i;
            if (rememberedStep == empty) {
                rememberedStep = ComposeHelpers.K(0, equalityPolicy);
                composer.c0(rememberedStep);
            }
            MutableState stepState = (MutableState) rememberedStep;
            // Each further slot is read through StringResources.f with its own key and filled only
            // while it still holds ComposerSentinels.a. An existing goal, set, plan or flag
            // therefore survives each rerun of this function.
            Object rememberedGoal = StringResources.f(composer, false, -355931581);
            if (rememberedGoal == empty) {
                rememberedGoal = ComposeHelpers.K("", equalityPolicy);
                composer.c0(rememberedGoal);
            }
            MutableState goalState = (MutableState) rememberedGoal;
            Object rememberedReasons = StringResources.f(composer, false, -355929971);
            if (rememberedReasons == empty) {
                rememberedReasons = new AppSelectionSet();
                composer.c0(rememberedReasons);
            }
            AppSelectionSet selectedReasons = (AppSelectionSet) rememberedReasons;
            Object rememberedApps = StringResources.f(composer, false, -355927867);
            if (rememberedApps == empty) {
                // The app set starts with three app ids already selected. DistractionsScreen
                // toggles entries in this same set object.
                String[] defaultApps = {"instagram", "tiktok", "youtube"};
                AppSelectionSet initialApps = new AppSelectionSet();
                initialApps.addAll(ArraysKt.toList(defaultApps));
                composer.c0(initialApps);
                rememberedApps = initialApps;
            }
            AppSelectionSet selectedApps = (AppSelectionSet) rememberedApps;
            Object rememberedPlan = StringResources.f(composer, false, -355925202);
            if (rememberedPlan == empty) {
                rememberedPlan = ComposeHelpers.K(PlanId.DORVOVAN, equalityPolicy);
                composer.c0(rememberedPlan);
            }
            MutableState planState = (MutableState) rememberedPlan;
            Object rememberedSaving = StringResources.f(composer, false, -355923130);
            if (rememberedSaving == empty) {
                rememberedSaving = ComposeHelpers.K(Boolean.FALSE, equalityPolicy);
                composer.c0(rememberedSaving);
            }
            MutableState savingState = (MutableState) rememberedSaving;
            composer.p(false);
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier screenModifier = SharedExtras.R(androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b, 20, 0.0F, 2), SharedExtras.G(composer));
            ColumnPolicy screenPolicy = ColumnLayout.a(LayoutArrangements.c, AlignmentCompanion.p, composer, 0);
            int screenKey = composer.P;
            ComposeSlot screenLocals = composer.m();
            Modifier screenNodeModifier = ModifierMaterializer.d(composer, screenModifier);
            NodeCompanionHolder.c.getClass();
            NodeFactory screenFactory = NodeSetters.b;
            composer.W();
            if (composer.inserting) {
                composer.l(screenFactory);
            } else {
                composer.f0();
            }
            NodeSetter setPolicy = NodeSetters.f;
            ComposeHelpers.R(setPolicy, composer, screenPolicy);
            NodeSetter setLocals = NodeSetters.e;
            ComposeHelpers.R(setLocals, composer, screenLocals);
            NodeSetter setKey = NodeSetters.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), screenKey)) {
                StringResources.n(screenKey, composer, screenKey, setKey);
            }
            NodeSetter setModifier = NodeSetters.d;
            ComposeHelpers.R(setModifier, composer, screenNodeModifier);
            float edgePadding = 16;
            Modifier progressPadding = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, edgePadding, 0.0F, 0.0F,
                    13);
            float progressHeight = 6;
            RowPolicy progressPolicy = ArrangementPolicy.b(new SpacedArrangement(progressHeight), AlignmentCompanion.m,
                    composer, 6);
            int progressKey = composer.P;
            ComposeSlot progressLocals = composer.m();
            Modifier progressModifier = ModifierMaterializer.d(composer, progressPadding);
            composer.W();
            if (composer.inserting) {
                composer.l(screenFactory);
            } else {
                composer.f0();
            }
            ComposeHelpers.R(setPolicy, composer, progressPolicy);
            ComposeHelpers.R(setLocals, composer, progressLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), progressKey)) {
                StringResources.n(progressKey, composer, progressKey, setKey);
            }
            ComposeHelpers.R(setModifier, composer, progressModifier);
            RowScopeImpl rowScope = RowScopeImpl.a;
            composer.U(-1453602151);
            // Six segments, one for each step from 0 to 5. A segment is filled with AppColors.a
            // when its index is at most the current step, else with AppColors.r; at step 2 the
            // first three are filled.
            for (int step = 0; step < 6; step++) {
                Modifier segment = clip(androidx.compose.foundation.layout.c_2.f(rowScope.a(modifier, true),
                        progressHeight), RoundedCorners.b(3));
                long segmentColor;
                if (step <= ((Number) stepState.getValue()).intValue()) {
                    composer.U(1142902504);
                    segmentColor = ((AppColors) composer.k(LocalContentColor.a)).a;
                    composer.p(false);
                } else {
                    composer.U(1142903759);
                    segmentColor = ((AppColors) composer.k(LocalContentColor.a)).r;
                    composer.p(false);
                }
                BoxLayout.a(androidx.compose.foundation.a_2.a(segment, segmentColor, Color.rectangleShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            // Step to section: 0 is AboutSection, 1 GoalSection, 2 DistractionsScreen, 3
            // PlanOptions, 4 ScrollLimitSection and 5 PlanHeader. Any other value shows no section
            // but keeps the progress bar and buttons. Every branch sets goalStateForAction to
            // goalState, so the next action receives the goal state whichever step is shown.
            int currentStep = ((Number) stepState.getValue()).intValue();
            MutableState goalStateForAction;
            if (currentStep != 0) {
                if (currentStep != 1) {
                    if (currentStep != 2) {
                        if (currentStep != 3) {
                            if (currentStep != 4) {
                                if (currentStep != 5) {
                                    composer.U(804937343);
                                    composer.p(false);
                                } else {
                                    composer.U(-1775151033);
                                    // PlanHeader receives the current plan and the size of
                                    // selectedApps at the moment this runs.
                                    PlanHeader((PlanId) planState.getValue(), selectedApps.size(), composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.U(-1775152017);
                                ScrollLimitSection(0, composer);
                                composer.p(false);
                            }
                            goalStateForAction = goalState;
                        } else {
                            composer.U(-1775153628);
                            PlanId currentPlan = (PlanId) planState.getValue();
                            composer.U(-1775153102);
                            Object rememberedSetter = composer.K();
                            if (rememberedSetter == empty) {
                                // The plan setter is built only when the slot is empty and is
                                // never rebuilt. It is made over planState, which is itself a
                                // remembered object.
                                rememberedSetter = new StateSetter((G.c0_2) planState, 2);
                                composer.c0(rememberedSetter);
                            }
                            DrawBlock onPlanSelected = (DrawBlock) rememberedSetter;
                            composer.p(false);
                            // Passing 48 marks onPlanSelected's slot as 0b11, so PlanOptions
                            // compares only currentPlan.
                            PlanOptions(currentPlan, onPlanSelected, composer, 48);
                            composer.p(false);
                            goalStateForAction = goalState;
                        }
                    } else {
                        composer.U(-1775154919);
                        // Passing 6 marks selectedApps' slot as 0b11, so DistractionsScreen does
                        // not compare the set itself.
                        DistractionsScreen(selectedApps, composer, 6);
                        composer.p(false);
                        goalStateForAction = goalState;
                    }
                } else {
                    composer.U(-1775156695);
                    String goal = (String) goalState.getValue();
                    composer.U(-1775156240);
                    Object rememberedSetter = composer.K();
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter((G.c0_2) (goalStateForAction = goalState), 1);
                        composer.c0(rememberedSetter);
                    } else {
                        goalStateForAction = goalState;
                    }
                    DrawBlock onGoalChange = (DrawBlock) rememberedSetter;
                    composer.p(false);
                    // Passing 432 (48 + 384) marks the onChange and selectedReasons slots as 0b11,
                    // so GoalSection compares only goal.
                    GoalSection(goal, onGoalChange, selectedReasons, composer, 432);
                    composer.p(false);
                }
            } else {
                goalStateForAction = goalState;
                composer.U(-1775157712);
                AboutSection(0, composer);
                composer.p(false);
            }
            SpacerLayout.a(composer, FillerModifiers.b());
            Modifier buttonsPadding = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, edgePadding,
                    7);
            VerticalAlignment centerVertically = AlignmentCompanion.n;
            RowPolicy buttonsPolicy = ArrangementPolicy.b(LayoutArrangements.a, centerVertically, composer, 48);
            int buttonsKey = composer.P;
            ComposeSlot buttonsLocals = composer.m();
            Modifier buttonsModifier = ModifierMaterializer.d(composer, buttonsPadding);
            NodeCompanionHolder.c.getClass();
            NodeFactory buttonsFactory = NodeSetters.b;
            composer.W();
            if (composer.inserting) {
                composer.l(buttonsFactory);
            } else {
                composer.f0();
            }
            ComposeHelpers.R(NodeSetters.f, composer, buttonsPolicy);
            ComposeHelpers.R(NodeSetters.e, composer, buttonsLocals);
            NodeSetter buttonsSetKey = NodeSetters.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), buttonsKey)) {
                StringResources.n(buttonsKey, composer, buttonsKey, buttonsSetKey);
            }
            ComposeHelpers.R(NodeSetters.d, composer, buttonsModifier);
            composer.U(-1453578742);
            // The back button appears only after step 0. Its StateResetAction, over stepState with
            // 4, is built once and then reused.
            if (((Number) stepState.getValue()).intValue() > 0) {
                composer.U(-1453577172);
                Object rememberedBack = composer.K();
                if (rememberedBack == empty) {
                    rememberedBack = new StateResetAction(stepState, 4);
                    composer.c0(rememberedBack);
                }
                ClickAction onBack = (ClickAction) rememberedBack;
                composer.p(false);
                GateButton.e(onBack, null, false, null, null, SettingsComposables.settingsLambdaA, composer, 196614);
            }
            composer.p(false);
            composer.U(-1453573556);
            // The next action is rebuilt when the coroutine scope differs or repository is marked
            // changed. That mark comes either from slot 1 holding 4 (mask 0xe) or, when bit 8 is
            // set, from composer.h.
            boolean invalid = composer.h(coroutineScope)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(repository));
            Object rememberedNext = composer.K();
            if (invalid || rememberedNext == empty) {
                CountdownTickAction nextAction = new CountdownTickAction(coroutineScope, stepState, savingState,
                        repository, selectedReasons, selectedApps, goalStateForAction, planState);
                composer.c0(nextAction);
                rememberedNext = nextAction;
            }
            ClickAction onNext = (ClickAction) rememberedNext;
            composer.p(false);
            // The button is disabled while savingState holds true. Its 52-high content comes from
            // SessionResidueCard over the step and saving states.
            GateButton.b(onNext, androidx.compose.foundation.layout.c_2.f(rowScope.a(modifier, true), 52),
                    !(Boolean) savingState.getValue(), null, null, null, null, null, null,
                    ComposableLambdas.b(691237960, new SessionResidueCard((G.c0_2) stepState, (G.c0_2) savingState, 0), composer), composer,
                    805306368, 504);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new RepositoryActionLambda(repository, changed, 2);
        }
    }

    /**
     * Turns BillingManager's isPro, flag, firstValue and secondValue into state and passes them,
     * with onClose, onPlanChosen and onContinue, to a PaywallContent shown inside a SurfaceCard.
     * Nothing in this body reads or changes accessibility settings.
     */
    public static final void ShowAccessibilityHelp(ClickAction onClose, DrawBlock onPlanChosen, ClickAction onContinue,
            Composer composer, int changed) {
        composer.V(-1962896397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPlanChosen) ? 32 : 16;
        }
        // Mask 0x93 with target 146 skips the body only when all three callback slots are marked
        // unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onContinue) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            MutableState proState = ComposeHelpers.u(BillingManager.isPro, composer);
            MutableState productState = ComposeHelpers.u(BillingManager.flag, composer);
            MutableState progressState = ComposeHelpers.u(BillingManager.firstValue, composer);
            MutableState messageState = ComposeHelpers.u(BillingManager.secondValue, composer);
            SurfaceCard.a(androidx.compose.foundation.layout.c_2.b, null, ThemeColors.i, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.b(-1023693128, new PaywallContent(onClose, proState, progressState,
                            messageState, onPlanChosen, onContinue, productState), composer), composer, 12583302, 122);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ParameterizedContent((E2.a_2) onClose, (E2.c_2) onPlanChosen, (E2.a_2) onContinue, changed);
        }
    }

    /**
     * One card per FocusPlan. Without pro, plans outside ProtectedModes.modes are marked requiresPro
     * and get a PRO badge; the flag goes to PaywallClickAction together with onSelect.
     */
    public static final void PlanOptions(PlanId selectedPlan, DrawBlock onSelect, Composer composer, int changed) {
        // Shows the plans as a column of cards spaced 10 apart under a SectionHeader. A card is
        // selected when plan.id equals selectedPlan. Each card has a tinted icon box, the name
        // with a chip and an optional PRO badge, the tagline, a details line, and a check icon
        // when selected.
        composer.V(971851862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedPlan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        // Two slots here, so mask 0x13 (bit 0 plus 2 and 16) and target 18 mean both selectedPlan
        // and onSelect are marked unchanged.
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            SectionHeader("\ud83d\udee1\ufe0f", "Scegli il tuo piano",
                    "Puoi cambiarlo quando vuoi. Dorvovan \u00e8 il default consigliato.", composer, 438);
            ModifierCompanion modifier = ModifierCompanion.a;
            float cornerSize = 16;
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, cornerSize));
            ArrangementSpec startArrangement = LayoutArrangements.a;
            SpacedArrangement listArrangement = new SpacedArrangement(10);
            HorizontalAlignment startAlignment = AlignmentCompanion.p;
            ColumnPolicy listPolicy = ColumnLayout.a(listArrangement, startAlignment, composer, 6);
            int listKey = composer.P;
            ComposeSlot listLocals = composer.m();
            Modifier listModifier = ModifierMaterializer.d(composer, modifier);
            NodeCompanionHolder.c.getClass();
            NodeFactory listFactory = NodeSetters.b;
            composer.W();
            if (composer.inserting) {
                composer.l(listFactory);
            } else {
                composer.f0();
            }
            ComposeHelpers.R(NodeSetters.f, composer, listPolicy);
            ComposeHelpers.R(NodeSetters.e, composer, listLocals);
            NodeSetter listSetKey = NodeSetters.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), listKey)) {
                StringResources.n(listKey, composer, listKey, listSetKey);
            }
            ComposeHelpers.R(NodeSetters.d, composer, listModifier);
            State proState = ComposeHelpers.u(BillingManager.isPro, composer);
            Context context = (Context) composer.k(PlatformLocals.b);
            composer.U(-191818866);
            for (FocusPlan plan : (List<FocusPlan>) FocusPlans.PLANS) {
                int selected;
                if (plan.id == selectedPlan) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                boolean requiresPro;
                // proState is read once per plan inside the loop. With pro, no plan requires it;
                // without, only plans missing from ProtectedModes.modes do.
                if (!(Boolean) proState.getValue()) {
                    Set planSet = ProtectedModes.modes;
                    PlanId planId = plan.id;
                    if (!ProtectedModes.modes.contains(planId)) {
                        requiresPro = true;
                    } else {
                        requiresPro = false;
                    }
                } else {
                    requiresPro = false;
                }
                Modifier clippedCard = clip(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        RoundedCorners.b(cornerSize));
                composer.U(-191813835);
                String planColor = plan.colorHex;
                // A selected card's background is the plan's own color at 0.12 alpha; others use
                // AppColors.r. The 44-unit icon box further down always uses the plan color at 0.2
                // alpha, whatever the selection.
                long background = selected != 0 ? ColorAlpha.b(0.12F, ThemeColors.a(planColor))
                        : ((AppColors) composer.k(LocalContentColor.a)).r;
                composer.p(false);
                RectShape rectangle = Color.rectangleShape;
                Modifier cardBackground = androidx.compose.foundation.a_2.a(clippedCard, background, rectangle);
                composer.U(1048696837);
                // The click action is rebuilt when requiresPro, context or plan differs, or when
                // onSelect's slot is marked changed ((dirtyAll & 0x70) == 32). selectedPlan is not
                // part of the check because the action is not built from it.
                boolean invalid = composer.g(requiresPro) | composer.h(context) | (dirtyAll & 0x70) == 32
                        | composer.f(plan);
                Object remembered = composer.K();
                LongState empty = ComposerSentinels.a;
                if (invalid || remembered == empty) {
                    remembered = new PaywallClickAction(requiresPro, context, onSelect, plan);
                    composer.c0(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                composer.p(false);
                Modifier clickableCard = androidx.compose.foundation.a_2.e(cardBackground, false, null, onClick, 7);
                float padding = 12;
                Modifier paddedCard = androidx.compose.foundation.layout.b_2.f(clickableCard, padding);
                VerticalAlignment centerVertically = AlignmentCompanion.n;
                ArrangementSpec rowArrangement = LayoutArrangements.a;
                RowPolicy rowPolicy = ArrangementPolicy.b(rowArrangement, centerVertically, composer, 48);
                int rowKey = composer.P;
                ComposeSlot rowLocals = composer.m();
                Modifier rowModifier = ModifierMaterializer.d(composer, paddedCard);
                NodeCompanionHolder.c.getClass();
                NodeFactory rowFactory = NodeSetters.b;
                composer.W();
                if (composer.inserting) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                NodeSetter setPolicy = NodeSetters.f;
                ComposeHelpers.R(setPolicy, composer, rowPolicy);
                NodeSetter setLocals = NodeSetters.e;
                ComposeHelpers.R(setLocals, composer, rowLocals);
                NodeSetter setKey = NodeSetters.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    StringResources.n(rowKey, composer, rowKey, setKey);
                }
                NodeSetter setModifier = NodeSetters.d;
                ComposeHelpers.R(setModifier, composer, rowModifier);
                RowScopeImpl rowScope = RowScopeImpl.a;
                Modifier iconBox = androidx.compose.foundation.a_2.a(clip(androidx.compose.foundation.layout.c_2.j(
                        modifier, 44), RoundedCorners.b(padding)), ColorAlpha.b(0.2F, ThemeColors.a(planColor)),
                        rectangle);
                BoxMeasurePolicy iconPolicy = BoxLayout.e(AlignmentCompanion.h, false);
                int iconKey = composer.P;
                ComposeSlot iconLocals = composer.m();
                Modifier iconModifier = ModifierMaterializer.d(composer, iconBox);
                composer.W();
                if (composer.inserting) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                ComposeHelpers.R(setPolicy, composer, iconPolicy);
                ComposeHelpers.R(setLocals, composer, iconLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.K(), iconKey)) {
                    StringResources.n(iconKey, composer, iconKey, setKey);
                }
                ComposeHelpers.R(setModifier, composer, iconModifier);
                long iconSize = intToPacked(20);
                GateText.b(plan.glyph, null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
                composer.p(true);
                SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.n(padding));
                Modifier textWeight = rowScope.a(modifier, true);
                ColumnPolicy textPolicy = ColumnLayout.a(LayoutArrangements.c, startAlignment, composer, 0);
                int textKey = composer.P;
                ComposeSlot textLocals = composer.m();
                Modifier textModifier = ModifierMaterializer.d(composer, textWeight);
                composer.W();
                if (composer.inserting) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                ComposeHelpers.R(setPolicy, composer, textPolicy);
                ComposeHelpers.R(setLocals, composer, textLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.K(), textKey)) {
                    StringResources.n(textKey, composer, textKey, setKey);
                }
                ComposeHelpers.R(setModifier, composer, textModifier);
                RowPolicy titleRowPolicy = ArrangementPolicy.b(rowArrangement, centerVertically, composer, 48);
                int titleRowKey = composer.P;
                ComposeSlot titleRowLocals = composer.m();
                Modifier titleRowModifier = ModifierMaterializer.d(composer, modifier);
                composer.W();
                if (composer.inserting) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                ComposeHelpers.R(setPolicy, composer, titleRowPolicy);
                ComposeHelpers.R(setLocals, composer, titleRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.K(), titleRowKey)) {
                    StringResources.n(titleRowKey, composer, titleRowKey, setKey);
                }
                ComposeHelpers.R(setModifier, composer, titleRowModifier);
                FontWeights boldWeight = FontWeights.i;
                composer.U(1273782808);
                // The name is drawn bold in the plan's color when selected, otherwise in
                // AppColors.q.
                long titleColor = selected != 0 ? ThemeColors.a(planColor)
                        : ((AppColors) composer.k(LocalContentColor.a)).q;
                composer.p(false);
                GateText.b(plan.name, null, titleColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131034);
                float badgeGap = 8;
                SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.n(badgeGap));
                composer.U(1273788335);
                // The chip's click action is a NoOpAction built only while the slot is empty. The
                // chip's content comes from PlanTextLambda over the plan.
                Object rememberedNoOp = composer.K();
                if (rememberedNoOp == empty) {
                    rememberedNoOp = new NoOpAction(0);
                    composer.c0(rememberedNoOp);
                }
                ClickAction noOp = (ClickAction) rememberedNoOp;
                composer.p(false);
                GateChip.a(noOp, ComposableLambdas.b(113422071, new PlanTextLambda(plan, 0), composer), null, false,
                        null, null, null, null, null, null, null, composer, 54, 0);
                composer.U(1273791033);
                // The badge is a bold 9-size PRO label in ThemeColors.i on a ThemeColors.j
                // background, clipped with RoundedCorners.a() and placed 6 after the chip.
                if (requiresPro) {
                    SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                    Modifier badgeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(
                            clip(modifier, RoundedCorners.a()), ThemeColors.j, rectangle), badgeGap, 3);
                    BoxMeasurePolicy badgePolicy = BoxLayout.e(AlignmentCompanion.d, false);
                    int badgeKey = composer.P;
                    ComposeSlot badgeLocals = composer.m();
                    Modifier badgeNodeModifier = ModifierMaterializer.d(composer, badgeModifier);
                    composer.W();
                    if (composer.inserting) {
                        composer.l(rowFactory);
                    } else {
                        composer.f0();
                    }
                    ComposeHelpers.R(setPolicy, composer, badgePolicy);
                    ComposeHelpers.R(setLocals, composer, badgeLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.K(), badgeKey)) {
                        StringResources.n(badgeKey, composer, badgeKey, setKey);
                    }
                    ComposeHelpers.R(setModifier, composer, badgeNodeModifier);
                    long badgeSize = intToPacked(9);
                    GateText.b("PRO", null, ThemeColors.i, badgeSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                long descriptionSize = intToPacked(12);
                CompositionLocalKey colorsKey = LocalContentColor.a;
                long descriptionColor = ((AppColors) composer.k(colorsKey)).s;
                GateText.b(plan.tagline, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Session length shows seconds below a minute and whole minutes otherwise;
                // cooldown and plan.dailyCapSec always show whole minutes. Integer division drops the
                // remainder: 90 seconds shows as 1min, and a 45-second cooldown shows as 0min.
                int sessionSeconds = plan.sessionLengthSec;
                StringBuilder builder;
                if (sessionSeconds < 60) {
                    builder = new StringBuilder();
                    builder.append(sessionSeconds);
                    builder.append("s");
                } else {
                    int sessionMinutes = sessionSeconds / 60;
                    builder = new StringBuilder();
                    builder.append(sessionMinutes);
                    builder.append("min");
                }
                String details = builder.toString() + " \u00b7 cooldown " + plan.cooldownSec / 60 + "min \u00b7 tetto "
                        + plan.dailyCapSec / 60 + "min";
                long detailsSize = intToPacked(11);
                GateText.b(details, null, ((AppColors) composer.k(colorsKey)).s, detailsSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
                composer.U(1468237145);
                // Only the selected card ends with the check icon from SharedExtras.u(), tinted
                // with the plan's color.
                if (selected != 0) {
                    GateIcon.a(SharedExtras.u(), null, null, ThemeColors.a(planColor), composer, 48, 4);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new PairContent(changed, 0, selectedPlan, onSelect);
        }
    }

    /**
     * Draws a full-width clickable card: an optional badge line, a row with title and value, then
     * a caption. When highlighted, the background is ThemeColors.j with ThemeColors.i text.
     * Otherwise it is ThemeColors.k at 0.12 alpha when enabled or 0.06 when disabled, with
     * ThemeColors.k text and a ThemeColors.l caption. enabled goes to the click modifier together
     * with onClick.
     */
    public static final void OptionCard(String title, String value, String caption, boolean highlighted, String badge,
            boolean enabled, ClickAction onClick, Composer composer, int changed) {
        composer.V(-2087864559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(badge) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        // Seven slots, tested the same way as in ImageWithDescription: mask 0x92493 with target
        // 599186.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty;
        if ((dirtyAll & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            ModifierCompanion modifier = ModifierCompanion.a;
            // Modifier order: full width, 5 of vertical padding outside the clip, 18 corners,
            // background, click, then 16 of padding inside.
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(clip(androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 5, 1), RoundedCorners.b(18)),
                    highlighted ? ThemeColors.j : ColorAlpha.b(enabled ? 0.12F : 0.06F, ThemeColors.k),
                    Color.rectangleShape), enabled, null, onClick, 6), 16);
            ColumnPolicy columnPolicy = ColumnLayout.a(LayoutArrangements.c, AlignmentCompanion.p, composer, 0);
            int columnKey = composer.P;
            ComposeSlot columnLocals = composer.m();
            Modifier columnModifier = ModifierMaterializer.d(composer, cardModifier);
            NodeCompanionHolder.c.getClass();
            NodeFactory factory = NodeSetters.b;
            composer.W();
            if (composer.inserting) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            NodeSetter setPolicy = NodeSetters.f;
            ComposeHelpers.R(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.e;
            ComposeHelpers.R(setLocals, composer, columnLocals);
            NodeSetter setKey = NodeSetters.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), columnKey)) {
                StringResources.n(columnKey, composer, columnKey, setKey);
            }
            NodeSetter setModifier = NodeSetters.d;
            ComposeHelpers.R(setModifier, composer, columnModifier);
            composer.U(1825666409);
            // A null badge draws nothing and also drops the 2-unit spacer, so the title row starts
            // at the top of the card.
            if (badge != null) {
                long badgeSize = intToPacked(9);
                FontWeights badgeWeight = FontWeights.i;
                GateText.b(badge, null, highlighted ? ThemeColors.i : ThemeColors.j, badgeSize, null, badgeWeight, null,
                        intToPacked(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
            }
            composer.p(false);
            VerticalAlignment centerVertically = AlignmentCompanion.n;
            RowPolicy rowPolicy = ArrangementPolicy.b(LayoutArrangements.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            ComposeSlot rowLocals = composer.m();
            Modifier rowModifier = ModifierMaterializer.d(composer, modifier);
            composer.W();
            if (composer.inserting) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            ComposeHelpers.R(setPolicy, composer, rowPolicy);
            ComposeHelpers.R(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), rowKey)) {
                StringResources.n(rowKey, composer, rowKey, setKey);
            }
            ComposeHelpers.R(setModifier, composer, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.a;
            FontWeights titleWeight = FontWeights.i;
            long titleSize = intToPacked(16);
            long titleColor = highlighted ? ThemeColors.i : ThemeColors.k;
            // Each GateText receives its own string's slot moved into its first slot: title as is
            // (mask 0xe), value shifted right by 3, caption by 6. For example, value's slot at
            // bits 4 to 6 lands on bits 1 to 3 after >> 3.
            GateText.b(title, rowScope.a(modifier, true), titleColor, titleSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30c00, 0, 131024);
            FontWeights valueWeight = FontWeights.j;
            long valueSize = intToPacked(20);
            GateText.b(value, null, highlighted ? ThemeColors.i : ThemeColors.k, valueSize, null, valueWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x30c00, 0, 131026);
            long captionSize = intToPacked(12);
            // The highlighted caption uses ThemeColors.i at 0.7 alpha, and the unhighlighted one
            // uses ThemeColors.l.
            GateText.b(caption, null, highlighted ? ColorAlpha.b(0.7F, ThemeColors.i) : ThemeColors.l, captionSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 6 & 0xe | 0xc00, 0,
                    131058);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new OptionCardRestart(title, value, caption, highlighted, badge, enabled, onClick, changed);
        }
    }

    /**
     * Final-step summary for the plan returned by FocusPlans.findPlan(selectedPlan). Its glyph is
     * shown at size 40 in an 80-unit box tinted with the plan color at 0.15 alpha, followed by a
     * heading, a summary line and a full-width GateButton.
     */
    public static final void PlanHeader(PlanId selectedPlan, int selectedAppsCount, Composer composer, int changed) {
        composer.V(588098062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedPlan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selectedAppsCount is tested with composer.d; the skip test uses mask 0x13 and target 18,
        // as in PlanOptions.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(selectedAppsCount) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            FocusPlan plan = FocusPlans.findPlan(selectedPlan);
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.q;
            ColumnPolicy columnPolicy = ColumnLayout.a(LayoutArrangements.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            ComposeSlot columnLocals = composer.m();
            Modifier columnModifier = ModifierMaterializer.d(composer, fullWidth);
            NodeCompanionHolder.c.getClass();
            NodeFactory factory = NodeSetters.b;
            composer.W();
            if (composer.inserting) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            NodeSetter setPolicy = NodeSetters.f;
            ComposeHelpers.R(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.e;
            ComposeHelpers.R(setLocals, composer, columnLocals);
            NodeSetter setKey = NodeSetters.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), columnKey)) {
                StringResources.n(columnKey, composer, columnKey, setKey);
            }
            NodeSetter setModifier = NodeSetters.d;
            ComposeHelpers.R(setModifier, composer, columnModifier);
            Modifier iconBox = androidx.compose.foundation.a_2.a(clip(androidx.compose.foundation.layout.c_2.j(modifier,
                    80), RoundedCorners.b(28)), ColorAlpha.b(0.15F, ThemeColors.a(plan.colorHex)), Color.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxLayout.e(AlignmentCompanion.h, false);
            int boxKey = composer.P;
            ComposeSlot boxLocals = composer.m();
            Modifier boxModifier = ModifierMaterializer.d(composer, iconBox);
            composer.W();
            if (composer.inserting) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            ComposeHelpers.R(setPolicy, composer, boxPolicy);
            ComposeHelpers.R(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), boxKey)) {
                StringResources.n(boxKey, composer, boxKey, setKey);
            }
            ComposeHelpers.R(setModifier, composer, boxModifier);
            long iconSize = intToPacked(40);
            GateText.b(plan.glyph, null, 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            composer.p(true);
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            CompositionLocalKey typographyKey = LocalTypography.a;
            TextStyleHolder headlineStyle = ((TypographyScheme) composer.k(typographyKey)).e;
            GateText.b("Tutto pronto", null, 0L, 0L, null, FontWeights.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 196614, 0, 65502);
            // With three selected apps the line reads Piano, the plan name, a middle dot, then 3
            // app in zona rossa.
            String summary = "Piano " + plan.name + " \u00b7 " + selectedAppsCount + " app in zona rossa";
            TextStyleHolder bodyStyle = ((TypographyScheme) composer.k(typographyKey)).k;
            GateText.b(summary, null, ((AppColors) composer.k(LocalContentColor.a)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            GateButton.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, null, null,
                    SettingsComposables.settingsLambdaC, composer, 196614, 30);
            composer.p(true);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new PayloadContent(selectedPlan, selectedAppsCount, changed, 1);
        }
    }

    /**
     * Centered header used at the top of GoalSection, DistractionsScreen, PlanOptions and
     * ScrollLimitSection. It shows the emoji at size 30 in a 64-unit box with 20 corners on
     * AppColors.r, then the title, then the subtitle in AppColors.s. Both texts use
     * TextAlignment(3).
     */
    public static final void SectionHeader(String emoji, String title, String subtitle, Composer composer,
            int changed) {
        composer.V(936674546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty;
        // Mask 0x93 with target 146: the body is skipped only when all three string slots are
        // marked unchanged. The 438 every caller passes marks them that way.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.q;
            ColumnPolicy columnPolicy = ColumnLayout.a(LayoutArrangements.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            ComposeSlot columnLocals = composer.m();
            Modifier columnModifier = ModifierMaterializer.d(composer, fullWidth);
            NodeCompanionHolder.c.getClass();
            NodeFactory factory = NodeSetters.b;
            composer.W();
            if (composer.inserting) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            NodeSetter setPolicy = NodeSetters.f;
            ComposeHelpers.R(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.e;
            ComposeHelpers.R(setLocals, composer, columnLocals);
            NodeSetter setKey = NodeSetters.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), columnKey)) {
                StringResources.n(columnKey, composer, columnKey, setKey);
            }
            NodeSetter setModifier = NodeSetters.d;
            ComposeHelpers.R(setModifier, composer, columnModifier);
            Modifier clippedIcon = clip(androidx.compose.foundation.layout.c_2.j(modifier, 64), RoundedCorners.b(20));
            CompositionLocalKey colorsKey = LocalContentColor.a;
            Modifier iconBox = androidx.compose.foundation.a_2.a(clippedIcon, ((AppColors) composer.k(colorsKey)).r,
                    Color.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxLayout.e(AlignmentCompanion.h, false);
            int boxKey = composer.P;
            ComposeSlot boxLocals = composer.m();
            Modifier boxModifier = ModifierMaterializer.d(composer, iconBox);
            composer.W();
            if (composer.inserting) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            ComposeHelpers.R(setPolicy, composer, boxPolicy);
            ComposeHelpers.R(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), boxKey)) {
                StringResources.n(boxKey, composer, boxKey, setKey);
            }
            ComposeHelpers.R(setModifier, composer, boxModifier);
            // Each text forwards its own slot from dirtyAll: emoji as is (mask 0xe), title shifted
            // right by 3, subtitle by 6.
            GateText.b(emoji, null, 0L, intToPacked(30), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe | 0xc00, 0, 131062);
            composer.p(true);
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            CompositionLocalKey typographyKey = LocalTypography.a;
            TextStyleHolder titleStyle = ((TypographyScheme) composer.k(typographyKey)).f;
            GateText.b(title, null, 0L, 0L, null, FontWeights.h, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirtyAll >> 3 & 0xe | 0x30000, 0, 64990);
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            TextStyleHolder bodyStyle = ((TypographyScheme) composer.k(typographyKey)).k;
            GateText.b(subtitle, null, ((AppColors) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, dirtyAll >> 6 & 0xe, 0, 65018);
            composer.p(true);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ParameterizedContent(emoji, title, subtitle, changed, 4);
        }
    }

    /**
     * Packs a text range with start in the high 32 bits and end in the low 32; for example, (5,
     * 10) gives 5L << 32 | 10. Negative values throw before packing. Nothing requires start to be
     * at most end, so a reversed range packs unchanged.
     */
    public static final long packStartEnd(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeMarker = TextRangeUtils.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Intro for step 0: the logo in an 88-unit box around a 76-unit image, the app name, a
     * tagline, three feature rows and a closing credit line. The body is skipped only when changed
     * is 0 and composer.B() is true.
     */
    public static final void AboutSection(int changed, Composer composer) {
        composer.V(-1071571576);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.q;
            ColumnPolicy columnPolicy = ColumnLayout.a(LayoutArrangements.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            ComposeSlot columnLocals = composer.m();
            Modifier columnModifier = ModifierMaterializer.d(composer, fullWidth);
            NodeCompanionHolder.c.getClass();
            NodeFactory factory = NodeSetters.b;
            composer.W();
            if (composer.inserting) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            NodeSetter setPolicy = NodeSetters.f;
            ComposeHelpers.R(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.e;
            ComposeHelpers.R(setLocals, composer, columnLocals);
            NodeSetter setKey = NodeSetters.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), columnKey)) {
                StringResources.n(columnKey, composer, columnKey, setKey);
            }
            NodeSetter setModifier = NodeSetters.d;
            ComposeHelpers.R(setModifier, composer, columnModifier);
            Modifier logoBox = androidx.compose.foundation.a_2.a(clip(androidx.compose.foundation.layout.c_2.j(modifier,
                    88), RoundedCorners.b(28)), Color.d(4279244315L), Color.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxLayout.e(AlignmentCompanion.h, false);
            int boxKey = composer.P;
            ComposeSlot boxLocals = composer.m();
            Modifier boxModifier = ModifierMaterializer.d(composer, logoBox);
            composer.W();
            if (composer.inserting) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            ComposeHelpers.R(setPolicy, composer, boxPolicy);
            ComposeHelpers.R(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), boxKey)) {
                StringResources.n(boxKey, composer, boxKey, setKey);
            }
            ComposeHelpers.R(setModifier, composer, boxModifier);
            // 432 marks the description and modifier slots as 0b11, and defaults 120 lets
            // ImageWithDescription pick alignment, scale, alpha and filter itself.
            ImageWithDescription(PainterResources.i(composer), "Dorvovan", androidx.compose.foundation.layout.c_2.j(modifier,
                    76), null, null, 0.0F, null, composer, 432, 120);
            composer.p(true);
            float gap = 16;
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            CompositionLocalKey typographyKey = LocalTypography.a;
            TextStyleHolder headlineStyle = ((TypographyScheme) composer.k(typographyKey)).e;
            GateText.b("Dorvovan", null, 0L, 0L, null, FontWeights.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 196614, 0, 65502);
            TextStyleHolder bodyStyle = ((TypographyScheme) composer.k(typographyKey)).k;
            long secondaryColor = ((AppColors) composer.k(LocalContentColor.a)).s;
            GateText.b("Trattiene l\u2019ondata di distrazioni. Le app che ti distraono si aprono solo in micro-sessioni intenzionali: 1 minuto ogni 20, tetto giornaliero 90 min.",
                    androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor, 0L,
                    null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54,
                    0, 65016);
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            composer.U(-336677081);
            // Three fixed feature Triples, read as emoji, title and description. Each row has the
            // emoji at size 22, a 12 gap, then the title over the description.
            for (Triple feature : (List<Triple>) CollectionsKt.listOf(new Triple[]{new Triple("\u23f1\ufe0f",
                    "Micro-sessioni deliberate", "Decidi tu quando, non l\u2019algoritmo"),
                    new Triple("\ud83e\uddf1", "Cooldown & penali", "L\u2019abuso costa tempo, non lo regala"),
                    new Triple("\ud83d\udd12", "On-device", "I tuoi log restano sul telefono")})) {
                String emoji = (String) feature.getFirst();
                String title = (String) feature.getSecond();
                String description = (String) feature.getThird();
                Modifier rowPadding = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6, 1);
                VerticalAlignment centerVertically = AlignmentCompanion.n;
                RowPolicy rowPolicy = ArrangementPolicy.b(LayoutArrangements.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                ComposeSlot rowLocals = composer.m();
                Modifier rowModifier = ModifierMaterializer.d(composer, rowPadding);
                NodeCompanionHolder.c.getClass();
                NodeFactory rowFactory = NodeSetters.b;
                composer.W();
                if (composer.inserting) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                NodeSetter rowSetPolicy = NodeSetters.f;
                ComposeHelpers.R(rowSetPolicy, composer, rowPolicy);
                NodeSetter rowSetLocals = NodeSetters.e;
                ComposeHelpers.R(rowSetLocals, composer, rowLocals);
                NodeSetter rowSetKey = NodeSetters.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    StringResources.n(rowKey, composer, rowKey, rowSetKey);
                }
                NodeSetter rowSetModifier = NodeSetters.d;
                ComposeHelpers.R(rowSetModifier, composer, rowModifier);
                GateText.b(emoji, null, 0L, intToPacked(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131062);
                SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.n(12));
                ColumnPolicy textPolicy = ColumnLayout.a(LayoutArrangements.c, AlignmentCompanion.p, composer, 0);
                int textKey = composer.P;
                ComposeSlot textLocals = composer.m();
                Modifier textModifier = ModifierMaterializer.d(composer, modifier);
                composer.W();
                if (composer.inserting) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                ComposeHelpers.R(rowSetPolicy, composer, textPolicy);
                ComposeHelpers.R(rowSetLocals, composer, textLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.K(), textKey)) {
                    StringResources.n(textKey, composer, textKey, rowSetKey);
                }
                ComposeHelpers.R(rowSetModifier, composer, textModifier);
                GateText.b(title, null, 0L, 0L, null, FontWeights.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196608, 0, 131038);
                TextStyleHolder smallStyle = ((TypographyScheme) composer.k(LocalTypography.a)).l;
                GateText.b(description, null, ((AppColors) composer.k(LocalContentColor.a)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            SpacerLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            TextStyleHolder creditStyle = ((TypographyScheme) composer.k(LocalTypography.a)).l;
            long creditColor = ((AppColors) composer.k(LocalContentColor.a)).s;
            // Credit line in AppColors.s across the full width, using the same TextAlignment(3) as
            // the tagline.
            GateText.b("App creata e ideata da Luca Verdi", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    creditColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    creditStyle, composer, 54, 0, 65016);
            composer.p(true);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRedraw(changed, 2);
        }
    }

    /** Largest value the other dimension may use once this size claims its bits. */
    public static final int maxSizeForOtherDimension(int size) {
        // Limits pair with bitsFor: a size needing 13, 15, 16 or 18 bits leaves 2^(31 − bits) − 2
        // for the other dimension, giving 262142, 65534, 32766 and 8190. One is subtracted because
        // n bits hold at most 2^n − 1 and maxima are stored plus one. Example: size 10000 needs 15
        // bits, so the other side may reach 65534. Sizes of 262143 or more throw.
        int limit;
        if (size < 8191) {
            limit = 262142;
        } else if (size < 32767) {
            limit = 65534;
        } else if (size < 65535) {
            limit = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
            }
            limit = 8190;
        }
        return limit;
    }

    /**
     * Adds exception to error's suppressed list and does nothing when both are the same object. On
     * the direct path the branch depends on PlatformVersion.a: below 19 the call goes through
     * AddSuppressedLookup.addSuppressedMethod and is dropped when that is null, otherwise
     * addSuppressed runs directly. Anything thrown, including reflection failures, leaves through
     * sneakyThrow unchanged.
     */
    public static void addSuppressedCompat(Throwable error, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(error, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so
            // the same-object case must stop here.
            if (error != exception) {
                Integer apiVersion = PlatformVersion.a;
                // A null version takes the direct addSuppressed path, as does 19 or higher.
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method addSuppressed = AddSuppressedLookup.addSuppressedMethod;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(error, exception);
                    }
                } else {
                    error.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With a transform, appends the CharSequence that transform.c returns for element. Without
     * one, null and CharSequence values are appended as they are, and StringBuilder writes null as
     * the text null. A Character is appended as a single char, and anything else goes through
     * String.valueOf.
     */
    public static void appendElement(StringBuilder builder, Object element, DrawBlock transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.c(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(element));
        }
    }

    /**
     * Bits needed to store size + 1: below 8191 gives 13, below 32767 gives 15, below 65535 gives
     * 16, below 262143 gives 18, and anything larger gives 255, which createConstraints always
     * rejects. Example: 8191 needs 15, because 8192 no longer fits in 13 bits.
     */
    public static final int bitsFor(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * Decides orientation for applyCollectionItemSemantics. For each adjacent pair in list order,
     * it takes the absolute differences of the OffsetUtils.d and OffsetUtils.e components of
     * e().a() and sums them. It returns true only when the summed e component is below the summed
     * d component. Example: d values 0, 100 and 200 with equal e give totals 200 and 0, so true.
     * Equal totals give false, and fewer than two nodes give true.
     */
    public static final boolean isAlignedTrack(ArrayList nodes) {
        int size = nodes.size();
        boolean horizontal = true;
        if (size < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList pairDistances = new ArrayList<>();
            distances = pairDistances;
            Object previous = nodes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object element;
                Object current = element = nodes.get(index);
                SemanticsNode currentNode = (SemanticsNode) element;
                SemanticsNode previousNode = (SemanticsNode) previous;
                long distance = AppUiUtils.m(Math.abs(OffsetUtils.d(previousNode.e().a())
                        - OffsetUtils.d(currentNode.e().a())), Math.abs(OffsetUtils.e(previousNode.e().a())
                        - OffsetUtils.e(currentNode.e().a())));
                pairDistances.add(new OffsetUtils(distance));
                previous = current;
            }
        } else {
            distances = CollectionsKt.emptyList();
        }
        long total;
        // The early return leaves at least two nodes, so distances has at least one element and
        // the empty-collection throw is never reached from here.
        if (distances.size() == 1) {
            total = ((OffsetUtils) CollectionsKt.first(distances)).packedValue;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulated = CollectionsKt.first(distances);
            int lastIndex = CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((OffsetUtils) distances.get(index)).packedValue;
                    long sum = OffsetUtils.h(((OffsetUtils) accumulated).packedValue, next);
                    accumulated = new OffsetUtils(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((OffsetUtils) accumulated).packedValue;
        }
        // totalX holds the summed d component; the result is true only when the summed e component
        // is strictly smaller.
        float totalX = OffsetUtils.d(total);
        return !(OffsetUtils.e(total) < totalX) ? false : horizontal;
    }

    /**
     * The bounds check runs first: fromIndex below 0 or toIndex above size throws
     * IndexOutOfBoundsException. An inverted pair inside the bounds then throws
     * IllegalArgumentException. Examples: (2, 5, 4) is out of bounds, (3, 1, 4) is inverted, and
     * (4, 4, 4) passes as an empty range.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(StringResources.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Both clip helpers call androidx.compose.ui.graphics.a_2.b with clip set to true. clip passes
     * the shape, clipToBoundsLayer passes null, and the final argument differs between the two.
     * Every rounded card, row and box in this file gets its corners from clip.
     */
    public static final Modifier clip(Modifier modifier, ShapeSpec shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final Modifier clipToBoundsLayer(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * start is taken from the high 32 bits and end from the low 32, and each goes through
     * AppUiUtils.w with 0 and size. When both come back unchanged, the original long is returned,
     * so only a range that needed adjusting is repacked and checked by packStartEnd.
     */
    public static final long coerceRange(long range, int size) {
        int rangeMarker = TextRangeUtils.c;
        int start = (int) (range >> 32);
        int coercedStart = AppUiUtils.w(start, 0, size);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = AppUiUtils.w(end, 0, size);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packStartEnd(coercedStart, coercedEnd);
    }

    /**
     * The high 32 bits of size go through AppUiUtils.w with the width bounds and the low 32 bits
     * with the height bounds. The two results are packed again by ComposeUtils.j.
     */
    public static final long constrainSize(long constraints, long size) {
        return ComposeUtils.j(AppUiUtils.w((int) (size >> 32), ConstraintsPacking.j(constraints),
                ConstraintsPacking.h(constraints)), AppUiUtils.w((int) (size & 0xffffffffL),
                ConstraintsPacking.i(constraints), ConstraintsPacking.g(constraints)));
    }

    /**
     * Each of self's four bounds goes through AppUiUtils.w with other's bounds for the same
     * dimension: width bounds for widths, height bounds for heights. checkedConstraints then
     * validates and packs the four results.
     */
    public static final long constraintsFromRanges(long other, long self) {
        return checkedConstraints(AppUiUtils.w(ConstraintsPacking.j(self), ConstraintsPacking.j(other),
                ConstraintsPacking.h(other)), AppUiUtils.w(ConstraintsPacking.h(self), ConstraintsPacking.j(other),
                ConstraintsPacking.h(other)), AppUiUtils.w(ConstraintsPacking.i(self), ConstraintsPacking.i(other),
                ConstraintsPacking.g(other)), AppUiUtils.w(ConstraintsPacking.g(self), ConstraintsPacking.i(other),
                ConstraintsPacking.g(other)));
    }

    /**
     * The height counterpart of coerceWidth, using the bounds from ConstraintsPacking.i and
     * ConstraintsPacking.g.
     */
    public static final int coerceHeight(long constraints, int height) {
        return AppUiUtils.w(height, ConstraintsPacking.i(constraints), ConstraintsPacking.g(constraints));
    }

    public abstract void onFailure(Throwable error);

    public abstract void onSignal(Signal signal);

    /**
     * T is inferred at the call site, so a checked throwable leaves without a throws clause, and
     * the erased cast never fails. The method always throws; its return type only lets callers
     * write throw sneakyThrow(...) so Java treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
