/*
 * Gathers standalone helpers that share no state except a set of top-level nullable caches. They
 * cover settings rows and two full screens built directly against the composer, field readers for
 * a Parcel format in which each field starts with an int header, a font table lookup,
 * pointer-sample bookkeeping with a small least-squares fit, ellipsis offset arithmetic for
 * Android text layouts, and kotlinx.coroutines channel selection. The composer-driven functions
 * all repeat one pattern: they fold changed into dirty bits, then either take the skip branch or
 * emit nodes between paired composer.W() and composer.p() calls, and finally store a restart
 * object on the value from composer.t(). The Parcel readers are meant to run in order:
 * readObjectHeader returns an end position, the per-field readers each consume one
 * header-described field, and enforceDataEnd compares the final position with that end.
 */
@file:JvmName("UiHelpers")

package app.ui.util

import A0.L_2
import B0.E_2
import B0.G_2
import D.R1_2
import D.U_2
import D.W_2
import D.a2_2
import D.g1_2
import D.g2_2
import D.h2_2
import D.m0_2
import E.q_2
import G.W0_2
import G.X0_2
import G.Y0_2
import G.l_2
import G.n0_2
import G.s0_2
import G.y_2
import M2.g_2
import O2.p_2
import S.n_2
import X0.b_2
import Z.J_2
import Z.Q_2
import Z.t_2
import android.content.Context
import android.database.Cursor
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import android.util.Log
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.billing.BillingManager
import app.focus.AppLanguage
import app.focus.FocusPlan
import app.focus.FocusPlans
import app.focus.Languages
import app.focus.PlanId
import app.ui.dialogs.DismissButtonContent
import app.ui.dialogs.StateCardContent
import app.ui.gate.BreathCountdownEffect
import app.ui.gate.GateLoadEffect
import app.monitor.FeedCooldownScreen
import app.monitor.GateScreenContent
import app.monitor.GateScreenWrapper
import app.ui.dashboard.BooleanSetterAction
import app.ui.dashboard.ComposableContent
import app.ui.dashboard.GateCardContent
import app.ui.dashboard.GateRedeemScreen
import app.ui.dashboard.KindedContent
import app.ui.dashboard.MainComposables
import app.ui.dashboard.NotificationSettingsCard
import app.ui.dashboard.RoutedContent
import app.ui.dashboard.SettingsRestartScope
import app.ui.dashboard.SettingsIntentAction
import app.ui.dashboard.StateResetAction
import app.ui.dashboard.SummaryCardContent
import app.ui.home.ParameterizedContent
import ui.screen.CodeEntryContentLambda
import app.ui.theme.DorvovanColors
import com.dorvovan.app.data.AppState
import com.dorvovan.app.data.DorvovanRepository
import f0.e_2
import f0.f_2
import app.ui.helpers.c_2
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import l0.A
import p0.F_2
import r.b0_2
import r.c0_2
import r.e0_2
import r.j_2
import r.r_2
import r0.i_2
import results.Failure

/**
 * Emits a row holding a column (title over subtitle) followed by a trailing element built from
 * MainComposables.mainLambdaR, which also receives onClick. onClick is also passed into the row's
 * own modifier chain. The changed argument carries three bits per parameter: title in bits 0–2,
 * subtitle in bits 3–5 and onClick in bits 6–8. The same positions are used in dirtyAll when bits
 * are forwarded to the children.
 */
fun SettingsItem(
    title: String,
    subtitle: String,
    onClick: E2.a_2,
    composer: G.p_2,
    changed: Int
) {
    composer.V(149888261)
    var dirty: Int
    // When bits 1–2 of changed (mask 6) are both zero, the caller gave no information about title,
    // so composer.f(title) decides. A true result contributes 4 and a false one contributes 2,
    // OR'd into changed. Example: changed = 0 and f returns false gives dirty = 2.
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Subtitle uses the next group: 32 when composer.f reports true, 16 otherwise. When the caller
    // already set bits 4–5, they are kept as passed.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
    }
    // onClick is compared with composer.h rather than composer.f, and its result lands in bits 7–8
    // as 256 or 128.
    val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(onClick)) 256 else 128) else dirty
    // Masking with 0x93 keeps bit 0 plus bits 1, 4 and 7. Equality with 146 needs bit 0 clear and
    // each of those three bits set, for example the 2/16/128 values produced when every comparison
    // above returned false. Only then, and only if composer.B() is true, does composer.P() run in
    // place of the whole row.
    if ((dirtyAll and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        val modifierCompanion = n_2.a
        // The modifier chain is built inside out: c_2.d with 1.0f, then a_2.e carrying onClick,
        // then b_2.h with 6f. Changing the nesting changes the order in which these wrappers
        // apply.
        val rowModifier: S.q_2 = androidx.compose.foundation.layout.b_2.h(
            androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, null, onClick, 7
            ),
            0.0f, 6f, 1
        )
        val centerVertically: S.h_2 = S.b_2.n
        val rowPolicy: c0_2 = b0_2.b(j_2.a, centerVertically, composer, 48)
        // The key hash and locals are read before composer.W(). When composer.O_3 is true, the
        // node comes from nodeFactory via composer.l; otherwise composer.f0() runs. The four
        // r0.j_2 setters then receive the policy, the locals, the key hash and the materialized
        // modifier, in that order.
        val rowKeyHash = composer.P
        val rowLocals: n0_2 = composer.m()
        val rowMaterialized: S.q_2 = S.a_2.d(composer, rowModifier)
        val nodeFactory: i_2 = r0.j_2.b
        composer.W()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.f0()
        }
        val setMeasurePolicy: r0.h_2 = r0.j_2.f
        G.d_2.R(setMeasurePolicy, composer, rowPolicy)
        val setLocals: r0.h_2 = r0.j_2.e
        G.d_2.R(setLocals, composer, rowLocals)
        val setKeyHash: r0.h_2 = r0.j_2.g
        // The key-hash setter runs only on the O_3 branch or when the value read from composer.K()
        // differs from rowKeyHash, so an unchanged hash is not written again.
        if (composer.O_3 || composer.K() != rowKeyHash) {
            q_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier: r0.h_2 = r0.j_2.d
        G.d_2.R(setModifier, composer, rowMaterialized)
        // The column's modifier comes from e0_2.a.a with true applied to the bare companion, and
        // it is materialized separately from the row's modifier. The column then follows the same
        // emission steps as the row.
        val columnModifier: S.q_2 = e0_2.a.a(modifierCompanion, true)
        val columnPolicy: r.t_2 = r_2.a(j_2.c, S.b_2.p, composer, 0)
        val columnKeyHash = composer.P
        val columnLocals: n0_2 = composer.m()
        val columnMaterialized: S.q_2 = S.a_2.d(composer, columnModifier)
        composer.W()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.f0()
        }
        G.d_2.R(setMeasurePolicy, composer, columnPolicy)
        G.d_2.R(setLocals, composer, columnLocals)
        if (composer.O_3 || composer.K() != columnKeyHash) {
            q_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        G.d_2.R(setModifier, composer, columnMaterialized)
        // The title is passed with weight F0.k_2.g and size K(14). Its flag argument ORs the
        // title's three dirty bits (dirtyAll and 0xe) into the constant 0x30c00, so title changes
        // reach the child without a new comparison.
        val semiBold = F0.k_2.g
        a2_2.b(title, null, 0L, w1.a_2.K(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, (dirtyAll and 0xe) or 0x30c00, 0, 131030)
        val captionSize = w1.a_2.K(11)
        // The subtitle's color is field s of the value read for W_2.a. Its dirty bits are shifted
        // down by 3 into positions 0–2: with dirtyAll = 0x92, the result is (0x92 shr 3) and 0xe =
        // 2.
        a2_2.b(subtitle, null, (composer.k(W_2.a) as U_2).s, captionSize, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, ((dirtyAll shr 3) and 0xe) or 0xc00, 0, 131058)
        // Each composer.p(true) pairs with one composer.W() above. The first follows the column's
        // children and the later one follows the row's. Removing or reordering either leaves the
        // W/p sequence unbalanced.
        composer.p(true)
        // The onClick bits move from positions 6–8 down to 0–2 with shr 6 and are ORed with
        // 0x30000000. The constant 510 is the final argument.
        g1_2.g(onClick, null, false, null, null, null, null, null, null, MainComposables.mainLambdaR,
            composer, ((dirtyAll shr 6) and 0xe) or 0x30000000, 510)
        composer.p(true)
    }
    // composer.t() may return null, in which case nothing is stored. Otherwise its d field gets a
    // ParameterizedContent built from the original changed value, not dirtyAll.
    val restartScope: s0_2? = composer.t()
    if (restartScope != null) {
        restartScope.d = ParameterizedContent(title, subtitle, onClick, changed)
    }
}

/**
 * Emits one row: the icon at size 20f, a 10f spacer, the title carrying the row scope's weight
 * modifier, then material3 a_2.a bound to enabled and onToggle. The bit groups are icon 0–2, title
 * 3–5, enabled 6–8 (compared with composer.g) and onToggle 9–11.
 */
fun ToggleSection(
    icon: f_2,
    title: String,
    enabled: Boolean,
    onToggle: E2.c_2,
    composer: G.p_2,
    changed: Int
) {
    composer.V(495500752)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(icon)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 256 else 128)
    }
    // onToggle takes 2048 when composer.h reports a change and 1024 otherwise, unless the caller
    // already set bits 10–11.
    val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onToggle)) 2048 else 1024) else dirty
    // 0x493 keeps bit 0 and bits 1, 4, 7 and 10; 1170 (0x492) requires all four of those set with
    // bit 0 clear before composer.B() is consulted.
    if ((dirtyAll and 0x493) == 1170 && composer.B()) {
        composer.P()
    } else {
        val modifierCompanion = n_2.a
        val rowModifier: S.q_2 = androidx.compose.foundation.layout.b_2.h(
            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 6f, 1
        )
        val centerVertically: S.h_2 = S.b_2.n
        val rowPolicy: c0_2 = b0_2.b(j_2.a, centerVertically, composer, 48)
        val rowKeyHash = composer.P
        val rowLocals: n0_2 = composer.m()
        val rowMaterialized: S.q_2 = S.a_2.d(composer, rowModifier)
        val nodeFactory: i_2 = r0.j_2.b
        composer.W()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.f0()
        }
        G.d_2.R(r0.j_2.f, composer, rowPolicy)
        G.d_2.R(r0.j_2.e, composer, rowLocals)
        val setKeyHash: r0.h_2 = r0.j_2.g
        if (composer.O_3 || composer.K() != rowKeyHash) {
            q_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        G.d_2.R(r0.j_2.d, composer, rowMaterialized)
        val rowScope = e0_2.a
        val iconTint = (composer.k(W_2.a) as U_2).s
        // (dirtyAll and 0xe) forwards the icon's bits, and 0x1b0 is ORed in. The tint is field s
        // of the value read for W_2.a, read on every pass through this branch.
        m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20f), iconTint, composer,
            (dirtyAll and 0xe) or 0x1b0, 0)
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(10f))
        // Title bits are shifted down by 3 into positions 1–3 of the flag argument. The modifier
        // comes from the row scope with true, so the title is laid out between the fixed-size icon
        // and the trailing element.
        a2_2.b(title, rowScope.a(modifierCompanion, true), 0L, w1.a_2.K(14), null, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null, null, composer, (0xe and (dirtyAll shr 3)) or 0xc00, 0, 131060)
        // Shifting by 6 and masking with 0x7e forwards enabled's bits (now 1–2) and onToggle's
        // bits (now 4–5) in a single value. Bit 0 is dropped.
        androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false, null, null, composer,
            (dirtyAll shr 6) and 0x7e, 124)
        composer.p(true)
    }
    val restartScope: s0_2? = composer.t()
    if (restartScope != null) {
        restartScope.d = SettingsRestartScope(icon, title, enabled, onToggle, changed)
    }
}

/**
 * Emits a row holding a label column, then a box with two children. The first child gets a
 * callback built from onToggleDarkMode and content from ComposableContent(0, currentLanguage). The
 * second is D.s_2.a, which takes isDarkMode, a second callback from onToggleDarkMode, and content
 * from ComposableContent(1, onReset). onReset is used only inside that content lambda.
 */
fun LanguageSection(
    currentLanguage: AppLanguage,
    isDarkMode: Boolean,
    onToggleDarkMode: E2.c_2,
    onReset: E2.c_2,
    composer: G.p_2,
    changed: Int
) {
    composer.V(-175282253)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(currentLanguage)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isDarkMode)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onToggleDarkMode)) 256 else 128)
    }
    // onReset occupies bits 9–11, with 2048 or 1024 chosen by composer.h, matching the layout used
    // by ToggleSection.
    val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onReset)) 2048 else 1024) else dirty
    if ((dirtyAll and 0x493) == 1170 && composer.B()) {
        composer.P()
    } else {
        val modifierCompanion = n_2.a
        val rowModifier: S.q_2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
        val centerVertically: S.h_2 = S.b_2.n
        val rowPolicy: c0_2 = b0_2.b(j_2.a, centerVertically, composer, 48)
        val rowKeyHash = composer.P
        val rowLocals: n0_2 = composer.m()
        val rowMaterialized: S.q_2 = S.a_2.d(composer, rowModifier)
        val nodeFactory: i_2 = r0.j_2.b
        composer.W()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.f0()
        }
        val setMeasurePolicy: r0.h_2 = r0.j_2.f
        G.d_2.R(setMeasurePolicy, composer, rowPolicy)
        val setLocals: r0.h_2 = r0.j_2.e
        G.d_2.R(setLocals, composer, rowLocals)
        val setKeyHash: r0.h_2 = r0.j_2.g
        if (composer.O_3 || composer.K() != rowKeyHash) {
            q_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier: r0.h_2 = r0.j_2.d
        G.d_2.R(setModifier, composer, rowMaterialized)
        val columnModifier: S.q_2 = e0_2.a.a(modifierCompanion, true)
        val columnPolicy: r.t_2 = r_2.a(j_2.c, S.b_2.p, composer, 0)
        val columnKeyHash = composer.P
        val columnLocals: n0_2 = composer.m()
        val columnMaterialized: S.q_2 = S.a_2.d(composer, columnModifier)
        composer.W()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.f0()
        }
        G.d_2.R(setMeasurePolicy, composer, columnPolicy)
        G.d_2.R(setLocals, composer, columnLocals)
        if (composer.O_3 || composer.K() != columnKeyHash) {
            q_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        G.d_2.R(setModifier, composer, columnMaterialized)
        val semiBold = F0.k_2.g
        // The heading string and its weight are constants, so the flag passes 199686 with no dirty
        // bits taken from the parameters.
        a2_2.b("Lingua app", null, 0L, w1.a_2.K(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 199686, 0, 131030)
        // The caption is rebuilt on every pass through this branch from currentLanguage.label.
        // Only the label changes the text.
        val currentLabel = "Attuale: " + currentLanguage.label
        val captionSize = w1.a_2.K(11)
        a2_2.b(currentLabel, null, (composer.k(W_2.a) as U_2).s, captionSize, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 3072, 0, 131058)
        composer.p(true)
        // The box policy is built from S.b_2.d and false, and the box uses the bare modifier
        // companion with no size or padding.
        val boxPolicy: F_2 = r.n_2.e(S.b_2.d, false)
        val boxKeyHash = composer.P
        val boxLocals: n0_2 = composer.m()
        val boxMaterialized: S.q_2 = S.a_2.d(composer, modifierCompanion)
        composer.W()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.f0()
        }
        G.d_2.R(setMeasurePolicy, composer, boxPolicy)
        G.d_2.R(setLocals, composer, boxLocals)
        if (composer.O_3 || composer.K() != boxKeyHash) {
            q_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        G.d_2.R(setModifier, composer, boxMaterialized)
        composer.U(-961100613)
        // Bits 7–9 hold onToggleDarkMode's state. The value 256 means bit 8 alone is set, which is
        // the result when composer.h returned true or the caller passed that pattern. Any other
        // value keeps the stored callback.
        val callbackBits = dirtyAll and 0x380
        val callbackChanged = if (callbackBits == 256) 1 else 0
        var openSlot = composer.K()
        val emptySlot: G.W_2 = l_2.a
        // A new BooleanSetterAction(0, …) is built and handed to composer.c0 only when
        // onToggleDarkMode changed or the slot still holds the l_2.a marker. Otherwise the
        // instance from an earlier pass is reused.
        if (callbackChanged != 0 || openSlot === emptySlot) {
            openSlot = BooleanSetterAction(0, onToggleDarkMode)
            composer.c0(openSlot)
        }
        val onOpen = openSlot as E2.a_2
        composer.p(false)
        g1_2.f(onOpen, null, false, null, null, null, null, null, null,
            O.f_2.b(1273182935, ComposableContent(0, currentLanguage), composer), composer, 805306368, 510)
        composer.U(-961095748)
        // The same bit test decides whether the second slot is rebuilt, with code 1 instead of 0.
        // Both callbacks depend only on onToggleDarkMode, so a change to onReset never rebuilds
        // either one.
        val callbackChangedAgain = if (callbackBits == 256) 1 else 0
        var dismissSlot = composer.K()
        if (callbackChangedAgain != 0 || dismissSlot === emptySlot) {
            dismissSlot = BooleanSetterAction(1, onToggleDarkMode)
            composer.c0(dismissSlot)
        }
        val onDismiss = dismissSlot as E2.a_2
        composer.p(false)
        // (dirtyAll shr 3) and 0xe forwards isDarkMode's bits to D.s_2.a, together with the
        // content lambda keyed -1102893628.
        D.s_2.a(isDarkMode, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
            O.f_2.b(-1102893628, ComposableContent(1, onReset), composer), composer, (dirtyAll shr 3) and 0xe, 48)
        composer.p(true)
        composer.p(true)
    }
    val restartScope: s0_2? = composer.t()
    if (restartScope != null) {
        restartScope.d = SettingsRestartScope(currentLanguage, isDarkMode, onToggleDarkMode, onReset, changed)
    }
}

/**
 * Gets the field size through readHeaderSize, which may consume one extra int, and throws p_2 with
 * the parcel attached when the size differs from expected. Example: header 0x00040005 yields size
 * 4, so expected 4 passes. The message shows the size both in decimal and in hex.
 */
fun enforceSize(parcel: Parcel, header: Int, expected: Int) {
    val size = readHeaderSize(parcel, header)
    if (size != expected) {
        throw p_2("Expected size $expected got $size (0x${Integer.toHexString(size)})", parcel)
    }
}

// Short headers carry the size in the upper 16 bits; otherwise the size follows as a separate int.
fun readHeaderSize(parcel: Parcel, header: Int): Int {
    // -0x10000 is 0xFFFF0000, so only a header whose upper 16 bits are all set takes the readInt
    // branch. That branch advances the position by four bytes; the other branch consumes nothing.
    // Example: 0x00100003 gives 16, while 0xFFFF0003 returns the next int in the parcel.
    return if (header and -0x10000 != -0x10000) {
        (header shr 16) and 0xffff
    } else {
        parcel.readInt()
    }
}

/**
 * Rounds to one decimal by scaling by 10, truncating with toInt, adding 1 when the dropped part is
 * at least 0.5, then dividing back. NaN and both infinities return fixed words before any
 * arithmetic.
 */
fun formatFloat(value: Float): String {
    if (value.isNaN()) return "NaN"
    if (value.isInfinite()) return if (value < 0) "-Infinity" else "Infinity"
    val factor = 10.0.pow(1).toFloat()
    val scaled = value * factor
    val rounded = scaled.toInt()
    // Traces: 2.35f scales to about 23.5 and becomes 2.4 once the fraction passes the 0.5 test.
    // 2.34f gives 23 and then 2.3. For -2.36f, toInt truncates toward zero to -23 and the
    // difference -0.6 fails the test, so the result is -2.3.
    val result = if (scaled - rounded >= 0.5f) rounded + 1 else rounded
    val final = result / factor
    return if (1 > 0) final.toString() else final.toInt().toString()
}

/**
 * Reads key from bundle and yields an f.a_2 instance or null.
 */
fun readParcelableCompat(key: String, bundle: Bundle): Any? {
    // On SDK 34 and above the lookup goes to b_2.a with the key and the f.a_2 class. Below that,
    // the untyped getParcelable is used and the class check happens here.
    return if (Build.VERSION.SDK_INT >= 34) {
        b_2.a(bundle, key, f.a_2::class.java)
    } else {
        @Suppress("DEPRECATION")
        val raw = bundle.getParcelable<Parcelable>(key)
        // A missing key gives null from getParcelable, and isInstance on null is false, so both a
        // missing key and a value of another type return null.
        if (!f.a_2::class.java.isInstance(raw)) null
        else raw
    }
}

/**
 * Meant to be paired with the end value returned by readObjectHeader. After the last field is read
 * the position must equal that end exactly; stopping short throws just as overreading does.
 */
fun enforceDataEnd(parcel: Parcel, end: Int) {
    if (parcel.dataPosition() != end) {
        throw p_2("Overread allowed size end=$end", parcel)
    }
}

/**
 * start is captured after readHeaderSize, so it already includes any extra size int. A size of 0
 * returns null and leaves the position untouched.
 */
fun readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Array<Any>? {
    val size = readHeaderSize(parcel, header)
    val start = parcel.dataPosition()
    if (size == 0) return null
    @Suppress("UNCHECKED_CAST")
    val arr = parcel.createTypedArray(creator as Parcelable.Creator<Any>)
    // The position is reset to start + size whatever createTypedArray actually consumed. The
    // declared size, not the element data, therefore decides where the next field begins.
    parcel.setDataPosition(start + size)
    return arr
}

/**
 * Requires a declared size of exactly 4 bytes, otherwise enforceSize throws before anything is
 * read.
 */
fun readInt(parcel: Parcel, header: Int): Int {
    enforceSize(parcel, header, 4)
    return parcel.readInt()
}

/**
 * Follows the same pattern as readTypedArray: null for size 0, otherwise creator.createFromParcel
 * runs and the position jumps to start + size.
 */
fun readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
    val size = readHeaderSize(parcel, header)
    val start = parcel.dataPosition()
    if (size == 0) return null
    // The creator's result is cast to Parcelable, so a creator returning some other type throws
    // ClassCastException here.
    val parcelable = creator.createFromParcel(parcel) as Parcelable
    parcel.setDataPosition(start + size)
    return parcelable
}

/**
 * Reads the leading int as the object header and returns the absolute position where the object's
 * body ends. enforceDataEnd is meant to receive that value once all fields are read.
 */
fun readObjectHeader(parcel: Parcel): Int {
    val header = parcel.readInt()
    // The size is taken before the header is validated, so an invalid header may already have
    // consumed an extra int when the exception is thrown.
    val bodySize = readHeaderSize(parcel, header)
    val start = parcel.dataPosition()
    // toChar keeps only the low 16 bits, so the upper half of the header is not part of this
    // comparison.
    if (header.toChar() != '\u4f45') {
        throw p_2("Expected object header. Got 0x${Integer.toHexString(header)}", parcel)
    }
    // Example: start 8 and bodySize 20 give end 28, which is valid when dataSize() is at least 28.
    val end = bodySize + start
    // A negative size makes end less than start, and an end past dataSize() means the body would
    // run off the parcel. Both throw p_2 with the two positions in the message.
    if (end < start || end > parcel.dataSize()) {
        throw p_2("Size read is invalid start=$start end=$end", parcel)
    }
    return end
}

/**
 * Returns null for a size of 0 without reading anything. Otherwise readString runs and the
 * position is then forced to start + size.
 */
fun readStringField(parcel: Parcel, header: Int): String? {
    val size = readHeaderSize(parcel, header)
    val start = parcel.dataPosition()
    if (size == 0) return null
    val str = parcel.readString()
    parcel.setDataPosition(start + size)
    return str
}

/**
 * Moves past a field using only its declared size. A size of 0 leaves the position unchanged; no
 * bound is checked against dataSize() here.
 */
fun skipField(parcel: Parcel, header: Int) {
    val size = readHeaderSize(parcel, header)
    parcel.setDataPosition(parcel.dataPosition() + size)
}

/**
 * Requires a 4-byte field. Any non-zero int is true, so 1 and -1 both read as true.
 */
fun readBoolean(parcel: Parcel, header: Int): Boolean {
    enforceSize(parcel, header, 4)
    return parcel.readInt() != 0
}

/**
 * Top-level caches start as null. getCloseIcon and getStarIcon fill closeIconCache and
 * starIconCache on their first call.
 */
@JvmField
var iconCacheFirst: f_2? = null
@JvmField
var iconCacheSecond: f_2? = null
@JvmField
var closeIconCache: f_2? = null
@JvmField
var iconCacheFourth: f_2? = null
@JvmField
var starIconCache: f_2? = null
/**
 * Null until isCnGoogleDevice first asks the package manager. After that the stored answer is
 * reused for the rest of the process.
 */
@JvmField
var hasWatchFeature: Boolean? = null
/**
 * Written on the first isCnGoogleDevice call and read on each later call instead of querying the
 * package manager again.
 */
@JvmField
var hasCnGoogleFeature: Boolean? = null
@JvmField
var cachedFlagH: Boolean? = null
@JvmField
var cachedFlagI: Boolean? = null

/**
 * Walks a font's table directory to find one table, then scans that table's records for either of
 * two record ids. It returns a g1.b_2 whose fields are set from offsets inside the matching
 * record's data. Anything not found ends in IOException("Cannot read metadata.").
 */
fun readFontMetadata(buffer: MappedByteBuffer): g1.b_2 {
    // Working on a duplicate leaves the caller's buffer position and byte order unchanged, even
    // though this method repositions freely and later switches to little-endian.
    val duplicate = buffer.duplicate()
    duplicate.order(ByteOrder.BIG_ENDIAN)
    duplicate.position(duplicate.position() + 4)
    // The table count is read as an unsigned 16-bit value after skipping the first 4 bytes. More
    // than 100 tables is rejected at once.
    val tagCount = duplicate.short.toInt() and 0xFFFF
    if (tagCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    // Skips the 6 bytes that follow the count, so the loop starts at the first 16-byte directory
    // record.
    duplicate.position(duplicate.position() + 6)
    var tableOffset: Long = -1L
    // Looks for the 'meta' table in the font's table directory.
    for (i in 0 until tagCount) {
        // Each directory record is 16 bytes: a tag, 4 skipped bytes, a 32-bit offset and 4 more
        // skipped bytes. The loop stops at the first tag that matches.
        val tag = duplicate.int
        duplicate.position(duplicate.position() + 4)
        // Masking with 0xFFFFFFFFL turns the signed int into an unsigned 32-bit offset, so offsets
        // of 2^31 and above stay positive.
        val offset = duplicate.int.toLong() and 0xFFFFFFFFL
        duplicate.position(duplicate.position() + 4)
        if (1835365473 == tag) {
            tableOffset = offset
            break
        }
    }
    // When the tag never matched, tableOffset stays at -1 and control falls through to the throw
    // at the end.
    if (tableOffset != -1L) {
        val newPos = (tableOffset - duplicate.position()).toInt()
        duplicate.position(duplicate.position() + newPos)
        // Moving by tableOffset minus the current position lands exactly on tableOffset. The 12
        // bytes that follow are skipped before the 32-bit record count is read.
        duplicate.position(duplicate.position() + 12)
        // Each record is read as three ints: an id, a data offset relative to the table, and an
        // ignored third int. Non-matching ids only consume those 12 bytes.
        val recordCount = duplicate.int.toLong() and 0xFFFFFFFFL
        for (j in 0 until recordCount) {
            val id = duplicate.int
            val dataOffset = duplicate.int.toLong() and 0xFFFFFFFFL
            duplicate.int
            if (1164798569 != id && 1701669481 != id) {
                continue
            }
            // The data offset is relative to the table start. The first matching record wins, and
            // later records are not examined.
            duplicate.position((tableOffset + dataOffset).toInt())
            val result = g1.b_2()
            // The record data is read little-endian, unlike the big-endian directory. The switch
            // must happen before the getInt calls below.
            duplicate.order(ByteOrder.LITTLE_ENDIAN)
            val pos = duplicate.getInt(duplicate.position())
            val metaStart = duplicate.position() + pos
            result.g = duplicate
            result.d = metaStart
            // The int at the position is a forward offset to metaStart. The int stored at
            // metaStart is subtracted from it to give e, and f is the short at e. Example:
            // position P holding 12 gives metaStart P+12; if P+12 holds 8, then e = P+4 and f is
            // the short at P+4.
            val p = metaStart - duplicate.getInt(metaStart)
            result.e = p
            result.f = (result.g as ByteBuffer).getShort(p)
            return result
        }
    }
    // Reached when the table is missing, or when it exists but none of its records carry either
    // accepted id.
    throw IOException("Cannot read metadata.")
}

/**
 * Builds the star vector the first time it is called, stores it in starIconCache, and returns that
 * same instance on every later call.
 */
fun getStarIcon(): f_2 {
    if (starIconCache != null) return starIconCache!!

    // The builder is named "Filled.Star" and uses 24 by 24 for both its size and its viewport. The
    // path points below are given in that 24-unit space.
    val builder = e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fillType = f0.G_2.a
    val fill = Q_2(t_2.b)
    val path = W0_2(1)
    path.h(12.0f, 17.27f)
    path.f(18.18f, 21.0f)
    path.g(-1.64f, -7.03f)
    path.f(22.0f, 9.24f)
    path.g(-7.19f, -0.61f)
    path.f(12.0f, 2.0f)
    path.f(9.19f, 8.63f)
    path.f(2.0f, 9.24f)
    path.g(5.46f, 4.73f)
    path.f(5.82f, 21.0f)
    path.a()
    e_2.a(builder, path.d, fill)
    starIconCache = builder.b()
    return starIconCache!!
}

/**
 * The delegate is created first because t1.a_2.d receives it twice. The returned owner is stored
 * back into delegate.f only after it exists.
 */
fun createDelegate(content: E2.e_2): g_2 {
    val delegate = g_2()
    val compositeOwner = t1.a_2.d(content, delegate, delegate)
    delegate.f = compositeOwner
    return delegate
}

/**
 * Looks the name up first as given, then wrapped in backticks. When both miss, it throws
 * IllegalArgumentException listing the cursor's columns.
 */
fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
    var index = c.getColumnIndex(name)
    if (index < 0) {
        // Any negative result from the backtick lookup is normalized to -1, and the check below
        // treats every negative index as a miss.
        index = c.getColumnIndex("`$name`")
        if (index < 0) { index = -1 }
    }
    if (index >= 0) return index
    // Column names are joined with ", " between entries through w1.a_2.q. If collecting them
    // throws, the failure is logged and the message says "unknown" instead, so the
    // IllegalArgumentException below is still the one thrown.
    val available = try {
        val names = c.columnNames
        val builder = StringBuilder()
        builder.append("")
        var count = 0
        for (colName in names) {
            if (++count > 1) {
                builder.append(", ")
            }
            w1.a_2.q(builder, colName, null)
        }
        builder.append("")
        builder.toString()
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $available")
}

/**
 * Builds the close vector the first time it is called and caches it in closeIconCache. The twelve
 * points are symmetric around (12, 12) in the 24 by 24 space.
 */
fun getCloseIcon(): f_2 {
    if (closeIconCache != null) return closeIconCache!!

    val builder = e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fillType = f0.G_2.a
    val fill = Q_2(t_2.b)
    val path = W0_2(1)
    path.h(19.0f, 6.41f)
    path.f(17.59f, 5.0f)
    path.f(12.0f, 10.59f)
    path.f(6.41f, 5.0f)
    path.f(5.0f, 6.41f)
    path.f(10.59f, 12.0f)
    path.f(5.0f, 17.59f)
    path.f(6.41f, 19.0f)
    path.f(12.0f, 13.41f)
    path.f(17.59f, 19.0f)
    path.f(19.0f, 17.59f)
    path.f(13.41f, 12.0f)
    path.a()
    e_2.a(builder, path.d, fill)
    closeIconCache = builder.b()
    return closeIconCache!!
}

/**
 * Pairs with throwIfFailure. ProfileScreen below uses it to turn a failed PlanId.valueOf into a
 * Failure value instead of an exception.
 */
fun wrapError(exception: Throwable): Failure {
    return Failure(exception)
}

/**
 * Feeds one pointer change into two per-axis sample holders and records the change's uptime in
 * tracker.c. That stored time is needed on the next call to test the gap before release.
 */
fun applyMotionEvent(tracker: m0.c_2, change: l0.s_2) {
    val isDown = l0.q_2.a(change)
    val yTracker = tracker.b
    val xTracker = tracker.a
    // When l0.q_2.a(change) is true, both sample arrays are filled with null, their counts are
    // zeroed and the stored time is cleared, so a new gesture starts from no samples.
    if (isDown) {
        val xSamples = xTracker.d
        xSamples.fill(null, 0, xSamples.size)
        xTracker.e = 0
        val ySamples = yTracker.d
        ySamples.fill(null, 0, ySamples.size)
        yTracker.e = 0
        tracker.c = 0L
    }
    val isUp = l0.q_2.c(change)
    val uptime = change.b
    // Positions are added only while l0.q_2.c(change) is false. Historical samples go in first
    // with their own times and the current position last with its uptime, keeping samples in time
    // order.
    if (!isUp) {
        var historical: List<*>? = change.k
        if (historical == null) {
            historical = emptyList<Any>()
        }
        val size = historical!!.size
        for (index in 0 until size) {
            // change.k may be null, which is treated as an empty history. Each entry must be an
            // l0.d_2, otherwise the cast throws.
            val sample = historical[index] as l0.d_2
            val sampleTime = sample.a
            val samplePosition = sample.c
            xTracker.a(Y.c_2.d(samplePosition), sampleTime)
            yTracker.a(Y.c_2.e(samplePosition), sampleTime)
        }
        val position = change.l
        xTracker.a(Y.c_2.d(position), uptime)
        yTracker.a(Y.c_2.e(position), uptime)
    }
    // A long pause before lifting the pointer discards the collected samples.
    if (l0.q_2.c(change) && uptime - tracker.c > 40L) {
        val xSamples = xTracker.d
        xSamples.fill(null, 0, xSamples.size)
        xTracker.e = 0
        val ySamples = yTracker.d
        ySamples.fill(null, 0, ySamples.size)
        yTracker.e = 0
        tracker.c = 0L
    }
    // Stored last, so the 40 ms test above compares against the previous call's uptime. Example: a
    // previous time of 1000 and a release at 1050 clear the samples; a release at 1030 keeps them.
    tracker.c = uptime
}

/**
 * The fraction is not clamped: lerp(10, 20, 0.25) is 12.5 and lerp(10, 20, 1.5) is 25.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float =
    start * (1 - fraction) + stop * fraction

/**
 * Math.round rounds halves upward: lerpInt(0.5, 0, 5) is 0 + 3 = 3, and lerpInt(0.5, 5, 0) is 5 +
 * round(-2.5) = 5 - 2 = 3.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
    start + Math.round((stop - start).toDouble() * fraction).toInt()

// Least-squares polynomial fit (degree at most 2) via a Gram-Schmidt QR decomposition.
fun fitPolynomial(xs: FloatArray, ys: FloatArray, k: Int, dst: FloatArray) {
    // With zero points, c_2.N receives the message and a NullPointerException is thrown; nothing
    // is written to dst.
    if (k == 0) {
        c_2.N("At least one point must be provided")
        throw NullPointerException()
    }
    val n = k
    // The degree is capped at 2: one point gives a constant, two give a line, three or more give a
    // quadratic. Only the first k entries of xs are used, and dst must hold at least degree + 1
    // values.
    val degree = if (n > 2) 2 else n - 1
    val numCols = degree + 1

    // Column p holds each x raised to the p-th power. For xs = [1, 2, 3] the columns are [1,1,1],
    // [1,2,3] and [1,4,9].
    val A = Array(numCols) { FloatArray(n) }
    for (j in 0 until n) {
        A[0][j] = 1.0f
        for (p in 1 until numCols) {
            A[p][j] = A[p - 1][j] * xs[j]
        }
    }

    // Orthogonalizes the columns one at a time. Each projection uses the already reduced Q[c],
    // which is the modified Gram-Schmidt order.
    val Q = Array(numCols) { FloatArray(n) }
    val R = Array(numCols) { FloatArray(numCols) }
    for (c in 0 until numCols) {
        java.lang.System.arraycopy(A[c], 0, Q[c], 0, n)
        for (p in 0 until c) {
            val proj = dot(Q[c], Q[p])
            for (j in 0 until n) {
                Q[c][j] -= proj * Q[p][j]
            }
        }
        // The norm is floored at 1e-6 before dividing, so a column that becomes all zeros (for
        // example all xs equal) does not produce a division by zero at this step.
        val norm = Math.sqrt(dot(Q[c], Q[c]).toDouble()).toFloat()
        val invNorm = 1.0f / if (norm < 1e-6f) 1e-6f else norm
        for (j in 0 until n) {
            Q[c][j] *= invNorm
        }
        // R is upper triangular: entries left of the diagonal are 0 and the rest are the dot
        // products of Q[c] with the original columns, so A equals Q times R.
        for (p in 0 until numCols) {
            R[c][p] = if (p < c) 0.0f else dot(Q[c], A[p])
        }
    }

    // Solves R·dst = Qᵀ·ys by back substitution from the highest coefficient down. dst[0] is the
    // constant term. Example: xs = [0, 1, 2] and ys = [1, 3, 5] give dst ≈ [1, 2, 0].
    for (row in degree downTo 0) {
        var sum = dot(Q[row], ys)
        for (col in degree downTo row + 1) {
            sum -= R[row][col] * dst[col]
        }
        dst[row] = sum / R[row][row]
    }
}

/**
 * Iterates over a's length only, so b must be at least as long. fitPolynomial relies on this when
 * ys is longer than k.
 */
fun dot(a: FloatArray, b: FloatArray): Float {
    var sum = 0.0f
    for (i in a.indices) {
        sum += a[i] * b[i]
    }
    return sum
}

/**
 * Returns 0 for lines without an ellipsis and for lines whose paragraph direction is not -1 (right
 * to left). Otherwise it returns how far the line's right edge reaches past the layout width,
 * adjusted for alignment.
 */
fun getEllipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
    val layoutCompat: E_2 = G_2.a
    if (layout.getEllipsisCount(line) > 0) {
        if (layout.getParagraphDirection(line) == -1) {
            // A line whose right edge already fits inside the layout width needs no shift.
            if (layout.getWidth() >= layout.getLineRight(line)) return 0.0f
            val lastVisibleOffset = layout.getLineStart(line) + layout.getEllipsisStart(line)
            val lastVisibleX = layout.getPrimaryHorizontal(lastVisibleOffset)
            // The width kept on screen is the distance from the x position at the ellipsis start
            // to the line's right edge, plus the measured width of "…".
            val totalWidth = layout.getLineRight(line) - lastVisibleX + paint.measureText("…")
            // Example: width 100, line right 130, x at the ellipsis start 50 and ellipsis width 10
            // give a total of 90. Centered lines return 100 - 130 - 5 = -35; other alignments
            // return 100 - 130 - 10 = -40.
            if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                return layout.getWidth() - layout.getLineRight(line) - ((layout.getWidth() - totalWidth) / 2.0f)
            }
            return layout.getWidth() - layout.getLineRight(line) - (layout.getWidth() - totalWidth)
        }
    }
    return 0.0f
}

/**
 * shr and and share precedence and group left to right, so this reads a 5-bit field starting at
 * bit start. Example: getBits(0b1101100000, 5) is 27.
 */
fun getBits(value: Int, start: Int): Int =
    value shr start and 0x1f

fun throwIllegalArgument(message: String): Nothing {
    throw IllegalArgumentException(message)
}

// Bit-level initial guess refined by two Newton iterations.
fun cubeRootApprox(x: Float): Float {
    // The raw bit pattern is widened to Long and masked to its low 33 bits before dividing by
    // three. Dividing the float's bit pattern scales its exponent field by about one third, which
    // gives a rough first estimate.
    val bits = java.lang.Float.floatToRawIntBits(x).toLong()
    val scaled = (bits and 0x1FFFFFFFFL) / 3
    val initial = java.lang.Float.intBitsToFloat(scaled.toInt() + 709952852)
    // Despite its name, cube holds the square of the estimate. That square is exactly what the
    // Newton step needs.
    val cube = initial * initial
    // Each step applies r - (r - x / r²) / 3, which is Newton's method for r³ = x. Two steps are
    // applied in total.
    var result = initial - (initial - x / cube) * 0.33333334f
    result -= (result - x / (result * result)) * 0.33333334f
    return result
}

/**
 * Returns an immutable one-element list. A null argument is kept as the single element.
 */
fun singletonListOf(o: Any?): List<Any?> {
    return Collections.singletonList(o)
}

fun createRenderer(context: Context): F0.e_2 {
    val node = Z1.f_2()
    context.applicationContext
    // Below SDK 31 the flags are 0. On 31 and above they come from F0.l_2.a.a(context) and are
    // passed into F0.a_2 before the renderer is built.
    val flags = if (Build.VERSION.SDK_INT >= 31) F0.l_2.a.a(context) else 0
    val profile = F0.a_2(flags)
    return F0.e_2(node, profile)
}

fun multiplyAlpha(alpha: Float, c: Long): Long {
    // NaN and any alpha of 1 or more return c untouched. Otherwise t_2.b receives t_2.d(c) scaled
    // by alpha together with c. Alpha values of 0 and below take the scaling path.
    return if (alpha.isNaN() || alpha >= 1.0f) {
        c
    } else {
        t_2.b(t_2.d(c) * alpha, c)
    }
}

/**
 * Rethrows the throwable held by a Failure made by wrapError; any other value passes through.
 */
fun throwIfFailure(o: Any?) {
    if (o is Failure) {
        throw o.d
    }
}

/**
 * Both feature lookups are cached in top-level fields after the first call, so later calls read
 * those fields instead of the package manager.
 */
fun isCnGoogleDevice(context: Context): Boolean {
    val packageManager = context.packageManager
    if (hasWatchFeature == null) {
        hasWatchFeature = packageManager.hasSystemFeature("android.hardware.type.watch")
    }
    val isWatch = hasWatchFeature!!
    if (hasCnGoogleFeature == null) {
        hasCnGoogleFeature = context.packageManager.hasSystemFeature("cn.google")
    }
    val hasCnFeature = hasCnGoogleFeature
    // The result depends only on the "cn.google" feature being present and the SDK level being 30
    // or higher.
    if (hasCnFeature == true && Build.VERSION.SDK_INT >= 30) {
        return true
    }
    return false
}

fun setBooleanState(state: G.c0_2, value: Boolean) {
    state.value = value
}

/**
 * Keeps one Boolean state and one effect object across calls. The state is created once as false;
 * the effect is rebuilt when the interaction source changes and is started through G.d_2.d keyed
 * by that source.
 */
fun rememberBooleanState(interactionSource: q.j_2, composer: G.p_2, changed: Int): G.c0_2 {
    var stateSlot = composer.K()
    val emptySlot: G.W_2 = l_2.a
    if (stateSlot === emptySlot) {
        stateSlot = G.d_2.K(false, G.W_2.i)
        composer.c0(stateSlot)
    }
    val state = stateSlot as G.c0_2
    // Traces: with changed bits 0, (0 xor 6) is 6, so composer.f decides. With bits 4, the second
    // clause is true and the effect is rebuilt. With bits 2 or 6, neither clause holds and only an
    // empty slot causes a rebuild.
    val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.f(interactionSource) || (changed and 6) == 4
    var effectSlot = composer.K()
    if (sourceChanged || effectSlot === emptySlot) {
        effectSlot = q.f_2(interactionSource, state, null)
        composer.c0(effectSlot)
    }
    G.d_2.d(effectSlot as E2.e_2, composer, interactionSource)
    return state
}

/**
 * Emits a card column of fixed Italian text: a bold heading, an explanation about restricted
 * settings for apps installed from an APK, and four numbered steps. Below them is a row of two
 * elements whose callbacks are SettingsIntentAction(context, 1) and SettingsIntentAction(context,
 * 2).
 */
fun RestrictedSettingsHelp(context: Context, composer: G.p_2, changed: Int) {
    composer.V(1917981405)
    // Only context's bits matter here. (dirty and 3) == 2 means bit 0 is clear and bit 1 set, and
    // only then is composer.B() consulted for the skip branch.
    val dirty = if ((changed and 6) == 0) (if (composer.h(context)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.B()) {
        composer.P()
    } else {
        val modifierCompanion = n_2.a
        // The card modifier wraps the shared width modifier with w1.a_2.u and a 16f shape, then
        // a_2.a with a color made from 0.45f and field c of the W_2.a value, then b_2.f with 12f.
        val clipped: S.q_2 = w1.a_2.u(
            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), u.e_2.b(16f)
        )
        val colorSchemeLocal: Y0_2 = W_2.a
        val cardModifier: S.q_2 = androidx.compose.foundation.layout.b_2.f(
            androidx.compose.foundation.a_2.a(
                clipped, t_2.b(0.45f, (composer.k(colorSchemeLocal) as U_2).c), J_2.a_3
            ),
            12f
        )
        val columnPolicy: r.t_2 = r_2.a(j_2.c, S.b_2.p, composer, 0)
        val columnKeyHash = composer.P
        val columnLocals: n0_2 = composer.m()
        val columnMaterialized: S.q_2 = S.a_2.d(composer, cardModifier)
        val nodeFactory: i_2 = r0.j_2.b
        composer.W()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.f0()
        }
        G.d_2.R(r0.j_2.f, composer, columnPolicy)
        G.d_2.R(r0.j_2.e, composer, columnLocals)
        val setKeyHash: r0.h_2 = r0.j_2.g
        if (composer.O_3 || composer.K() != columnKeyHash) {
            q_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        G.d_2.R(r0.j_2.d, composer, columnMaterialized)
        val boldWeight = F0.k_2.i
        a2_2.b("Android blocca l'accessibilit\u00e0?", null, 0L, w1.a_2.K(14), null, boldWeight, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030)
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6f))
        val bodySize = w1.a_2.K(12)
        a2_2.b("Se vedi \"Impostazione limitata\" o Android dice che Dorvovan non \u00e8 sicura, \u00e8 normale per le app installate da APK. Fai cos\u00ec:",
            null, (composer.k(colorSchemeLocal) as U_2).s, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, null, composer, 3078, 0, 131058)
        val spacing = 8f
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing))
        // The group opened with key 1494184468 wraps the loop over a fixed list of four strings
        // and is closed by composer.p(false) right after it.
        composer.U(1494184468)
        @Suppress("UNCHECKED_CAST")
        val steps = listOf("1. Tocca Info app qui sotto.",
            "2. Premi i tre puntini in alto a destra.", "3. Scegli Consenti impostazioni limitate.",
            "4. Torna qui, apri Accessibilit\u00e0 e attiva Dorvovan.")
        // Each step gets the same size K(12) and a b_2.h modifier with 2f. The flag 3120 does not
        // depend on the parameters.
        for (step in steps) {
            val stepSize = w1.a_2.K(12)
            a2_2.b(step, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, 2f, 1), 0L, stepSize, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060)
        }
        composer.p(false)
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10f))
        val rowModifier: S.q_2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
        val startArrangement: r.b_2 = j_2.a
        // The row's arrangement is built from the same 8f value used for the spacer above the
        // steps, so changing spacing changes both.
        val rowPolicy: c0_2 = b0_2.b(r.g_2(spacing), S.b_2.m, composer, 6)
        val rowKeyHash = composer.P
        val rowLocals: n0_2 = composer.m()
        val rowMaterialized: S.q_2 = S.a_2.d(composer, rowModifier)
        val rowNodeFactory: i_2 = r0.j_2.b
        composer.W()
        if (composer.O_3) {
            composer.l(rowNodeFactory)
        } else {
            composer.f0()
        }
        G.d_2.R(r0.j_2.f, composer, rowPolicy)
        G.d_2.R(r0.j_2.e, composer, rowLocals)
        val setRowKeyHash: r0.h_2 = r0.j_2.g
        if (composer.O_3 || composer.K() != rowKeyHash) {
            q_2.n(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
        }
        G.d_2.R(r0.j_2.d, composer, rowMaterialized)
        val rowScope = e0_2.a
        composer.U(129390332)
        // Each callback is rebuilt only when composer.h(context) is true or its slot holds l_2.a.
        // The two slots are read in a fixed order, so the calls must not be reordered or made
        // conditional.
        val contextChanged = composer.h(context)
        var appInfoSlot = composer.K()
        val emptySlot: G.W_2 = l_2.a
        if (contextChanged || appInfoSlot === emptySlot) {
            appInfoSlot = SettingsIntentAction(context, 1)
            composer.c0(appInfoSlot)
        }
        val onAppInfo = appInfoSlot as E2.a_2
        composer.p(false)
        g1_2.f(onAppInfo, rowScope.a(modifierCompanion, true), false, null, null, null, null, null, null,
            MainComposables.mainLambdaP, composer, 805306368, 508)
        composer.U(129404700)
        val contextChangedAgain = composer.h(context)
        // The second callback is read right after the first and differs only in its code 2, which
        // lets the two elements share one context.
        var accessibilitySlot = composer.K()
        if (contextChangedAgain || accessibilitySlot === emptySlot) {
            accessibilitySlot = SettingsIntentAction(context, 2)
            composer.c0(accessibilitySlot)
        }
        val onAccessibility = accessibilitySlot as E2.a_2
        composer.p(false)
        g1_2.b(onAccessibility, rowScope.a(modifierCompanion, true), false, null, null, null, null, null, null,
            MainComposables.mainLambdaQ, composer, 805306368, 508)
        composer.p(true)
        composer.p(true)
    }
    val restartScope: s0_2? = composer.t()
    if (restartScope != null) {
        restartScope.d = KindedContent(changed, 1, context)
    }
}

/**
 * Picks a channel from a kotlinx.coroutines capacity code: -2 is BUFFERED, -1 is CONFLATED, 0 is
 * RENDEZVOUS and Int.MAX_VALUE is UNLIMITED. Bits of mask override the arguments before the choice
 * is made.
 */
fun createChannel(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): Q2.e_2 {
    var channelCapacity = capacity
    var overflow = onBufferOverflow
    // Bit 0 of mask forces capacity 0 and bit 1 forces SUSPEND. A null onBufferOverflow differs
    // from SUSPEND, so it takes the non-SUSPEND branches unless bit 1 is set.
    if ((mask and 1) != 0) {
        channelCapacity = 0
    }
    val suspendOverflow = BufferOverflow.SUSPEND
    if ((mask and 2) != 0) {
        overflow = suspendOverflow
    }
    val channel: Q2.e_2
    if (channelCapacity != -2) {
        if (channelCapacity != -1) {
            channel = if (channelCapacity != 0) {
                if (channelCapacity != Int.MAX_VALUE) {
                    if (overflow == suspendOverflow) Q2.e_2(channelCapacity, null) else Q2.p_2(channelCapacity, overflow, null)
                } else {
                    Q2.e_2(Int.MAX_VALUE, null)
                }
            } else {
                // A rendezvous request with SUSPEND gives Q2.e_2 with capacity 0. With any other
                // overflow it becomes Q2.p_2 with capacity 1. Example: capacity 0 with DROP_OLDEST
                // yields Q2.p_2(1, DROP_OLDEST, null).
                if (overflow == suspendOverflow) Q2.e_2(0, null) else Q2.p_2(1, overflow, null)
            }
        } else {
            // CONFLATED accepts only SUSPEND and is always built as Q2.p_2 with capacity 1 and
            // DROP_OLDEST.
            if (overflow != suspendOverflow) {
                throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
            }
            val dropOldest = BufferOverflow.DROP_OLDEST
            channel = Q2.p_2(1, dropOldest, null)
        }
    } else if (overflow == suspendOverflow) {
        val channelMarker = Q2.e_2.f
        val defaultCapacity = Q2.h_2.b
        channel = Q2.e_2(defaultCapacity, null)
    } else {
        channel = Q2.p_2(1, overflow, null)
    }
    return channel
}

/**
 * Holds the gate screen's state in remembered slots and starts two effects. BreathCountdownEffect
 * runs once, keyed by Unit; GateLoadEffect is keyed by packageName and fills the slots from the
 * repository. All states are then handed to FeedCooldownScreen under R1_2.a. Bits: packageName
 * 0–2, repository 3–6, onOpenApp 6–8, onGoBack 9–11, onClose 12–14.
 */
fun BreathGateScreen(
    packageName: String,
    repository: DorvovanRepository,
    onOpenApp: E2.a_2,
    onGoBack: E2.a_2,
    onClose: E2.a_2,
    composer: G.p_2,
    changed: Int
) {
    composer.V(-914300722)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(packageName)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // Bit 0x40 of changed selects which comparison checks repository: composer.f when it is
        // clear, composer.h when it is set.
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(repository) else composer.h(repository)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onOpenApp)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onGoBack)) 2048 else 1024)
    }
    val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onClose)) 16384 else 8192) else dirty
    if ((dirtyAll and 0x2493) == 9362 && composer.B()) {
        composer.P()
    } else {
        // The coroutine scope is created from G.d_2.y only while the slot is empty. Later passes
        // reuse the holder's d, so work launched on it outlives individual recompositions.
        var scopeSlot = composer.K()
        val emptySlot: G.W_2 = l_2.a
        if (scopeSlot === emptySlot) {
            val createdScope: CoroutineScope = G.d_2.y(composer)
            val scopeHolder = y_2(createdScope)
            composer.c0(scopeHolder)
            scopeSlot = scopeHolder
        }
        val coroutineScope: CoroutineScope = (scopeSlot as y_2).d
        val context = composer.k(s0.Q_2.b) as Context
        composer.U(1445521871)
        var slot = composer.K()
        val neverEqual: G.W_2 = G.W_2.i
        if (slot === emptySlot) {
            slot = G.d_2.K(null, neverEqual)
            composer.c0(slot)
        }
        val appName = slot as G.c0_2
        // Each later state slot is obtained through q_2.f with its own integer key instead of
        // composer.K(). Every one is initialized only when that call returns l_2.a.
        slot = q_2.f(composer, false, 1445523887)
        if (slot === emptySlot) {
            slot = G.d_2.K(null, neverEqual)
            composer.c0(slot)
        }
        val appGlyph = slot as G.c0_2
        slot = q_2.f(composer, false, 1445525903)
        if (slot === emptySlot) {
            slot = G.d_2.K(null, neverEqual)
            composer.c0(slot)
        }
        val appColor = slot as G.c0_2
        slot = q_2.f(composer, false, 1445532716)
        if (slot === emptySlot) {
            // The preference is read only when the slot is first filled: 5 when breath_before_open
            // is true or missing, 0 when it is false. A later change to the preference does not
            // reach an existing slot.
            slot = G.d_2.K(
                if (context.getSharedPreferences("dorvovan_gate_prefs", 0).getBoolean("breath_before_open", true)) 5 else 0,
                neverEqual
            )
            composer.c0(slot)
        }
        val breathCountdown = slot as G.c0_2
        composer.p(false)
        val unitKey = Unit
        composer.U(1445535867)
        // BreathCountdownEffect is built once and given Unit as its key, so it is not rebuilt or
        // restarted when parameters change.
        var countdownSlot = composer.K()
        if (countdownSlot === emptySlot) {
            countdownSlot = BreathCountdownEffect(breathCountdown, null)
            composer.c0(countdownSlot)
        }
        val countdownEffect = countdownSlot as E2.e_2
        composer.p(false)
        G.d_2.d(countdownEffect, composer, unitKey)
        // The fraction is (5 - countdown) / 5: countdown 5 gives 0.0, 3 gives 0.4 and 0 gives 1.0.
        // It is passed to m.h_2.a along with m.e_2.j(950, …).
        val breathSweep: X0_2 = m.h_2.a((5 - readIntState(breathCountdown)) / 5.0f, m.e_2.j(950, 0, null, 6),
            "breathSweep", composer, 3120, 20)
        // breathDone becomes true only when the countdown value reaches exactly 0.
        val breathDone = (breathCountdown.value as Number).toInt() == 0
        composer.U(1445546863)
        slot = composer.K()
        if (slot === emptySlot) {
            slot = G.d_2.K(null, neverEqual)
            composer.c0(slot)
        }
        val goal = slot as G.c0_2
        slot = q_2.f(composer, false, 1445548932)
        if (slot === emptySlot) {
            // Initial values are a 60-minute limit, 0 used, 0 opens, and plan DORVOVAN named
            // "Dorvovan".
            slot = G.d_2.K(60, neverEqual)
            composer.c0(slot)
        }
        val sessionSeconds = slot as G.c0_2
        slot = q_2.f(composer, false, 1445550723)
        if (slot === emptySlot) {
            slot = G.d_2.K(0, neverEqual)
            composer.c0(slot)
        }
        val cooldownSeconds = slot as G.c0_2
        slot = q_2.f(composer, false, 1445552515)
        if (slot === emptySlot) {
            slot = G.d_2.K(0, neverEqual)
            composer.c0(slot)
        }
        val remainingOverrides = slot as G.c0_2
        slot = q_2.f(composer, false, 1445554275)
        if (slot === emptySlot) {
            slot = G.d_2.K(0, neverEqual)
            composer.c0(slot)
        }
        val dailyQuotaSeconds = slot as G.c0_2
        slot = q_2.f(composer, false, 1445555855)
        if (slot === emptySlot) {
            slot = G.d_2.K(PlanId.DORVOVAN, neverEqual)
            composer.c0(slot)
        }
        val planId = slot as G.c0_2
        slot = q_2.f(composer, false, 1445557866)
        if (slot === emptySlot) {
            slot = G.d_2.K("Dorvovan", neverEqual)
            composer.c0(slot)
        }
        val planName = slot as G.c0_2
        slot = q_2.f(composer, false, 1445559623)
        if (slot === emptySlot) {
            slot = G.d_2.K(false, neverEqual)
            composer.c0(slot)
        }
        val loadedFlag = slot as G.c0_2
        slot = q_2.f(composer, false, 1445561511)
        if (slot === emptySlot) {
            slot = G.d_2.K(false, neverEqual)
            composer.c0(slot)
        }
        val expandedFlag = slot as G.c0_2
        slot = q_2.f(composer, false, 1445563460)
        if (slot === emptySlot) {
            slot = G.d_2.K("", neverEqual)
            composer.c0(slot)
        }
        val inputText = slot as G.c0_2
        slot = q_2.f(composer, false, 1445565280)
        if (slot === emptySlot) {
            slot = G.d_2.K(emptyList<Any>(), neverEqual)
            composer.c0(slot)
        }
        val quickActions = slot as G.c0_2
        composer.p(false)
        composer.U(1445569155)
        // The load block is rebuilt when repository's bits equal 32, when bit 0x40 is set and
        // composer.h(repository) reports a change, or when packageName's bits equal 4.
        val keysChanged = (if ((dirtyAll and 0x70) != 32 && ((dirtyAll and 0x40) == 0 || !composer.h(repository))) 0 else 1) or
            (if ((dirtyAll and 0xe) == 4) 1 else 0)
        var loadSlot = composer.K()
        if (keysChanged != 0 || loadSlot === emptySlot) {
            val loadEffect = GateLoadEffect(repository, packageName, appName, appGlyph, appColor, sessionSeconds,
                cooldownSeconds, remainingOverrides, dailyQuotaSeconds, planId, planName, quickActions, goal, loadedFlag, null)
            composer.c0(loadEffect)
            loadSlot = loadEffect
        }
        val loadBlock = loadSlot as E2.e_2
        composer.p(false)
        // The rebuilt block runs keyed only by packageName. A new repository replaces the block
        // object, but the key passed to G.d_2.d is still packageName.
        G.d_2.d(loadBlock, composer, packageName)
        // Every remembered state, the scope and all three callbacks go into one FeedCooldownScreen
        // lambda. Adding a slot above means passing it here too.
        R1_2.a(androidx.compose.foundation.layout.c_2.b, null, DorvovanColors.panelBackground, 0L, 0.0f, 0.0f, null,
            O.f_2.b(620194259,
                FeedCooldownScreen(breathDone, onClose, coroutineScope, repository, packageName, onGoBack, onOpenApp,
                    breathSweep, cooldownSeconds, appGlyph, appColor, appName, breathCountdown, goal,
                    sessionSeconds, dailyQuotaSeconds, loadedFlag, remainingOverrides, expandedFlag, planId, quickActions, inputText,
                    planName),
                composer),
            composer, 12583302, 122)
    }
    val restartScope: s0_2? = composer.t()
    if (restartScope != null) {
        restartScope.d = GateScreenWrapper(packageName, repository, onOpenApp, onGoBack, onClose, changed)
    }
}

/**
 * The state's value must be a Number. A null or non-numeric value makes the cast throw.
 */
fun readIntState(state: G.c0_2): Int {
    return (state.value as Number).toInt()
}

/**
 * Collects the app state and the settings, seeds a set of remembered states from shared
 * preferences, and works out the active plan and reason list. It then emits a column of cards
 * separated by 16f gaps, and finally shows up to two dialogs driven by showInviteDialog and
 * showResetDialog. Bits: repository 0–3, modifier 4–5.
 */
fun ProfileScreen(repository: DorvovanRepository, modifier: S.q_2, composer: G.p_2, changed: Int) {
    composer.V(-1464183492)
    val dirty: Int
    if ((changed and 6) == 0) {
        // Bit 8 of changed selects composer.h over composer.f for repository, the same way bit
        // 0x40 does in BreathGateScreen.
        dirty = (if (if ((changed and 8) == 0) composer.f(repository) else composer.h(repository)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.f(modifier)) 32 else 16) else dirty
    // 0x13 keeps bits 0, 1 and 4; 18 requires bits 1 and 4 with bit 0 clear before composer.B()
    // can lead to the skip branch.
    if ((dirtyAll and 0x13) == 18 && composer.B()) {
        composer.P()
    } else {
        // Both flows go through G.d_2.t with the same flag and mask arguments, and their values
        // are read below on every pass through this branch.
        val appState: X0_2 = G.d_2.t(repository.observeState(), null, null, composer, 48, 2)
        val settingsState: G.c0_2 = G.d_2.t(repository.observeSettings(), null, null, composer, 48, 2)
        var scopeSlot = composer.K()
        val emptySlot: G.W_2 = l_2.a
        if (scopeSlot === emptySlot) {
            val createdScope: CoroutineScope = G.d_2.y(composer)
            val scopeHolder = y_2(createdScope)
            composer.c0(scopeHolder)
            scopeSlot = scopeHolder
        }
        val coroutineScope: CoroutineScope = (scopeSlot as y_2).d
        val context = composer.k(s0.Q_2.b) as Context
        composer.U(-1882241106)
        var slot = composer.K()
        val neverEqual: G.W_2 = G.W_2.i
        if (slot === emptySlot) {
            slot = G.d_2.K(false, neverEqual)
            composer.c0(slot)
        }
        val showResetDialog = slot as G.c0_2
        slot = q_2.f(composer, false, -1882239090)
        if (slot === emptySlot) {
            slot = G.d_2.K(false, neverEqual)
            composer.c0(slot)
        }
        val languageMenuExpanded = slot as G.c0_2
        slot = q_2.f(composer, false, -1882237039)
        if (slot === emptySlot) {
            val languages = Languages.languages
            // The stored language code defaults to "system" when absent, and a null result also
            // becomes "system" before Languages.find is called.
            val code = context.applicationContext.getSharedPreferences("dorvovan_language", 0)
                .getString("language_code", "system")
            slot = G.d_2.K(Languages.find(code ?: "system"), neverEqual)
            composer.c0(slot)
        }
        val selectedLanguage = slot as G.c0_2
        slot = q_2.f(composer, false, -1882234011)
        if (slot === emptySlot) {
            // Like the other preference-backed slots, this one is read only when the slot is first
            // filled.
            slot = G.d_2.K(context.getSharedPreferences("dorvovan_gate_prefs", 0).getBoolean("breath_before_open", true),
                neverEqual)
            composer.c0(slot)
        }
        val breathEnabled = slot as G.c0_2
        composer.p(false)
        // The license state comes from BillingManager.isPro through G.d_2.u and is passed into the
        // gate card below.
        val licenseState: G.c0_2 = G.d_2.u(BillingManager.isPro, composer)
        composer.U(-1882229657)
        slot = composer.K()
        if (slot === emptySlot) {
            // The stored anti-scroll level defaults to 3 and is passed through e2.a_2.w together
            // with 1 and 4 before becoming the slot's initial value.
            slot = G.d_2.K(e2.a_2.w(context.getSharedPreferences("dorvovan_gate_prefs", 0)
                .getInt("anti_scroll_level", 3), 1, 4), neverEqual)
            composer.c0(slot)
        }
        val antiScrollLevel = slot as G.c0_2
        slot = q_2.f(composer, false, -1882226972)
        if (slot === emptySlot) {
            slot = G.d_2.K(context.getSharedPreferences("dorvovan_gate_prefs", 0)
                .getString("invite_code_redeemed", null), neverEqual)
            composer.c0(slot)
        }
        val redeemedInviteCode = slot as G.c0_2
        slot = q_2.f(composer, false, -1882224413)
        if (slot === emptySlot) {
            slot = G.d_2.K(context.getSharedPreferences("dorvovan_gate_prefs", 0).getString("license_plan", null),
                neverEqual)
            composer.c0(slot)
        }
        val licensePlan = slot as G.c0_2
        slot = q_2.f(composer, false, -1882221938)
        if (slot === emptySlot) {
            slot = G.d_2.K(false, neverEqual)
            composer.c0(slot)
        }
        val showInviteDialog = slot as G.c0_2
        slot = q_2.f(composer, false, -1882220085)
        if (slot === emptySlot) {
            slot = G.d_2.K("", neverEqual)
            composer.c0(slot)
        }
        val inviteCodeInput = slot as G.c0_2
        slot = q_2.f(composer, false, -1882218322)
        if (slot === emptySlot) {
            slot = G.d_2.K(false, neverEqual)
            composer.c0(slot)
        }
        val inviteInvalid = slot as G.c0_2
        slot = q_2.f(composer, false, -1882216239)
        if (slot === emptySlot) {
            slot = G.d_2.K(context.getSharedPreferences("dorvovan_gate_prefs", 0)
                .getBoolean("lock_screen_presence_enabled", true), neverEqual)
            composer.c0(slot)
        }
        val lockScreenPresence = slot as G.c0_2
        composer.p(false)
        val plans = FocusPlans.PLANS
        // appState.value is read here and again for the reasons. Both reads happen in the same
        // pass, so they see the same state object unless it changes in between.
        val currentState = appState.value as AppState?
        val activePlanId = currentState?.activePlanId
        val selectedPlanId: PlanId?
        if (activePlanId != null) {
            // An unknown plan name makes valueOf throw. wrapError turns that into a Failure, which is
            // mapped to null so FocusPlans.findPlanOrNull receives null.
            val parsed: Any? = try {
                PlanId.valueOf(activePlanId)
            } catch (e: Throwable) {
                wrapError(e)
            }
            // Example: an activePlanId matching no PlanId constant makes valueOf throw
            // IllegalArgumentException, which ends up as null here.
            selectedPlanId = (if (parsed is Failure) null else parsed) as PlanId?
        } else {
            selectedPlanId = null
        }
        var plan: FocusPlan? = FocusPlans.findPlanOrNull(selectedPlanId)
        // Falls back to the DORVOVAN plan when nothing matched.
        if (plan == null) {
            plan = FocusPlans.findPlan(PlanId.DORVOVAN)
        }
        val stateForReasons = appState.value as AppState?
        val reasonsCsv = stateForReasons?.reasonsCsv
        val reasons: Any
        if (reasonsCsv != null) {
            // A null CSV yields an empty list. Otherwise only the parts that are not blank are
            // kept.
            val parts: Iterable<*> = reasonsCsv.split(",")
            // Example: "focus, ,sleep," splits into "focus", " ", "sleep" and "". The blank " "
            // and the empty "" are dropped. Parts are not trimmed, so " sleep" would keep its
            // leading space.
            val nonBlank = ArrayList<Any?>()
            reasons = nonBlank
            for (part in parts) {
                if (!(part as String).isBlank()) {
                    nonBlank.add(part)
                }
            }
        } else {
            reasons = emptyList<Any>()
        }
        // The caller's modifier comes first, followed by c_2.b, then H2.a_2.R with the value of
        // H2.a_2.G(composer), then 16f padding from b_2.f.
        val scrollModifier: S.q_2 = H2.a_2.R(modifier.d(androidx.compose.foundation.layout.c_2.b), H2.a_2.G(composer))
        val sectionGap = 16f
        val paddedModifier: S.q_2 = androidx.compose.foundation.layout.b_2.f(scrollModifier, sectionGap)
        val columnPolicy: r.t_2 = r_2.a(j_2.c, S.b_2.p, composer, 0)
        val columnKeyHash = composer.P
        val columnLocals: n0_2 = composer.m()
        val columnMaterialized: S.q_2 = S.a_2.d(composer, paddedModifier)
        val nodeFactory: i_2 = r0.j_2.b
        composer.W()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.f0()
        }
        G.d_2.R(r0.j_2.f, composer, columnPolicy)
        G.d_2.R(r0.j_2.e, composer, columnLocals)
        val setKeyHash: r0.h_2 = r0.j_2.g
        if (composer.O_3 || composer.K() != columnKeyHash) {
            q_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        G.d_2.R(r0.j_2.d, composer, columnMaterialized)
        val modifierCompanion = n_2.a
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8f))
        val typographyLocal: Y0_2 = h2_2.a
        val titleStyle: L_2 = (composer.k(typographyLocal) as g2_2).f
        a2_2.b("Profilo", null, 0L, 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
            composer, 196614, 0, 65502)
        val subtitleStyle: L_2 = (composer.k(typographyLocal) as g2_2).l
        val colorSchemeLocal: Y0_2 = W_2.a
        a2_2.b("Il tuo dorvovan, le tue regole", null, (composer.k(colorSchemeLocal) as U_2).s, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530)
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap))
        // Cards run in this order: summary (reasons, plan, state), gate and license,
        // ComposableContent(2, context), notifications and breathing settings, language, a fixed
        // MainComposables.mainLambdaF card, and the reset card. Each is preceded by a sectionGap
        // spacer.
        g1_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, null, null, null,
            O.f_2.b(468125268, SummaryCardContent(reasons, plan, appState, 1), composer), composer, 196614, 30)
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap))
        // This card and the reset card pass a color through g1_2.h, which changes the flag's last
        // argument from 30 to 26.
        g1_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null,
            g1_2.h(DorvovanColors.panelBackground, composer, 6), null, null,
            O.f_2.b(1668237565, GateCardContent(context, licenseState, lockScreenPresence, licensePlan,
                redeemedInviteCode, showInviteDialog, inviteInvalid, inviteCodeInput), composer),
            composer, 196614, 26)
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap))
        g1_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, null, null, null,
            O.f_2.b(11231324, ComposableContent(2, context), composer), composer, 196614, 30)
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap))
        g1_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, null, null, null,
            O.f_2.b(-1645774917, NotificationSettingsCard(coroutineScope, repository, context, settingsState,
                breathEnabled, antiScrollLevel), composer),
            composer, 196614, 30)
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap))
        g1_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, null, null, null,
            O.f_2.b(992186138, SummaryCardContent(context, selectedLanguage, languageMenuExpanded, 2), composer),
            composer, 196614, 30)
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap))
        g1_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, null, null, null,
            MainComposables.mainLambdaF, composer, 196614, 30)
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap))
        g1_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null,
            g1_2.h((composer.k(colorSchemeLocal) as U_2).y, composer, 0), null, null,
            O.f_2.b(1973140952, StateCardContent(showResetDialog, 1), composer), composer, 196614, 26)
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12f))
        val footerSize = w1.a_2.K(11)
        val footerColor = (composer.k(colorSchemeLocal) as U_2).s
        val centerHorizontally: S.g_2 = S.b_2.q
        // Two centered caption lines follow, both using HorizontalAlignElement with S.b_2.q, size
        // K(11) and field s of the color scheme.
        a2_2.b("Dorvovan 1.0 \u00b7 native Android (Kotlin + Compose)", HorizontalAlignElement(centerHorizontally),
            footerColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
            0, 131056)
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4f))
        val creditSize = w1.a_2.K(11)
        val creditColor = (composer.k(colorSchemeLocal) as U_2).s
        a2_2.b("App creata e ideata da Paolo Rinaldi", HorizontalAlignElement(centerHorizontally), creditColor,
            creditSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056)
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24f))
        composer.p(true)
        composer.U(-1881731760)
        // The invite dialog appears while showInviteDialog is true. Its dismiss callback,
        // StateResetAction(showInviteDialog, 7), is created only when the slot is empty.
        if (showInviteDialog.value as Boolean) {
            composer.U(-1881731614)
            var dismissInviteSlot = composer.K()
            // No input is checked here: once created, the dismiss action is reused for as long as
            // the slot keeps it.
            if (dismissInviteSlot === emptySlot) {
                dismissInviteSlot = StateResetAction(showInviteDialog, 7)
                composer.c0(dismissInviteSlot)
            }
            val onDismissInvite = dismissInviteSlot as E2.a_2
            composer.p(false)
            g1_2.a(onDismissInvite,
                O.f_2.b(-331831671, GateRedeemScreen(context, inviteCodeInput, licensePlan, showInviteDialog,
                    redeemedInviteCode, inviteInvalid), composer),
                null,
                O.f_2.b(-876704245, DismissButtonContent(showInviteDialog, 4), composer),
                null, MainComposables.mainLambdaJ,
                O.f_2.b(-1694013106, CodeEntryContentLambda(inviteCodeInput, 1, inviteInvalid), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276)
        }
        composer.p(false)
        // The reset dialog is driven only by showResetDialog. Its body, GateScreenContent,
        // receives the screen's coroutine scope and the repository.
        if (showResetDialog.value as Boolean) {
            composer.U(-1881663743)
            var dismissResetSlot = composer.K()
            if (dismissResetSlot === emptySlot) {
                dismissResetSlot = StateResetAction(showResetDialog, 8)
                composer.c0(dismissResetSlot)
            }
            val onDismissReset = dismissResetSlot as E2.a_2
            composer.p(false)
            g1_2.a(onDismissReset,
                O.f_2.b(2035947506, GateScreenContent(coroutineScope, repository, showResetDialog, 2), composer),
                null,
                O.f_2.b(-1895553292, DismissButtonContent(showResetDialog, 5), composer),
                null, MainComposables.mainLambdaN, MainComposables.mainLambdaO,
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276)
        }
    }
    // The restart object is built from the original changed value, with the modifier cast to
    // ui.ModifierChain. A modifier of any other type makes that cast throw.
    val restartScope: s0_2? = composer.t()
    if (restartScope != null) {
        restartScope.d = RoutedContent(repository, modifier as ui.ModifierChain, changed, 4)
    }
}

// Suspends until a pointer event whose changes are all unconsumed and pressed arrives; returns its first change.
suspend fun awaitFirstDown(scope: A): Any? {
    // Loops until an acceptable event arrives. Events whose b field has neither bit 0x02 nor bit
    // 0x40 set are skipped without looking at their changes.
    while (true) {
        val event = scope.a(l0.j_2.Main) as l0.i_2
        if ((event.b and 0x42) != 0) {
            val changes = event.a as List<*>
            var allPressed = true
            val size = changes.size
            for (index in 0 until size) {
                val change = changes[index] as l0.s_2
                // A change rejects the whole event when b() returns true, when h is true, or when
                // d is false. The scan stops at the first rejected change.
                if (change.b() || change.h || !change.d) {
                    allPressed = false
                    break
                }
            }
            // An event with an empty change list passes the scan, and the indexing of element 0
            // then throws IndexOutOfBoundsException.
            if (allPressed) {
                return changes[0]
            }
        }
    }
}

/**
 * Returns true only when both attachment flags are set and the position lies within the
 * coordinator's bounds. The bounds start at R(0L), with the high 32 bits of f added to left and
 * the low 32 bits added to top.
 */
fun containsPosition(node: V.e_2, position: Long): Boolean {
    val attached = (node as S.p_2).d.p_3
    var inside = false
    if (attached) {
        val coordinator = r0.f_2.u(node).y.c as r0.t_2
        if (coordinator.M.p_3) {
            val size = coordinator.f
            val topLeft = coordinator.R(0L)
            val left = Y.c_2.d(topLeft)
            val top = Y.c_2.e(topLeft)
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = Y.c_2.d(position)
            // Every edge is inclusive. With size 100 by 50 and top-left (10, 20), x runs from 10
            // to 110 and y from 20 to 70, so the point (110, 70) counts as inside.
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = Y.c_2.e(position)
                if (top <= y && y <= bottom) {
                    inside = true
                }
            }
        }
    }
    return inside
}

/**
 * Calls builder.h(), sets f to true, then returns the shared t2.b_2.g when e is 0 or less and the
 * builder itself otherwise.
 */
fun finishListBuilder(builder: t2.b_2): t2.b_2 {
    builder.h()
    builder.f = true
    return if (builder.e <= 0) t2.b_2.g else builder
}

/**
 * Throws NullPointerException carrying the given message for a null value and does nothing
 * otherwise.
 */
fun throwIfNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Mirrors getEllipsisRightOffset for paragraphs whose direction is 1 (left to right), applying
 * only when the line is ellipsized and starts left of 0. Every other line returns 0.
 */
fun getEllipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    val layoutCompat: E_2 = G_2.a
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
        val lineStart = layout.getLineStart(line)
        // The kept width runs from the line's left edge to the x position at the ellipsis start.
        // The measured width of "…" is added to it in the next step.
        val visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        val totalWidth = paint.measureText("\u2026") + visibleWidth
        val overflow: Float
        val alignedOffset: Float
        // Both branches take |lineLeft| as the overflow; only the alignment term differs. Example:
        // width 100, lineLeft -30, x at the ellipsis start 50 and ellipsis width 10 give a total
        // of 90. The result is 10 + 30 = 40 normally and 5 + 30 = 35 when centered.
        if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
            overflow = abs(lineLeft)
            alignedOffset = (layout.getWidth() - totalWidth) / 2.0f
        } else {
            overflow = abs(lineLeft)
            alignedOffset = layout.getWidth() - totalWidth
        }
        return alignedOffset + overflow
    }
    return 0.0f
}
