package formatting;

/** The apps tab's duration text; same format as Durations.formatSeconds. */
public final class DurationFormat {
    private DurationFormat() {
    }

    public static String format(int seconds) {
        return Durations.formatSeconds(seconds);
    }
}
