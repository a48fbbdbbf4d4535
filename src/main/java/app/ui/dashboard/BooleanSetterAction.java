package app.ui.dashboard;

import kotlin.Unit;

/**
 * Richiama il callback con un valore booleano fisso: vero nel modo 0, falso negli altri.
 */
public final class BooleanSetterAction implements E2.a_2 {
	public final int mode;
	public final E2.c_2 callback;

	public BooleanSetterAction(int mode, E2.c_2 callback) {
		this.mode = mode;
		this.callback = callback;
	}

	/**
	 * Only mode 0 sends true. Every other mode, negatives included, sends false, and the
	 * callback's result is discarded.
	 */
	@Override
	public final Object a() {
		switch (this.mode) {
			case 0:
				Boolean value = Boolean.TRUE;
				this.callback.c(value);
				return Unit.INSTANCE;
			default:
				Boolean falseValue = Boolean.FALSE;
				this.callback.c(falseValue);
				return Unit.INSTANCE;
		}
	}
}
