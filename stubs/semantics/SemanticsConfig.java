/*
 * Stand-in for Compose UI's SemanticsConfiguration (used only by a library copy nothing calls): d holds the properties (not the real library).
 */
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
