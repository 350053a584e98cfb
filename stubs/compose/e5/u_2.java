// Stand-in: Navigation's NavDestination under its minified name: one composable(route, ...) of the
// graph. e holds its id (a) and route pattern (e); content is the composable the NavHost shows for
// it. match() reads the `{name}` path and `?a={a}` query arguments of a concrete route.
package e5;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class u_2 {
    /** NavDestinationImpl: the id and the route pattern. */
    public static final class Impl {
        public final int a;
        public final String e;

        public int getId() {
            return a;
        }

        public Impl(int id, String route) {
            this.a = id;
            this.e = route;
        }
    }

    public final Impl e;
    public final List<f_2> arguments;
    /** The destination's content: a Function4 (AnimatedContentScope, entry, composer, changed). */
    public final Object content;
    public final Object enterTransition;
    public final Object exitTransition;
    public u_2 parent;

    public u_2(int id, String route, List<? extends f_2> arguments, Object content, Object enterTransition, Object exitTransition) {
        this.e = new Impl(id, route);
        this.arguments = arguments == null ? Collections.emptyList() : new ArrayList<>(arguments);
        this.content = content;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    public String getRoute() {
        return e.e;
    }

    public int getId() {
        return e.a;
    }

    public List<f_2> getArguments() {
        return arguments;
    }

    /** The destination's id and route (NavDestinationImpl) under the name the navigation code reads. */
    public Impl getProperties() {
        return e;
    }

    public u_2 getParent() {
        return parent;
    }

    private f_2 argument(String name) {
        for (f_2 a : arguments) {
            if (a.name.equals(name)) {
                return a;
            }
        }
        return null;
    }

    /**
     * The arguments a concrete route gives this destination, with the declared defaults for those it
     * leaves out; null when the route is not this destination's.
     */
    public Bundle match(String route) {
        String pattern = e.e;
        if (pattern == null || route == null) {
            return null;
        }
        String[] patternParts = splitQuery(pattern);
        String[] routeParts = splitQuery(route);
        Bundle args = new Bundle();
        String[] patternPath = patternParts[0].split("/", -1);
        String[] routePath = routeParts[0].split("/", -1);
        if (patternPath.length != routePath.length) {
            return null;
        }
        for (int i = 0; i < patternPath.length; i++) {
            String p = patternPath[i];
            String r = routePath[i];
            String name = placeholder(p);
            if (name != null) {
                if (r.isEmpty()) {
                    return null;
                }
                put(args, name, Uri.decode(r));
            } else if (!p.equals(r)) {
                return null;
            }
        }
        // query arguments: each `a={a}` of the pattern reads `a` from the route's query
        if (patternParts[1] != null) {
            for (String pair : patternParts[1].split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String queryName = pair.substring(0, eq);
                String name = placeholder(pair.substring(eq + 1));
                if (name == null) {
                    continue;
                }
                String value = queryValue(routeParts[1], queryName);
                if (value != null) {
                    put(args, name, value);
                }
            }
        }
        // declared defaults for what the route left out
        for (f_2 a : arguments) {
            if (!args.containsKey(a.name) && a.defaultValuePresent) {
                put(args, a.name, a.defaultValue);
            }
        }
        // a required path argument without value already failed above; a required query argument
        // (not nullable, no default) must be present
        for (f_2 a : arguments) {
            if (!args.containsKey(a.name) && !a.nullable && !a.defaultValuePresent && pattern.contains("{" + a.name + "}")) {
                return null;
            }
        }
        return args;
    }

    private void put(Bundle args, String name, Object value) {
        f_2 declared = argument(name);
        Object type = declared == null ? null : declared.type;
        if (value == null) {
            args.putString(name, null);
        } else if (type == androidx.navigation.NavType.IntType) {
            args.putInt(name, value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString()));
        } else if (type == androidx.navigation.NavType.LongType) {
            args.putLong(name, value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString()));
        } else if (type == androidx.navigation.NavType.BoolType) {
            args.putBoolean(name, value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(value.toString()));
        } else if (type == androidx.navigation.NavType.FloatType) {
            args.putFloat(name, value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString()));
        } else {
            args.putString(name, value.toString());
        }
    }

    private static String placeholder(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    private static String[] splitQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, null} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    private static String queryValue(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = Uri.decode(eq < 0 ? pair : pair.substring(0, eq));
            if (key.equals(name)) {
                return eq < 0 ? "" : Uri.decode(pair.substring(eq + 1));
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavDestination(" + e.e + ")";
    }
}
