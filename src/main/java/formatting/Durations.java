package formatting;

/**
 * Durations as the screens print them: under a minute in seconds ("45s"), under an hour in whole
 * minutes ("20 min"), then hours and minutes ("1h 30min", or "3h" on the hour).
 */
public final class Durations {
    private Durations() {
    }

    public static String formatSeconds(int seconds) {
        if (seconds < 60) {
            return seconds + "s";
        }
        int minutes = seconds / 60;
        if (minutes < 60) {
            return minutes + " min";
        }
        int hours = minutes / 60;
        int rest = minutes % 60;
        return rest == 0 ? hours + "h" : hours + "h " + rest + "min";
    }

    /** Minutes and seconds, e.g. 125 gives "02:05"; minutes are not folded into hours. */
    public static String clock(int seconds) {
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }
}
