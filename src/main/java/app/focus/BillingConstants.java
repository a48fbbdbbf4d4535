/*
 * Builds billing constants once at class load: three period entries keyed by 'M', 'Y' and 'L', an
 * activation-code pattern of three dash-separated uppercase alphanumeric groups, and an effective
 * date.
 */
package app.focus;

import java.time.LocalDate;

import s2.x_2;

public abstract class BillingConstants {
    public static final Object BILLING_PERIODS;
    public static final N2.e_2 ACTIVATION_CODE_PATTERN = new N2.e_2("^DORVOVAN-([A-Z0-9]{6})-([A-Z0-9]{6})-([A-Z0-9]{4})$");
    public static final LocalDate EFFECTIVE_DATE;

    static {
        r2.f_2[] periods = new r2.f_2[]{new r2.f_2('M', (Object)"monthly"), new r2.f_2('Y', (Object)"yearly"), new r2.f_2('L', (Object)"lifetime")};
        BILLING_PERIODS = x_2.l0(periods);
        LocalDate effectived = LocalDate.of(2026, 1, 1);
        EFFECTIVE_DATE = effectived;
    }
}
