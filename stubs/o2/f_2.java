/*
 * Stand-in for the telemetry transport library (not the real library): the JSON encoder context. Used only by app.billing.BackendTask (a
 * library copy nothing calls); it writes nothing.
 */
package o2;

import java.io.Writer;

public final class f_2 {
    public final Writer b;

    public f_2(Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        this.b = writer;
    }

    public f_2 e(Object value) {
        return this;
    }

    public void g() {
    }
}
