package a7;

import android.content.Context;

import java.util.List;

import ge.aviatrip.app.R;
import kotlinx.serialization.json.JsonObject;

/**
 * The help and contact screen's body: the office's phone and email (a tap dials or writes), its
 * address and hours, a "write to us" button that opens the contact form, then the FAQ by group,
 * each question opening to its answer. The contacts come from the config load, the FAQ from the
 * faq load; each part shows once its load is done.
 */
public final class i_2 implements r7.f_2 {
    public final Context context;
    public final d1.b1_2 showContactForm;
    public final p6.h_2 nav;
    public final s2.q2_2 config;
    public final s2.q2_2 faq;

    public i_2(Context context, d1.b1_2 showContactForm, p6.h_2 nav, s2.q2_2 config, s2.q2_2 faq) {
        this.context = context;
        this.showContactForm = showContactForm;
        this.nav = nav;
        this.config = config;
        this.faq = faq;
    }

    @Override
    public Object c(Object padding, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            JsonObject settings = config.b() instanceof JsonObject ? (JsonObject) config.b() : null;
            List groups = faq.b() instanceof List ? (List) faq.b() : java.util.Collections.emptyList();
            r7.c_2 rows = scope -> {
                d0.g_2 list = (d0.g_2) scope;
                if (settings != null) {
                    item(list, 1, (c, flags) -> {
                        contacts(settings, (d1.t_2) c);
                        return c7.a0_2.a;
                    });
                }
                d0.g_2.p(list, new l1.e_2(2, new app.screens.SearchAlertsLambda(1, showContactForm), true));
                if (!groups.isEmpty()) {
                    item(list, 3, (c, flags) -> {
                        a1.va.b(t1.b_2.x(R.string.faq, (d1.t_2) c), b0.b_2.x(r1.p.b, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((a1.ob) ((d1.t_2) c).j(a1.pb.a)).h, (d1.t_2) c, 0,
                                0, 131070);
                        return c7.a0_2.a;
                    });
                }
                for (Object groupValue : groups) {
                    if (!(groupValue instanceof JsonObject)) {
                        continue;
                    }
                    JsonObject group = (JsonObject) groupValue;
                    String title = app.api.ValueHelpers.findString(group, "title", "category");
                    if (title != null) {
                        item(list, title.hashCode(), (c, flags) -> {
                            a1.va.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((a1.ob) ((d1.t_2) c).j(a1.pb.a)).i, (d1.t_2) c, 0, 0, 131070);
                            return c7.a0_2.a;
                        });
                    }
                    Object entries = group.get("items");
                    if (!(entries instanceof kotlinx.serialization.json.JsonArray)) {
                        continue;
                    }
                    for (Object entryValue : (kotlinx.serialization.json.JsonArray) entries) {
                        if (!(entryValue instanceof JsonObject)) {
                            continue;
                        }
                        JsonObject entry = (JsonObject) entryValue;
                        String question = app.api.ValueHelpers.findString(entry, "question", "title");
                        String answer = app.api.ValueHelpers.findString(entry, "answer", "body");
                        item(list, String.valueOf(question).hashCode(), (c, flags) -> {
                            app.account.AccountScreens.ExpandableItem(question == null ? "" : question,
                                    answer == null ? "" : answer, (d1.t_2) c, 0);
                            return c7.a0_2.a;
                        });
                    }
                }
                return c7.a0_2.a;
            };
            a.a_2.d(b0.b_2.s(r1.p.b, padding), null, b0.b_2.d(20, 8, 20, 24, 0), b0.h_2.g(12), null, null, false, null,
                    rows, composer, 24960, 490);
        } else {
            composer.R();
        }
        return c7.a0_2.a;
    }

    /** The office's phone and email as cards (a tap dials or writes), then its address and hours. */
    private void contacts(JsonObject settings, d1.t_2 composer) {
        JsonObject office = settings.get("office") instanceof JsonObject ? (JsonObject) settings.get("office") : settings;
        String phone = app.api.ValueHelpers.findString(office, "phone");
        if (phone == null) {
            phone = app.api.ValueHelpers.findString(settings, "phone");
        }
        String email = app.api.ValueHelpers.findString(office, "email");
        if (email == null) {
            email = app.api.ValueHelpers.findString(settings, "email");
        }
        String address = app.api.ValueHelpers.findString(office, "address");
        if (address == null) {
            address = app.api.ValueHelpers.findString(settings, "address");
        }
        String hours = app.api.ValueHelpers.findString(office, "hours", "working_hours");
        if (hours == null) {
            hours = app.api.ValueHelpers.findString(settings, "working_hours", "hours");
        }
        if (phone != null) {
            app.account.AccountScreens.IconCard(material.Icons.vector("Filled.Phone"), t1.b_2.x(R.string.phone, composer),
                    phone, b0.l1_2.a, new app.account.DialOrMailAction(recordWith("phone", office, settings), context, 0),
                    composer, 0);
        }
        if (email != null) {
            app.account.AccountScreens.IconCard(material.Icons.vector("Filled.Email"), t1.b_2.x(R.string.email, composer),
                    email, b0.l1_2.a, new app.account.DialOrMailAction(recordWith("email", office, settings), context, 1),
                    composer, 0);
        }
        if (address != null) {
            a1.va.b(address, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (hours != null) {
            a1.va.b(hours, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** The office record when it holds the field, else the settings that the value came from. */
    private static JsonObject recordWith(String field, JsonObject office, JsonObject settings) {
        return app.api.ValueHelpers.findString(office, field) != null ? office : settings;
    }

    private static void item(d0.g_2 list, int key, r7.e_2 body) {
        r7.f_2 content = (itemScope, c, flags) -> body.e(c, flags);
        d0.g_2.p(list, new l1.e_2(key, content, true));
    }
}
