/*
 * Defines the fixed catalogue of six focus plans and looks one up by PlanId. PLANS is built once
 * at class load with one entry per PlanId, ordered from lightest to strictest. findPlan and
 * findPlanOrNull both scan it from the start and return the first entry whose id matches; they
 * differ only in what happens when no entry matches.
 */
package app.focus;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

public abstract class FocusPlans {
    /**
     * After the texts, each entry gives levelValue, then session length, cooldown and daily cap in
     * seconds, then mode, two descriptions, extra penalty cooldown and override budget. Traced
     * from the numbers: Finestra runs 180 s sessions with a 900 s cooldown under a 7200 s (2 h)
     * cap, Bastione 60 s with 1800 s under 3600 s, and Monastero 30 s with 2700 s under 1800 s.
     * Caps shrink as levelValue rises from Respiro's 10800 s. Sentinella alone has zero cooldown,
     * cap and penalty, matching its tagline of no blocking.
     */
    public static final List PLANS = CollectionsKt.listOf(new FocusPlan[]{new FocusPlan(PlanId.SENTINELLA, "Sentinella", "Nessun blocco: un avviso ogni 10 minuti dentro", "Solo avvisi",
            0,
            600,
            0,
            0,
            NotificationMode.DEFAULT,
            "Un promemoria gentile ogni 10 minuti consecutivi in un'app osservata.",
            "Nessuna: Sentinella osserva, non giudica.",
            0,
            0,
            "Nessun orario, nessuna finestra.",
            "Tutte le app restano libere.",
            "Nessuna regola: solo consapevolezza.",
            true,
            "#5E7A8A",
            "#DFE8ED",
            "\uD83D\uDD14"),
            new FocusPlan(PlanId.RESPIRO, "Respiro", "Il più leggero: 5 minuti ogni 30", "Molto basso",
            1, 300, 1500,
            10800,
            NotificationMode.DEFAULT,
            "Solo promemoria gentili, nessun avviso invasivo.",
            "Nessuna penalità: qui si comincia piano.", 0, 3,
            "Nessun vincolo di orario.",
            "Whitelist ampia: quasi tutto resta libero.",
            "Override per-app liberi.",
            true,
            "#7FA9A0",
            "#E4EFEC",
            "\uD83C\uDF3F"),
            new FocusPlan(PlanId.FINESTRA, "Finestra", "Allenta la pressione, resta presente", "Basso",
            1, 180, 900,
            7200,
            NotificationMode.DEFAULT,
            "Reminder soft + countdown solo agli ultimi 10 secondi.",
            "Nessuna penalità automatica.", 0, 3,
            "Fasce orarie consigliate, non imposte.",
            "Whitelist ampia di utility e lavoro.",
            "Override per-app liberamente consentiti.",
            true,
            "#6B8E6B",
            "#E7EFE3",
            "\uD83E\uDE9F"),
            new FocusPlan(PlanId.DORVOVAN, "Dorvovan", "Il default: 1 min ogni 20, tetto 90 min", "Medio",
            2, 60, 1200,
            5400,
            NotificationMode.DEFAULT,
            "Avviso a inizio sessione, a metà cooldown e agli ultimi 10 secondi.",
            "Dopo 3 tentativi bloccati: +5 min di cooldown.", 300, 2,
            "Workday, studio, sera.",
            "Blacklist \u201Czona rossa\u201D; whitelist di lavoro/personali critiche.",
            "Cap per-app opzionale.",
            true,
            "#C8932E",
            "#F6ECD3",
            "\uD83D\uDEE1\uFE0F"),
            new FocusPlan(PlanId.BASTIONE, "Bastione", "Sei tu a decidere, non l\u2019abitudine", "Alto",
            3, 60, 1800,
            3600,
            NotificationMode.MINIMAL,
            "Notifiche minime, solo segnali critici.",
            "+10 min cooldown dopo abuso; il timer resta congelato fuori dall'app.", 600, 1,
            "Calendario rigido.",
            "Blacklist aggressiva; whitelist molto corta.",
            "Regole per categoria + per-app.",
            true,
            "#C2683E",
            "#F4DDD0",
            "\uD83C\uDFF0"),
            new FocusPlan(PlanId.MONASTERO, "Monastero", "Quasi niente. Solo ciò che conta", "Molto alto",
            4,
            30, 2700,
            1800,
            NotificationMode.NONE,
            "Quasi nessuna; solo a fine cooldown.",
            "Nessuna riapertura rapida; lockout progressivo.", 900, 0,
            "Blocchi ricorrenti + focus time.",
            "Solo whitelist esplicita.",
            "App quasi disattivate, prevale la regola globale.",
            false,
            "#6B4E5C",
            "#E8DEE3",
            "\uD83D\uDD6F\uFE0F")});

    /**
     * Every PlanId has an entry, so any non-null id is found. A null id matches nothing, because
     * no entry has a null id, and it reaches the throw below.
     */
    public static final FocusPlan findPlan(PlanId id) {
        for (FocusPlan element : (List<FocusPlan>) PLANS) {
            if (element.id == id) {
                return element;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
    /**
     * Same linear scan as findPlan, but it returns null instead of throwing, so a null id yields
     * null.
     */
    public static final FocusPlan findPlanOrNull(PlanId id) {
        for (FocusPlan element : (List<FocusPlan>) PLANS) {
            if (element.id == id) {
                return element;
            }
        }
        return null;
    }
}
