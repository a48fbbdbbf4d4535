/*
 * Holds three promo-code strings, each paired with the value 1.
 */
package app.focus;

import s2.x_2;

public abstract class RedeemCodes {
    public static final Object PROMO_CODES = x_2.l0(new r2.f_2[]{new r2.f_2("DORVOVAN-AMICI", 1), new r2.f_2("LUMEN2026", 1), new r2.f_2("RESPIRO-PROFONDO", 1)});
}
