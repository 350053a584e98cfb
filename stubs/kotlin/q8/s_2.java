// Stand-in: kotlinx.serialization.json.JsonNames (alternative names of a property) under its minified name.
package q8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}
