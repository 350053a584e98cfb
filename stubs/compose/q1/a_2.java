// Stand-in: a Compose tooling result under its minified name: the path of groups leading to a value.
package q1;

import java.util.List;

public final class a_2 {
    public final List<?> a;

    public a_2(List<?> path) {
        this.a = path;
    }
}
