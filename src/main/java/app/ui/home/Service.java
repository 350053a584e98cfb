/*
 * Holds one service entry for the home screen: an icon, an int label, and an optional route and
 * web string, compared and hashed by value. ServiceListContent reads these fields to draw a cell
 * and build its click action.
 */
package app.ui.home;

public final class Service {
    public final e2.f_2 icon;
    public final int label;
    public final String route;
    public final String web;

    /**
     * defaults is a bit mask: bit 4 discards the given route and bit 8 discards the given web
     * value, so defaults 12 leaves both null while 0 keeps both; no other bits are read.
     */
    public Service(e2.f_2 icon, int label, String route, String web, int defaults) {
        if ((defaults & 4) != 0) {
            route = null;
        }
        if ((defaults & 8) != 0) {
            web = null;
        }
        this.icon = icon;
        this.label = label;
        this.route = route;
        this.web = web;
    }

    @Override
    public final boolean equals(Object other) {
        // icon is compared with equals and so must be non-null, while route and web go through
        // Intrinsics.areEqual, which lets two null values match.
        if (this != other) {
            if (other instanceof Service) {
                Service service = (Service) other;
                if (icon.equals(service.icon) && label == service.label && kotlin.jvm.internal.Intrinsics.areEqual(route, service.route)
                        && kotlin.jvm.internal.Intrinsics.areEqual(web, service.web)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = icon.hashCode() * 31;
        int withLabel = a1.g_2.b(this.label, result, 31);
        String route = this.route;
        // A null route adds 0 before the running total is multiplied by 31, and web is handled the
        // same way at the end, so absent strings still hash consistently with equals.
        int withRoute = (withLabel + (route == null ? 0 : route.hashCode())) * 31;
        String web = this.web;
        return withRoute + (web != null ? web.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Svc(icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", route=");
        stringBuilder.append(this.route);
        stringBuilder.append(", web=");
        stringBuilder.append(this.web);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
