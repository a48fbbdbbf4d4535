/*
 * Holds four throttle levels, the two package names they track, usage counters, and the selected
 * level, which is shared across threads through a volatile field. select swaps that level by
 * value, and reset clears the counters.
 */
package app.focus;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Livelli di intervento sullo scroll per TikTok e Instagram.
 */
public final class ThrottleLevels {

    public static long usedSeconds;
    public static int sessionCount;

    public static final ThrottleLevels INSTANCE = new ThrottleLevels();

    public static final Set trackedPackages = j0.c_2.M(new String[]{"com.instagram.android", "com.zhiliaoapp.musically"});

    public static final String title = "TikTok + Instagram";

    // ---------------------------------------------------------------------------
    // Definizione livelli
    // ---------------------------------------------------------------------------

    public static final List levels;


    /**
     * Starts as the third level, value 3, assigned by the static block.
     */
    public static volatile Level current;

    public ThrottleLevels() {
    }

    /**
     * Finds the first level whose value equals the argument. Any other number, such as 0 or 5,
     * selects levels.get(2): the Severo level, with trigger count 7 and a 9000 ms window.
     */
    public static void select(int level) {
        Iterator iterator = levels.iterator();

        Object value;
        while(true) {
            if (iterator.hasNext()) {
                Object item = iterator.next();
                if (!(((Level) item).value == level)) {
                    continue;
                }

                 value = item;
                 break;
            }

            value = null;
            break;
        }

        // Livello sconosciuto: si torna al livello predefinito
        current = (Level) (value != null ? value : (Level) levels.get(2));
    }

    static {
        levels = CollectionsKt.listOf(new Level[]{new Level(1, "Tollerante", "Interviene solo sullo scroll molto insistito", 14, 12000L), new Level(2, "Equilibrato", "Lascia respirare, ferma il binge", 10, 10000L), new Level(3, "Severo", "Poche scorse di feed e stop", 7, 9000L), new Level(4, "Implacabile", "Il feed \u00e8 praticamente off-limits", 4, 6000L)});

        current = (Level) levels.get(2);
    }

    /**
     * Locks on the instance, so its two counter writes cannot interleave with another reset call
     * on the same object. It leaves current unchanged.
     */
    public final synchronized void reset() {
        usedSeconds = 0L;
        sessionCount = 0;
    }
}
