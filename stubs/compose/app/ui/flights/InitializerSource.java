// Stand-in: an image loader's network headers under the name the app code uses: entries maps each
// header name to its values.
package app.ui.flights;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class InitializerSource {
    public final Map<String, Collection<String>> entries;

    public InitializerSource() {
        this(new LinkedHashMap<>());
    }

    public InitializerSource(Map<String, ? extends Collection<String>> entries) {
        this.entries = new LinkedHashMap<>(entries);
    }

    /** The Content-Type value (the header name matched ignoring case), or null. */
    public String a() {
        for (Map.Entry<String, Collection<String>> entry : entries.entrySet()) {
            if ("Content-Type".equalsIgnoreCase(entry.getKey()) && !entry.getValue().isEmpty()) {
                return entry.getValue().iterator().next();
            }
        }
        return null;
    }
}
