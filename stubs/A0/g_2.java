/*
 * Stand-in for Compose's AnnotatedString (not the real library): the text; spans are kept as
 * given.
 */
package A0;

public final class g_2 {
    public final String a;
    public final Object spans;

    /** ($default mask, text, spans). */
    public g_2(int defaults, String text, Object spans) {
        this.a = text;
        this.spans = spans;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a) && java.util.Objects.equals(spans, ((g_2) other).spans);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(spans);
    }

    @Override
    public String toString() {
        return a;
    }
}
