// Stand-in: Navigation's NavGraph: the destinations the NavHost builder declared and its start
// destination. It is itself a destination (id a, no route of its own unless given one).
package e5;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavGraph extends u_2 {
    public final List<u_2> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public NavGraph(int id, String route) {
        super(id, route, null, null, null, null);
    }

    public void addDestination(u_2 destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    public u_2 findNode(int id) {
        if (id == e.a) {
            return this;
        }
        for (u_2 d : nodes) {
            if (d.e.a == id) {
                return d;
            }
        }
        return null;
    }

    /** The start destination: the one named as start, else the first declared. */
    public u_2 startDestination() {
        if (startDestinationRoute != null) {
            for (u_2 d : nodes) {
                if (startDestinationRoute.equals(d.e.e)) {
                    return d;
                }
            }
            for (u_2 d : nodes) {
                if (d.match(startDestinationRoute) != null) {
                    return d;
                }
            }
        }
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    /** A destination with its arguments for a concrete route; exact patterns are tried first. */
    public Object[] matchRoute(String route) {
        for (u_2 d : nodes) {
            if (route.equals(d.e.e)) {
                Bundle args = d.match(route);
                return new Object[] {d, args == null ? new Bundle() : args};
            }
        }
        for (u_2 d : nodes) {
            Bundle args = d.match(route);
            if (args != null) {
                return new Object[] {d, args};
            }
        }
        return null;
    }

    public u_2 findNode(String route) {
        Object[] m = matchRoute(route);
        return m == null ? null : (u_2) m[0];
    }
}
