/*
 * AppRouter turns screen requests into route strings and hands each one to the held navigator,
 * together with an options or builder object. Cruise, tour and web targets are passed through
 * Uri.encode before being put into the route, while openPage appends its argument as it is. The
 * alias methods b, back, popBack, navigateUp, goHome and navigate only forward to goBack, openHome
 * or navigateTo. openTopLevel reads the navigator's back stack to work out which tab is current,
 * then either re-selects that tab or navigates with a RouteAction builder. openWeb completes
 * relative URLs, adds app=1 to site URLs and tries to open the link externally before it falls
 * back to the in-app "web" route.
 */
package app.navigation;

import kotlin.text.StringsKt;

import android.net.Uri;

import d7.e0_2;

import e5.a0_2;
import e5.u_2;
import e5.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import web.WebLinks;

/**
 * Screens and RouteAction call this router, and every move it makes goes through the navigator
 * field.
 */
public final class AppRouter implements p6.h_2 {
    /**
     * Checked non-null in the constructor, and every routing method reads it.
     */
    public final a0_2 navigator;

    public AppRouter(a0_2 navigator) {
        Intrinsics.checkNotNullParameter(navigator, "");
        this.navigator = navigator;
    }

    // Pops the login, register and forgot screens while one of them is on top and there is something behind it.
    public final void popAuthScreens() {
        while (true) {
            // The list is rebuilt on each pass, and the top entry's route is tested against it; an
            // empty back stack gives a null route, which is not in the list, so the loop returns.
            Iterable authRoutes = (Iterable) e0_2.W(new String[]{"login", "register", "forgot"});
            a0_2 navigator = this.navigator;
            u_2 current = navigator.b.g();
            // The loop goes on only while both checks pass, so it stops at the first non-auth
            // screen or as soon as a() yields null.
            if (!d7.l_2.N0(authRoutes, current != null ? (String) current.e.e : null) || navigator.a() == null) {
                return;
            }
            navigator.c();
        }
    }

    public final void goBack() {
        a0_2 navigator = this.navigator;
        navigator.c();
    }

    // The other names callers use for going back, home and to a route.
    @Override
    public final void b() {
        goBack();
    }

    public final void back() {
        goBack();
    }

    public final void popBack() {
        goBack();
    }

    public final void navigateUp() {
        goBack();
    }

    public final void goHome() {
        openHome();
    }

    public final void navigate(String route) {
        navigateTo(route);
    }

    public final void openCruise(String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        navigateTo("cruise/" + Uri.encode(slug));
    }

    public final void navigateTo(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        // Every plain route goes through here with a g_2(23) options object, while openHome's
        // fallback uses g_2(24).
        h5.g_2 options = new h5.g_2(23);
        this.navigator.b(route, options);
    }

    public final void openHome() {
        int companionValue = w_2.j_2;
        a0_2 navigator = this.navigator;
        // The start id is read from the navigator's graph, and RouteAction variant 0 reads the
        // same value.
        int startId = e5.h_2.a(navigator.b.h()).e.a;
        h5.h_2 state = navigator.b;
        // openHome navigates to "home" only when m with the start id, or the b call after it,
        // reports false.
        if (state.m(startId, false, false) && state.b()) {
            return;
        }
        navigator.b("home", new h5.g_2(24));
    }

    public final void openPage(String page) {
        // Unlike the cruise and tour ids, page is not passed through Uri.encode.
        navigateTo("page/".concat(page));
    }

    public final void openRequest(String type, String target, String title, List cabins) {
        // A null target is turned into "" before encoding, and type is put into the query without
        // encoding.
        navigateTo("request?type=" + type + "&id=" + Uri.encode(target == null ? "" : target) + "&title=" + Uri.encode(title) + "&cabins="
                + Uri.encode(d7.l_2.X0(cabins, ",", null, null, null, 62)));
    }

    public final void openTopLevel(String route) {
        a0_2 navigator = this.navigator;
        // Route strings are collected in back-stack order, and entries without a route are
        // dropped.
        Iterable backStack = (Iterable) navigator.b.h.d.getValue();
        ArrayList routes = new ArrayList<>();
        for (e5.i_2 entry : (Iterable<e5.i_2>) backStack) {
            String entryRoute = (String) entry.e.e.e;
            if (entryRoute != null) {
                routes.add(entryRoute);
            }
        }
        // Find the first tab route other than home in the back stack.
        int size = routes.size();
        int i = 0;
        Object found;
        outer: while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = routes.get(i);
            i++;
            String candidate = (String) found;
            if (Intrinsics.areEqual(candidate, "home")) {
                continue;
            }
            List tabs = NavigationTabs.tabs;
            // An empty tab list rejects every candidate, so found ends up null and the current tab
            // counts as "home".
            if (tabs != null && tabs.isEmpty()) {
                continue;
            }
            // The inner loop looks for a tab whose route equals the candidate; with no match,
            // continue outer tries the next candidate, and a match breaks out with found set to
            // it.
            Iterator iterator = tabs.iterator();
            do {
                if (!iterator.hasNext()) {
                    continue outer;
                }
            } while (!((NavTab) iterator.next()).route.equals(candidate));
            break;
        }
        String currentTab = (String) found;
        // Example: if the back stack is [home, search, results] and "search" is a tab route, then
        // openTopLevel("search") takes the n/b branch and stays in place, while
        // openTopLevel("home") navigates with RouteAction.
        if (route.equals(currentTab == null ? "home" : currentTab)) {
            if (route.equals("home")) {
                openHome();
                return;
            }
            h5.h_2 state = navigator.b;
            if (state.n(route, false, false)) {
                state.b();
            }
            return;
        }
        // RouteAction variant 0 fills the navigate builder; see RouteAction.
        navigator.b(route, new RouteAction(this, 0));
    }

    public final void openTour(String id) {
        Intrinsics.checkNotNullParameter(id, "");
        navigateTo("tour/" + Uri.encode(id));
    }

    public final void openWeb(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        // The check is case-sensitive and also matches "https". A value such as "/help" gets the
        // fixed site origin put in front of it.
        if (!StringsKt.startsWith(url, "http", false)) {
            url = "https://app.example".concat(url);
        }
        Uri uri = Uri.parse(url);
        // The app=1 flag is added only to site URLs whose app parameter is not already "1".
        if (WebLinks.isSiteUrl(uri) && !Intrinsics.areEqual(uri.getQueryParameter("app"), "1")) {
            url = uri.buildUpon().appendQueryParameter("app", "1").build().toString();
        }
        // The URL is parsed again because the step above may have rebuilt it.
        Uri parsed = Uri.parse(url);
        // The in-app route is skipped only when the link is external and openExternal returns
        // true.
        if (WebLinks.isExternalLink(parsed) && WebLinks.openExternal(this.navigator.a_3, url)) {
            return;
        }
        navigateTo("web?url=" + Uri.encode(url) + "&title=" + Uri.encode(title));
    }
}
