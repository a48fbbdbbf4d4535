package app.ui.format;

import formatting.Durations;

/** A session's length on the gate's button, as minutes and seconds ("Usa ora 01:00"). */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String formatSeconds(int seconds) {
        return Durations.clock(seconds);
    }
}
