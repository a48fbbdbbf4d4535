package time;

import formatting.Durations;

/** Today's time left on the lock-screen panel; same format as Durations.formatSeconds. */
public final class TimeFormats {
    private TimeFormats() {
    }

    public static String format(int seconds) {
        return Durations.formatSeconds(seconds);
    }
}
