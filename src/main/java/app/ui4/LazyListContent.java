/*
 * Single-argument callback that fills a d0.g_2 scope with two l1.e_2 entries and returns
 * kotlin.Unit.INSTANCE. The first entry wraps a ContactFormScreen built from nine captured values,
 * and the second wraps an o9 built from bottomBar.
 */
package app.ui4;

import app.account.ContactFormScreen;

import app.navigation.AppRouter;

import app.ui.e5_2;
import a1.o9;

import android.content.Context;

import g0.b0_2;

import java.util.List;

import r7.a_2;
import r7.c_2;
import r7.e_2;

public final class LazyListContent implements c_2 {
    public final b0_2 position;
    public final e_2 content;
    public final List items;
    public final AppRouter router;
    public final e5_2 model;
    public final String query;
    public final Context state;
    public final Boolean topBar;
    public final a_2 index;
    public final l1.e_2 bottomBar;

    public LazyListContent(
            b0_2 position,
            e_2 content,
            List items,
            AppRouter router,
            e5_2 model,
            String query,
            Context state,
            Boolean topBar,
            a_2 index,
            l1.e_2 bottomBar
    ) {
        this.position = position;
        this.content = content;
        this.items = items;
        this.router = router;
        this.model = model;
        this.query = query;
        this.state = state;
        this.topBar = topBar;
        this.index = index;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object i(Object arg) {
        d0.g_2 scope = (d0.g_2) arg;
        // Throws if the scope is null, so nothing is added to it in that case.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        // Receives every captured field except bottomBar, which goes only to the second entry.
        ContactFormScreen contactFormScreen = new ContactFormScreen(
                position,
                content,
                items,
                router,
                model,
                query,
                state,
                topBar,
                index
        );
        // Added before the trailing entry. Each l1.e_2 carries its own fixed int and the flag
        // true.
        d0.g_2.p(scope, new l1.e_2(
                -1316194352,
                contactFormScreen,
                true
        ));

        // Passes 9 together with the captured bottomBar to o9.
        o9 trailingItem = new o9(9, this.bottomBar);
        d0.g_2.p(scope, new l1.e_2(-535137465, trailingItem, true));

        return kotlin.Unit.INSTANCE;
    }
}
