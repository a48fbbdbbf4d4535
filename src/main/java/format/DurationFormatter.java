package format;

import formatting.Durations;

/** The stats cards' duration text; same format as Durations.formatSeconds. */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String format(int seconds) {
        return Durations.formatSeconds(seconds);
    }
}
