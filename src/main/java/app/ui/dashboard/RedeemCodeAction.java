/*
 * Acts as a click handler whose behaviour is fixed by the constructor used. The six-state
 * constructor normalizes the entered code (trim, upper-case, spaces removed) and tries it as a
 * signed license code; on failure it looks the code up as a promo code. Success writes shared
 * preferences and updates the supplied states, and total failure raises the error state. The
 * coroutine constructor instead builds an UnblockAppAction from its captured values and launches
 * it on that scope. Fields are typed Object and cast per branch.
 */
package app.ui.dashboard;

import G.LongState;
import G.MatcherMatchResult;
import G.State;

import android.content.Context;

import app.billing.BillingManager;
import app.focus.BillingConstants;
import app.focus.RedeemCodes;
import app.monitor.UnblockAppAction;

import com.dorvovan.app.data.DorvovanRepository;

import E2.ClickAction;
import N2.Charsets;
import N2.MatchGroups;
import N2.Regex;
import N2.StringUtils;
import O2.BuildersKt;
import R2.StateFlow;
import T2.CoroutineScope;
import r2.Unit;

import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Branch 0 redeems a license or invite code; branch 1 launches the unblock flow.
 */
public final class RedeemCodeAction implements ClickAction {
    public final Object context;
    public final LongState rawCode;
    public final Object planState;
    public final Object loadingState;
    public final Object repository;
    /**
     * Holds a state object in branch 0 and a String in branch 1; each field is meaningful only
     * together with the constructor that set it.
     */
    public final Object pendingText;
    /**
     * Set only by the constructors: 0 for the state constructor and 1 for the coroutine one, and
     * invoke switches on it.
     */
    public final int branch;

    public RedeemCodeAction(Context context, LongState rawCode, LongState planState, LongState loadingState, LongState repository, LongState pendingText) {
        this.branch = 0;
        this.context = context;
        this.rawCode = rawCode;

        this.planState = planState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.pendingText = pendingText;

    }

    public RedeemCodeAction(CoroutineScope context, ClickAction planState, ClickAction loadingState, DorvovanRepository repository, String pendingText, LongState rawCode) {
        this.branch = 1;
        this.context = context;
        this.planState = planState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.pendingText = pendingText;
        this.rawCode = rawCode;
    }

    @Override
    public final Object invoke() {
        // Covers checked exceptions from Mac.getInstance and Mac.init as well as runtime errors
        // such as a match string shorter than twelve characters.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.branch) {
                case 0: {
                    State codeState = this.rawCode;
                    String raw = (String) codeState.getValue();
                    // trim and toUpperCase with Locale.ROOT give the same normalization on every
                    // device locale.
                    String trimmed = StringUtils.trim(raw).toString();
                    Locale locale = Locale.ROOT;
                    String upper = trimmed.toUpperCase(locale);
                    String plan;
                    // License codes carry a plan letter, a payload and HMAC check characters.
                    if (StringUtils.replace(upper, " ", "").startsWith("DORVOVAN-")) {
                        String raw1 = (String) codeState.getValue();
                        String upper1 = StringUtils.trim(raw1).toString().toUpperCase(locale);
                        String validationKey = StringUtils.replace(upper1, " ", "");
                        Regex pattern = BillingConstants.ACTIVATION_CODE_PATTERN;
                        Matcher matcher = pattern.nativePattern.matcher(validationKey);
                        MatcherMatchResult matchResult;
                        // The whole normalized string must match the pattern; any mismatch rejects
                        // it as a license code.
                        if (!matcher.matches()) {
                            matchResult = null;
                        } else {
                            matchResult = new MatcherMatchResult(matcher, validationKey);
                        }
                        if (matchResult != null) {
                            // Groups 1 and 2 are concatenated. Example: "Q0000" and "1ABCDE7" join
                            // to "Q00001ABCDE7", giving plan letter Q, payload "00001ABCDE", and
                            // check "7" followed by group 3.
                            Object payload = ((MatchGroups) matchResult.getGroups()).get(1);
                            Object name = ((MatchGroups) matchResult.getGroups()).get(2);
                            String joined = "" + payload + name;
                            char planCode = joined.charAt(0);
                            String payload1 = joined.substring(1, 11);
                            String check = joined.charAt(11) + (String) ((MatchGroups) matchResult.getGroups()).get(3);
                            // The char key is boxed to a Character for the lookup; a plan letter
                            // absent from BILLING_PERIODS yields null and rejects the code.
                            plan = (String) ((Map) BillingConstants.BILLING_PERIODS).get(planCode);
                            if (plan != null) {
                                Mac mac = Mac.getInstance("HmacSHA256");
                                Charset charset = Charsets.UTF_8;
                                // The signed message is the plan letter plus the ten payload
                                // characters; the check characters are not part of it.
                                byte[] secretBytes = "LICENSE_HMAC_KEY_PLACEHOLDER".getBytes(charset);
                                mac.init(new SecretKeySpec(secretBytes, "HmacSHA256"));
                                byte[] dataBytes = (planCode + payload1).getBytes(charset);
                                byte[] hashBytes = mac.doFinal(dataBytes);
                                StringBuilder expectedBuilder = new StringBuilder(5);
                                // Each of the first five HMAC bytes is read unsigned and reduced
                                // mod 32. For example, 197 % 32 = 5 selects '5'. Since 256 is a
                                // multiple of 32, every alphabet character is equally likely.
                                for (int i = 0; i < 5; i++) {
                                    expectedBuilder.append("0123456789ABCDEFGHJKMNPQRSTVWXYZ".charAt((hashBytes[i] & 0xff) % 32));
                                }
                                String expected = expectedBuilder.toString();
                                // check must be exactly these five characters; any other length or
                                // character rejects the code.
                                if (expected.equals(check)) {
                                    // Lifetime plans skip the expiry check.
                                    if (!plan.equals("lifetime")) {
                                        // The first five payload characters encode the validity in days (base 32).
                                        String dayPart = payload1.substring(0, 5);
                                        int length = dayPart.length();
                                        int index = 0;
                                        int days = 0;
                                        Integer dayOffset;
                                        while (true) {
                                            if (index >= length) {
                                                dayOffset = days;
                                                break;
                                            }
                                            // The alphabet omits I, L, O and U, so such a
                                            // character returns -1 and rejects the code.
                                            int value = StringUtils.indexOf("0123456789ABCDEFGHJKMNPQRSTVWXYZ", dayPart.charAt(index), 0,
                                                    false, 6);
                                            if (value < 0) {
                                                dayOffset = null;
                                                break;
                                            }
                                            // Worked example: "0001Z" gives 1 * 32 + 31 = 63 days.
                                            // Five digits reach at most 32^5 - 1 = 33554431, which
                                            // fits in an int.
                                            days = days * 32 + value;
                                            index++;
                                        }
                                        if (dayOffset == null) {
                                            plan = null;
                                        } else {
                                            int offset = dayOffset;
                                            // The code stays valid through the day EFFECTIVE_DATE
                                            // plus the offset and fails from the next day, using
                                            // the device's current date.
                                            if (BillingConstants.EFFECTIVE_DATE.plusDays(offset).isBefore(LocalDate.now())) {
                                                plan = null;
                                            }
                                        }
                                    }
                                } else {
                                    plan = null;
                                }
                            } else {
                                plan = null;
                            }
                        } else {
                            plan = null;
                        }
                    } else {
                        plan = null;
                    }
                    // This state is set to false on both success paths and left unchanged on
                    // failure.
                    LongState dialogState = (LongState) this.loadingState;
                    if (plan != null) {
                        String upper1 = StringUtils.trim((String) codeState.getValue()).toString().toUpperCase(Locale.ROOT);
                        String normalized = StringUtils.replace(upper1, " ", "");
                        // Without a BillingManager context, the code is neither stored nor used to
                        // refresh the access flag, yet planState is still set below.
                        Context appContext = BillingManager.appContext;
                        if (appContext != null) {
                            // apply commits asynchronously but updates the in-memory preferences
                            // at once, so hasProAccess on the next lines already sees the new code
                            // and plan.
                            appContext.getSharedPreferences("dorvovan_gate_prefs", 0).edit().putString("license_code", normalized)
                                    .putString("license_plan", plan).apply();
                            StateFlow licenseState = BillingManager.proState;
                            Boolean licensed = BillingManager.hasProAccess(appContext);
                            licenseState.updateState(null, licensed);
                        }
                        ((LongState) this.planState).setValue(plan);
                        dialogState.setValue(Boolean.FALSE);
                    } else {
                        String raw1 = (String) codeState.getValue();
                        Context context = (Context) this.context;
                        String upper1 = StringUtils.trim(raw1).toString().toUpperCase(Locale.ROOT);
                        String normalized = StringUtils.replace(upper1, " ", "");
                        // Any code that is not a valid license, including a license-shaped code
                        // that failed validation, is tried here as a promo code.
                        Integer bonusSlots = (Integer) ((Map) RedeemCodes.PROMO_CODES).get(normalized);
                        if (bonusSlots != null) {
                            int slots = bonusSlots;
                            // Math.max keeps the larger bonus; for example, a stored 3 and a new
                            // code worth 2 leave 3, while invite_code_redeemed is still
                            // overwritten.
                            context.getSharedPreferences("dorvovan_gate_prefs", 0).edit()
                                    .putString("invite_code_redeemed", normalized)
                                    .putInt("invite_bonus_slots",
                                    Math.max(context.getSharedPreferences("dorvovan_gate_prefs", 0)
                                    .getInt("invite_bonus_slots", 0), slots)).apply();
                        } else {
                            bonusSlots = null;
                        }
                        if (bonusSlots != null) {
                            // Reads back the code just written, so the state receives the
                            // normalized value.
                            String inviteCode = context.getSharedPreferences("dorvovan_gate_prefs", 0)
                                    .getString("invite_code_redeemed", null);
                            ((LongState) this.repository).setValue(inviteCode);
                            dialogState.setValue(Boolean.FALSE);
                        } else {
                            ((LongState) this.pendingText).setValue(Boolean.TRUE);
                        }
                    }
                    return unit;
                }
                default: {
                    UnblockAppAction action = new UnblockAppAction(
                            ((ClickAction) this.planState),
                            ((ClickAction) this.loadingState),
                            ((DorvovanRepository) this.repository),
                            ((String) this.pendingText),
                            this.rawCode,
                            null
                    );
                    // Runs the unblock action on the captured scope; mask 3 leaves both the
                    // coroutine context and the start mode at their defaults.
                    BuildersKt.launch((CoroutineScope) this.context, null, null, action, 3);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the crypto API without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
