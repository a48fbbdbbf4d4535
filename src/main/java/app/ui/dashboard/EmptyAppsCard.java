/*
 * Renders the body of a card as a padded column holding a fixed message, a spacer of 8 and a
 * button. The button's click action is a LoadStatesAction built from the context and three
 * captured state holders. It is cached in a composer slot, so recompositions reuse it until
 * selectedState, editState or context change. listState is handed to the action but is not part of
 * that check.
 */
package app.ui.dashboard;

import D.a2_2;
import D.g1_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Placeholder mostrato quando l'utente non ha ancora aggiunto nessuna app da bloccare. */
public final class EmptyAppsCard implements E2.f_2 {
	public final G.c0_2 selectedState;
	public final G.c0_2 editState;
	public final Context context;
	public final G.c0_2 listState;

	public EmptyAppsCard(G.c0_2 selectedState, G.c0_2 editState, G.c0_2 listState, Context context) {
		this.selectedState = selectedState;
		this.editState = editState;
		this.context = context;
		this.listState = listState;
	}

	@Override
	public final Object invoke(Object _this_Card, Object composer, Object it) {
		r.u_2 cardScope = (r.u_2) _this_Card;
		G.p_2 $composer = (G.p_2) composer;
		int changed = ((Number) it).intValue();
		Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
		// The body is skipped through P() only when bit 16 of the changed flags is set, bit 1 is
		// clear and B() returns true. For example 16 & 17 == 16 can skip, while 17 always runs the
		// body.
		if ((changed & 17) == 16 && $composer.B()) {
			$composer.P();
		} else {
			S.n_2 modifierCompanion = S.n_2.a;
			S.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 20);
			S.g_2 horizontalAlignment = S.b_2.q;
			r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, horizontalAlignment, $composer, 48);
			int compositeKeyHash = $composer.P;
			G.n0_2 currentCompositionLocalMap = $composer.m();
			S.q_2 modifierMaterializeModifier = S.a_2.d($composer, paddedModifier);
			r0.k_2.c.getClass();
			r0.i_2 constructor = r0.j_2.b;
			// W() starts the column, and the matching p(true) at the end closes it. In between,
			// the measure policy, local map, key hash and modifier are written in that order, and
			// the key hash is written only when O_3 is set or the stored value differs.
			$composer.W();
			if ($composer.O_3) {
				$composer.l(constructor);
			} else {
				$composer.f0();
			}
			G.d_2.R(r0.j_2.f, $composer, columnMeasurePolicy);
			G.d_2.R(r0.j_2.e, $composer, currentCompositionLocalMap);
			r0.h_2 setCompositeKeyHash = r0.j_2.g;
			if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
				E.q_2.n(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
			}
			G.d_2.R(r0.j_2.d, $composer, modifierMaterializeModifier);
			a2_2.b("Nessuna app. Tocca Aggiungi.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
			r.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
			// The U(-467551864) group is closed by p(false) just before the button call, so the
			// two must stay paired around the cached action.
			$composer.U(-467551864);
			G.c0_2 objKey1 = this.selectedState;
			boolean invalid = $composer.f(objKey1);
			G.c0_2 objKey12 = this.editState;
			boolean invalid2 = invalid | $composer.f(objKey12);
			Context objKey13 = this.context;
			boolean invalid3 = invalid2 | $composer.h(objKey13);
			Object objValue = $composer.K();
			// LoadStatesAction is rebuilt only when one of the three checks returns true or the slot
			// holds the empty marker.
			if (invalid3 || objValue == G.l_2.a) {
				objValue = new LoadStatesAction(objKey13, objKey1, objKey12, this.listState, 1);
				$composer.c0(objValue);
			}
			E2.a_2 clickAction = (E2.a_2) objValue;
			$composer.p(false);
			g1_2.b(clickAction, null, false, null, null, null, null, null, null, GateComposables.gateLambdaB, $composer, 805306368, 510);
			$composer.p(true);
		}
		return Unit.INSTANCE;
	}
}
