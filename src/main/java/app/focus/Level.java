/*
 * A value type for one throttle level: a numeric value, a label and description, a trigger count
 * and a time window in milliseconds, with field-based equals, hashCode and toString.
 */
package app.focus;

public final class Level {
    public final int value;
    public final String label;
    public final String description;
    /** Conteggi più bassi = interviene prima (più severo). */
    public final int triggerCount;
    public final long windowMs;

    public Level(int value, String label, String description, int triggerCount, long windowMs) {
        this.value = value;
        this.label = label;
        this.description = description;
        this.triggerCount = triggerCount;
        this.windowMs = windowMs;
    }

    /**
     * label and description are compared with String.equals called on this object's fields, so
     * those must be non-null. The numeric fields compare with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Level)) {
            return false;
        } else {
            Level level = (Level)other;
            if (this.value != level.value) {
                return false;
            } else if (!this.label.equals(level.label)) {
                return false;
            } else if (!this.description.equals(level.description)) {
                return false;
            } else if (this.triggerCount != level.triggerCount) {
                return false;
            } else if (this.windowMs != level.windowMs) {
                return false;
            }

            return true;
        }
    }

    /**
     * Integer.hashCode leaves value unchanged, and Long.hashCode of a small non-negative windowMs
     * is the value itself. For value 3, triggerCount 7 and windowMs 9000 the result is
     * (((3*31+labelHash)*31+descriptionHash)*31+7)*31+9000, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        int hash = this.value;
        hash = Integer.hashCode(hash);
        int labelHash = this.label.hashCode();
        int descriptionHash = this.description.hashCode();
        hash = ((hash * 31 + labelHash) * 31 + descriptionHash) * 31 + this.triggerCount;
        return hash * 31 + Long.hashCode(this.windowMs);
    }

    /**
     * The description appears under the key desc, not description.
     */
    @Override
    public final String toString() {
        int value = this.value;
        String label = this.label;
        String description = this.description;
        int triggerCount = this.triggerCount;
        long windowMs = this.windowMs;
        return "Level(value=" + value + ", label=" + label + ", desc=" + description + ", triggerCount=" + triggerCount + ", windowMs=" + windowMs + ")";
    }
}
