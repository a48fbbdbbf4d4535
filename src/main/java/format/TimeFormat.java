package format;

import formatting.Durations;

/** Today's time left in the home ring; same format as Durations.formatSeconds. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(int seconds) {
        return Durations.formatSeconds(seconds);
    }
}
