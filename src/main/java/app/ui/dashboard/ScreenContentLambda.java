/*
 * Emits fixed Compose UI content, mostly short Italian labels and a few text cards, through the
 * composer passed as the second argument of invoke. Each shared instance carries a fixed index,
 * and invoke switches on it to choose one case. Every case first tests bits of the third argument
 * together with B() and, when both allow it, calls only P() instead of emitting. Cases 6, 7, 8 and
 * 21 emit nested layout nodes with one fixed call order on the composer. Case 2 builds a delete
 * icon on first use and stores it in the static e2.a_2.d, which every later call then shares.
 */
package app.ui.dashboard;

import D.a2_2;

import G.W0_2;
import G.Y0_2;

import app.ui.theme.ColorTokens;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Implements E2.f_2 as a three-argument callable. All behaviour lives in the single invoke method,
 * and the index chosen at construction decides which piece of content it emits.
 */
public final class ScreenContentLambda implements E2.f_2 {
    /**
     * Each of these 25 shared instances only fixes an index, from 0 to 24. The field name is just
     * a label. The text that is actually rendered comes from the matching case in invoke, so a
     * rename here changes nothing on screen.
     */
    public static final ScreenContentLambda addButton = new ScreenContentLambda(0);
    public static final ScreenContentLambda addAppButton = new ScreenContentLambda(1);
    public static final ScreenContentLambda removeAppButton = new ScreenContentLambda(2);
    public static final ScreenContentLambda closeButton = new ScreenContentLambda(3);
    public static final ScreenContentLambda removeButton = new ScreenContentLambda(4);
    public static final ScreenContentLambda cancelButton = new ScreenContentLambda(5);
    public static final ScreenContentLambda noAppsCard = new ScreenContentLambda(6);
    public static final ScreenContentLambda timerCard = new ScreenContentLambda(7);
    public static final ScreenContentLambda howItWorksCard = new ScreenContentLambda(8);
    public static final ScreenContentLambda unlockButton = new ScreenContentLambda(9);
    public static final ScreenContentLambda rulesCard = new ScreenContentLambda(10);
    public static final ScreenContentLambda activatePlanButton = new ScreenContentLambda(11);
    public static final ScreenContentLambda cancelPlanButton = new ScreenContentLambda(12);
    public static final ScreenContentLambda upgradeButton = new ScreenContentLambda(13);
    public static final ScreenContentLambda resetTextButton = new ScreenContentLambda(14);
    public static final ScreenContentLambda cancelDialogButton = new ScreenContentLambda(15);
    public static final ScreenContentLambda appInfoButton = new ScreenContentLambda(16);
    public static final ScreenContentLambda accessibilityButton = new ScreenContentLambda(17);
    public static final ScreenContentLambda openButton = new ScreenContentLambda(18);
    public static final ScreenContentLambda restorePurchasesButton = new ScreenContentLambda(19);
    public static final ScreenContentLambda inviteCodeButton = new ScreenContentLambda(20);
    public static final ScreenContentLambda privacyCard = new ScreenContentLambda(21);
    public static final ScreenContentLambda resetButton = new ScreenContentLambda(22);
    public static final ScreenContentLambda redeemButton = new ScreenContentLambda(23);
    public static final ScreenContentLambda cancelTextButton = new ScreenContentLambda(24);
    /**
     * Set once in the constructor and never changed. Values 0 to 23 each select their own case.
     * Index 24 and any other value fall to the default branch, which renders "Annulla", the same
     * text as cases 5, 12 and 15.
     */
    public final int index;

    /**
     * The constructor is public and does not check its argument, so new ScreenContentLambda(99) is
     * legal and behaves like cancelTextButton through the default branch.
     */
    public ScreenContentLambda(int i) {
        this.index = i;
    }

    /**
     * The first argument is never read. obj2 must be a G.p_2 and obj3 a Number, or the cast throws
     * ClassCastException. A null obj3 throws NullPointerException at intValue. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used as the base modifier only by the cases that pad or lay out their content (6, 7, 8,
        // 10 and 21). The label-only cases never read it.
        S.n_2 companion = S.n_2.a;
        Number number;
        Object objInvoke;
        // Each case ends in its own return, so no case falls through into the next. A new case
        // must also return Unit.INSTANCE, since every existing branch does.
        switch (this.index) {
            case 0:
                G.p_2 composer = (G.p_2) obj2;
                number = (Number) obj3;
                // This emits unless the masked bits equal 16 and B() is also true. For example, 16
                // & 17 = 16 and 18 & 17 = 16, so with B() true only P() runs. With 17, 17 & 17 =
                // 17, and with 0, 0 & 17 = 0, so both emit whatever B() returns. Every case in
                // this switch uses the same test.
                if ((number.intValue() & 17) != 16 || !composer.B()) {
                    // Cases 0 and 2 share the sequence of icon call, then r.c_2.a with c_2.n(4),
                    // then label. They differ only in where the icon comes from and in the text.
                    D.m0_2.a(e2.a_2.N(), null, null, 0L, composer, 48, 12);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(4));
                    a2_2.b("Aggiungi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                // Assigning to objInvoke and then returning it gives the same result as returning
                // Unit.INSTANCE directly. The variable exists only to carry the value.
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 1:
                G.p_2 composer2 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer2.B()) {
                    a2_2.b("Aggiungi app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 2:
                G.p_2 composer3 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer3.B()) {
                    // Reads the static cache on every call. Only the null case builds the icon, so
                    // the first invocation of this case pays the construction cost and later ones
                    // reuse the stored object.
                    f0.f_2 deleteIcon = e2.a_2.d;
                    // Builds the delete icon once and caches it
                    if (deleteIcon == null) {
                        // The builder is created with the name "Filled.Delete" and the numeric
                        // arguments shown. f0.e_2.a later adds the path to it, and builder.b()
                        // produces the finished icon.
                        f0.e_2 builder = new f0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = f0.G_2.a;
                        Z.Q_2 fill = new Z.Q_2(Z.t_2.b);
                        W0_2 pathBuilder = new W0_2(1);
                        // The pathBuilder calls form one ordered sequence, and pathBuilder.d is
                        // read only after the last call. Reordering, dropping or changing any of
                        // these calls changes the resulting icon.
                        pathBuilder.h(6.0f, 19.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(7.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.k(12.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 4.0f);
                        pathBuilder.e(-3.5f);
                        pathBuilder.g(-1.0f, -1.0f);
                        pathBuilder.e(-5.0f);
                        pathBuilder.g(-1.0f, 1.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.j(4.0f);
                        pathBuilder.a();
                        // Attaches the finished path, with the solid fill built from Z.t_2.b, to
                        // the builder before b() is called. Calling b() first would produce the
                        // icon without this path.
                        f0.e_2.a(builder, pathBuilder.d, fill);
                        deleteIcon = builder.b();
                        // Storing the icon makes it visible to every later invocation through
                        // e2.a_2.d, not only to this instance.
                        e2.a_2.d = deleteIcon;
                    }
                    // Uses deleteIcon, which is either the freshly built icon or the cached one,
                    // so both paths render the same icon.
                    D.m0_2.a(deleteIcon, null, null, 0L, composer3, 48, 12);
                    r.c_2.a(composer3, androidx.compose.foundation.layout.c_2.n(4));
                    a2_2.b("Rimuovi app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 3:
                G.p_2 composer4 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer4.B()) {
                    a2_2.b("Chiudi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 4:
                G.p_2 composer5 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer5.B()) {
                    a2_2.b("Rimuovi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 5:
                G.p_2 composer6 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer6.B()) {
                    a2_2.b("Annulla", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 6:
                G.p_2 composer7 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer7.B()) {
                    // Case 6 pads by 20 and passes S.b_2.q with flag 48 to the column policy.
                    // Cases 7, 8 and 21 use S.b_2.p with flag 0.
                    S.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.f(companion, 20);
                    S.g_2 horizontalAlignment = S.b_2.q;
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, horizontalAlignment, composer7, 48);
                    // The key hash is read from composer7.P before W() runs. The same captured
                    // value is later compared with K() and written, so it must stay read before
                    // the node is started.
                    int keyHash = composer7.P;
                    G.n0_2 locals = composer7.m();
                    S.q_2 modifierMaterialize = S.a_2.d(composer7, modifierPadding);
                    // Emits the card's column layout node
                    r0.k_2.c.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    // W() starts the node. Its matching p(true) comes after the child text, and
                    // everything emitted in between becomes a child of this column.
                    composer7.W();
                    if (composer7.O_3) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.f0();
                    }
                    // Keep the setter order of f with the policy, e with the locals, g with the
                    // key hash when needed, then d with the materialized modifier. Every node
                    // built in this file uses this order.
                    G.d_2.R(r0.j_2.f, composer7, columnPolicy);
                    G.d_2.R(r0.j_2.e, composer7, locals);
                    r0.h_2 setCompositeKeyHash = r0.j_2.g;
                    // The key hash is written whenever O_3 is true. Otherwise it is written only
                    // when Intrinsics.areEqual(K(), keyHash) returns false.
                    if (composer7.O_3 || !Intrinsics.areEqual(composer7.K(), keyHash)) {
                        E.q_2.n(keyHash, composer7, keyHash, setCompositeKeyHash);
                    }
                    G.d_2.R(r0.j_2.d, composer7, modifierMaterialize);
                    a2_2.b("Nessuna app in zona rossa.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    // Pairs with the W() above. Leaving it out would leave the column open and
                    // unbalance the composer's nesting.
                    composer7.p(true);
                } else {
                    composer7.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 7:
                G.p_2 composer8 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer8.B()) {
                    // Same column pattern as case 6, but with padding 14 and alignment S.b_2.p.
                    // The two texts become its children in the order they are emitted.
                    S.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.f(companion, 14);
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.p, composer8, 0);
                    int keyHash = composer8.P;
                    G.n0_2 locals = composer8.m();
                    S.q_2 modifierMaterialize = S.a_2.d(composer8, modifierPadding);
                    r0.k_2.c.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    composer8.W();
                    if (composer8.O_3) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.f0();
                    }
                    G.d_2.R(r0.j_2.f, composer8, columnPolicy);
                    G.d_2.R(r0.j_2.e, composer8, locals);
                    r0.h_2 setCompositeKeyHash = r0.j_2.g;
                    if (composer8.O_3 || !Intrinsics.areEqual(composer8.K(), keyHash)) {
                        E.q_2.n(keyHash, composer8, keyHash, setCompositeKeyHash);
                    }
                    G.d_2.R(r0.j_2.d, composer8, modifierMaterialize);
                    F0.k_2 titleWeight = F0.k_2.h;
                    // The title is sized with K(13) and uses weight F0.k_2.h. The body below uses
                    // K(11) and a colour read from the composer.
                    a2_2.b("Timer fedele al foreground.", null, 0L, w1.a_2.K(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199686, 0, 131030);
                    long bodySize = w1.a_2.K(11);
                    // The body colour is field s of the D.U_2 value that composer8.k returns for
                    // D.W_2.a, so it follows whatever that lookup provides rather than a fixed
                    // value.
                    a2_2.b("Se esci da un'app, il countdown si ferma subito. Riprende solo quando torni nell'app della sessione. Tutto resta sul dispositivo.", null, ((D.U_2) composer8.k(D.W_2.a)).s, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3078, 0, 131058);
                    composer8.p(true);
                } else {
                    composer8.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 8:
                G.p_2 composer9 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer9.B()) {
                    // Builds a padded column holding a header, a spacer and one numbered row per
                    // fixed step.
                    S.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.f(companion, 16);
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.p, composer9, 0);
                    int keyHash = composer9.P;
                    G.n0_2 locals = composer9.m();
                    S.q_2 modifierMaterialize = S.a_2.d(composer9, modifierPadding);
                    r0.k_2.c.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    composer9.W();
                    if (composer9.O_3) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.f0();
                    }
                    G.d_2.R(r0.j_2.f, composer9, columnPolicy);
                    G.d_2.R(r0.j_2.e, composer9, locals);
                    r0.h_2 setCompositeKeyHash = r0.j_2.g;
                    if (composer9.O_3 || !Intrinsics.areEqual(composer9.K(), keyHash)) {
                        E.q_2.n(keyHash, composer9, keyHash, setCompositeKeyHash);
                    }
                    G.d_2.R(r0.j_2.d, composer9, modifierMaterialize);
                    long titleSize = w1.a_2.K(11);
                    F0.k_2 titleWeight = F0.k_2.h;
                    // The header uses the same looked-up colour field s and size K(11) as the body
                    // text in case 7, with weight F0.k_2.h.
                    a2_2.b("COME FUNZIONA UNA SESSIONE", null, ((D.U_2) composer9.k(D.W_2.a)).s, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 199686, 0, 131026);
                    float spacing = 8;
                    // Unlike the horizontal spacer between badge and text inside each row, this
                    // spacer is built with c_2.f using the same spacing of 8.
                    r.c_2.a(composer9, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    // The constant key opens a group that p(false) closes after the loop. The pair
                    // must stay around the whole loop so that the step rows sit inside it.
                    composer9.U(-1665123642);
                    // The four step texts are fixed literals, so the list is never empty and the
                    // loop always emits exactly four rows.
                    Iterator iterator = CollectionsKt.listOf(new String[]{"Tocchi (o apri) un’app in zona rossa", "Dorvovan ti rimanda al pre-screen: obiettivo, tempo, “Usa ora”", "Parte il countdown (notifica in tempo reale)", "Alla fine: cooldown attivo, prossimo sblocco mostrato"}).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // step is the 1-based number shown in the badge. The third item has
                        // position 2, so step is 3 and the badge reads "3".
                        int step = position + 1;
                        // position starts at 0 and grows by one per item, so it turns negative
                        // only after Integer.MAX_VALUE items. In that case CollectionsKt.throwIndexOverflow() runs, and if
                        // it returns, throw null raises NullPointerException.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String stepText = (String) item;
                        // Each step is a row: numbered badge, then the step text
                        S.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(companion, 0.0F, 4, 1);
                        r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, S.b_2.m, composer9, 0);
                        int rowKeyHash = composer9.P;
                        G.n0_2 rowLocals = composer9.m();
                        S.q_2 rowMaterialized = S.a_2.d(composer9, rowModifier);
                        r0.k_2.c.getClass();
                        r0.i_2 rowNodeFactory = r0.j_2.b;
                        // Each step row runs the same node sequence as the column, and its p(true)
                        // comes after the step text, so the badge and the text are its children.
                        composer9.W();
                        if (composer9.O_3) {
                            composer9.l(rowNodeFactory);
                        } else {
                            composer9.f0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        G.d_2.R(setMeasurePolicy, composer9, rowPolicy);
                        r0.h_2 setLocals = r0.j_2.e;
                        G.d_2.R(setLocals, composer9, rowLocals);
                        r0.h_2 setRowKeyHash = r0.j_2.g;
                        if (composer9.O_3 || !Intrinsics.areEqual(composer9.K(), rowKeyHash)) {
                            E.q_2.n(rowKeyHash, composer9, rowKeyHash, setRowKeyHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        G.d_2.R(setModifier, composer9, rowMaterialized);
                        // The badge modifier is built from c_2.j with 20 and a shape from u.e_2.b
                        // with 10. The background then uses colour field a from the looked-up
                        // colours.
                        S.q_2 badgeClip = w1.a_2.u(androidx.compose.foundation.layout.c_2.j(companion, 20), u.e_2.b(10));
                        Y0_2 colorsLocal = D.W_2.a;
                        S.q_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeClip, ((D.U_2) composer9.k(colorsLocal)).a, Z.J_2.a_3);
                        p0.F_2 boxPolicy = r.n_2.e(S.b_2.h, false);
                        int boxKeyHash = composer9.P;
                        G.n0_2 boxLocals = composer9.m();
                        S.q_2 boxMaterialized = S.a_2.d(composer9, badgeModifier);
                        // The badge box is a third level of nesting, inside the row. Its p(true)
                        // follows the digit text, so the digit is its only child.
                        composer9.W();
                        if (composer9.O_3) {
                            // Reuses rowNodeFactory, the same r0.j_2.b object, and setRowKeyHash
                            // (r0.j_2.g) for the box. Both are static fields, so the box gets the
                            // same factory and setter as the row.
                            composer9.l(rowNodeFactory);
                        } else {
                            composer9.f0();
                        }
                        G.d_2.R(setMeasurePolicy, composer9, boxPolicy);
                        G.d_2.R(setLocals, composer9, boxLocals);
                        if (composer9.O_3 || !Intrinsics.areEqual(composer9.K(), boxKeyHash)) {
                            E.q_2.n(boxKeyHash, composer9, boxKeyHash, setRowKeyHash);
                        }
                        G.d_2.R(setModifier, composer9, boxMaterialized);
                        // The digit uses colour field b, size K(11) and weight F0.k_2.i, while the
                        // badge behind it uses field a.
                        a2_2.b(String.valueOf(step), null, ((D.U_2) composer9.k(colorsLocal)).b, w1.a_2.K(11), null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 199680, 0, 131026);
                        // Closes the badge box, and the next p(true) closes the row. Each
                        // iteration therefore opens two nodes with W() and closes two with
                        // p(true).
                        composer9.p(true);
                        r.c_2.a(composer9, androidx.compose.foundation.layout.c_2.n(spacing));
                        a2_2.b(stepText, null, 0L, w1.a_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3072, 0, 131062);
                        composer9.p(true);
                        // Advancing by step keeps position equal to the number of rows already
                        // emitted.
                        position = step;
                    }
                    // Closes the group opened by U(-1665123642), then p(true) closes the outer
                    // column started before the header.
                    composer9.p(false);
                    composer9.p(true);
                } else {
                    composer9.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 9:
                G.p_2 composer10 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer10.B()) {
                    // Unlike most labels, cases 9 and 13 pass F0.k_2.i as the weight argument, the
                    // same value the badge digits in case 8 use.
                    a2_2.b("Sblocca con Dorvovan Pro", null, 0L, 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196614, 0, 131038);
                } else {
                    composer10.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 10:
                G.p_2 composer11 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer11.B()) {
                    // This label passes a padding modifier built from companion and 14 as the
                    // second argument, whereas most labels in this file pass null.
                    a2_2.b("Le regole per-app possono sovrascrivere il preset globale.", androidx.compose.foundation.layout.b_2.f(companion, 14), 0L, w1.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3126, 0, 131060);
                } else {
                    composer11.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 11:
                G.p_2 composer12 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer12.B()) {
                    a2_2.b("Attiva piano", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 12:
                G.p_2 composer13 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer13.B()) {
                    a2_2.b("Annulla", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 13:
                G.p_2 composer14 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer14.B()) {
                    a2_2.b("Passa a Pro", null, 0L, 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196614, 0, 131038);
                } else {
                    composer14.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 14:
                G.p_2 composer15 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer15.B()) {
                    a2_2.b("Resetta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 15:
                G.p_2 composer16 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer16.B()) {
                    a2_2.b("Annulla", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 16:
                G.p_2 composer17 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer17.B()) {
                    // Cases 16 and 17 differ from the plain labels only in the size K(12) and the
                    // matching flag value.
                    a2_2.b("Info app", null, 0L, w1.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3078, 0, 131062);
                } else {
                    composer17.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 17:
                G.p_2 composer18 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer18.B()) {
                    a2_2.b("Accessibilità", null, 0L, w1.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3078, 0, 131062);
                } else {
                    composer18.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 18:
                G.p_2 composer19 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer19.B()) {
                    a2_2.b("Apri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 19:
                G.p_2 composer20 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer20.B()) {
                    // Colour and size are set together here. The colour comes from a literal
                    // through Z.J_2.d, while case 20 uses ColorTokens.secondaryText for the same
                    // slot.
                    a2_2.b("Ripristina acquisti", null, Z.J_2.d(4292339679L), w1.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 3462, 0, 131058);
                } else {
                    composer20.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 20:
                G.p_2 composer21 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer21.B()) {
                    a2_2.b("Hai un codice invito o una licenza?", null, ColorTokens.secondaryText, w1.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3462, 0, 131058);
                } else {
                    composer21.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 21:
                G.p_2 composer22 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer22.B()) {
                    // Builds a padded column containing a header row, a spacer and one bulleted
                    // line per fixed privacy statement.
                    S.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.f(companion, 16);
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, S.b_2.p, composer22, 0);
                    int keyHash = composer22.P;
                    G.n0_2 locals = composer22.m();
                    S.q_2 modifierMaterialize = S.a_2.d(composer22, modifierPadding);
                    r0.k_2.c.getClass();
                    r0.i_2 nodeFactory = r0.j_2.b;
                    composer22.W();
                    if (composer22.O_3) {
                        composer22.l(nodeFactory);
                    } else {
                        composer22.f0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    G.d_2.R(setMeasurePolicy, composer22, columnPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    G.d_2.R(setLocals, composer22, locals);
                    r0.h_2 setCompositeKeyHash = r0.j_2.g;
                    if (composer22.O_3 || !Intrinsics.areEqual(composer22.K(), keyHash)) {
                        E.q_2.n(keyHash, composer22, keyHash, setCompositeKeyHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    G.d_2.R(setModifier, composer22, modifierMaterialize);
                    // Header row: icon and title
                    S.h_2 verticalAlignment = S.b_2.n;
                    r.c0_2 rowPolicy = r.b0_2.b(r.j_2.a, verticalAlignment, composer22, 48);
                    int rowKeyHash = composer22.P;
                    G.n0_2 rowLocals = composer22.m();
                    // The header row materializes companion directly, so it adds no padding of its
                    // own beyond the column's 16.
                    S.q_2 rowMaterialized = S.a_2.d(composer22, companion);
                    composer22.W();
                    if (composer22.O_3) {
                        composer22.l(nodeFactory);
                    } else {
                        composer22.f0();
                    }
                    G.d_2.R(setMeasurePolicy, composer22, rowPolicy);
                    G.d_2.R(setLocals, composer22, rowLocals);
                    if (composer22.O_3 || !Intrinsics.areEqual(composer22.K(), rowKeyHash)) {
                        E.q_2.n(rowKeyHash, composer22, rowKeyHash, setCompositeKeyHash);
                    }
                    G.d_2.R(setModifier, composer22, rowMaterialized);
                    // The header icon comes from w1.a_2.I() and is tinted with colour field a from
                    // the looked-up colours.
                    D.m0_2.a(w1.a_2.I(), null, null, ((D.U_2) composer22.k(D.W_2.a)).a, composer22, 48, 4);
                    float spacing = 8;
                    r.c_2.a(composer22, androidx.compose.foundation.layout.c_2.n(spacing));
                    a2_2.b("Privacy", null, 0L, 0L, null, F0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196614, 0, 131038);
                    // Closes the header row. The spacer and the bullet lines that follow are
                    // emitted into the outer column.
                    composer22.p(true);
                    r.c_2.a(composer22, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    // The key opens a group that p(false) closes after the bullet loop, as in case
                    // 8 with its own constant.
                    composer22.U(-1070465117);
                    Iterator iterator = CollectionsKt.listOf(new String[]{"On-device first: log di uso e regole restano sul dispositivo. Nessun backend.", "Il servizio di accessibilità osserva SOLO quale app è in primo piano e gli eventi di scroll di TikTok/Instagram. Non legge contenuti.", "Android: UsageStatsManager + AccessibilityService per il rilevamento in tempo reale.", "Nessun “controllo totale”: l’utente può sempre disattivare il servizio dalle Impostazioni."}).iterator();
                    while (iterator.hasNext()) {
                        // Each line is prefixed with "• ". There is no counter, so unlike case 8
                        // this loop needs no index overflow check. The four literals always yield
                        // four bullet lines.
                        String line = "• " + (String) iterator.next();
                        long lineSize = w1.a_2.K(12);
                        // The colour is looked up again on every iteration rather than once before
                        // the loop, so each line reads the current value of field s.
                        long lineColor = ((D.U_2) composer22.k(D.W_2.a)).s;
                        // Each bullet line carries its own vertical padding from b_2.h with
                        // arguments 0, 2 and 1, as a modifier on the text rather than a separate
                        // node.
                        a2_2.b(line, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, 2, 1), lineColor, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 3120, 0, 131056);
                    }
                    composer22.p(false);
                    // Closes the column started before the header. Together with the header row's
                    // p(true), this balances the two W() calls in this case.
                    composer22.p(true);
                } else {
                    composer22.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 22:
                G.p_2 composer23 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer23.B()) {
                    a2_2.b("Resetta tutti i dati", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            case 23:
                G.p_2 composer24 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer24.B()) {
                    a2_2.b("Riscatta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
            // Handles index 24, cancelTextButton, and also any index outside 0 to 24, all
            // rendering "Annulla".
            default:
                G.p_2 composer25 = (G.p_2) obj2;
                number = (Number) obj3;
                if ((number.intValue() & 17) != 16 || !composer25.B()) {
                    a2_2.b("Annulla", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.P();
                }
                objInvoke = Unit.INSTANCE;
                return objInvoke;
        }
    }
}
