/*
 * Click action that opens a dialer or a mail composer for a contact value held in a JSON record.
 * Type 0 reads "phone", keeps only digits and plus signs, and fires a DIAL intent with a tel: URI.
 * Every other type reads "email" and fires SENDTO with a mailto: URI. A missing value does
 * nothing, and any throwable from starting the activity is passed to b9.l_2.k instead of
 * propagating.
 */
package app.account;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.api.ValueHelpers;

public final class DialOrMailAction implements r7.a_2 {
    public final int type;

    public final JsonObject record;

    public final Context context;

    public DialOrMailAction(JsonObject record, Context context, int type) {
        this.type = type;
        this.record = record;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Only case 0 returns inside the switch. Any other type value falls out of it into the
        // email branch below.
        switch(this.type) {
            case 0:{
                String[] props = {"phone"};
                String phone = ValueHelpers.findString(this.record, props);
                if (phone != null) {
                    Context context = this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                    try {
                        // keep only the characters a dialer understands
                        StringBuilder digits = new StringBuilder();
                        for (char c : phone.toCharArray()) {
                            // Spaces, dashes and brackets are dropped, so "+995 (32) 200-00" dials
                            // "+9953220000". A value with none of these characters still starts
                            // the dialer with a bare "tel:".
                            if (Character.isDigit(c) || c == '+') {
                                digits.append(c);
                            }
                        }
                        Uri parse = Uri.parse("tel:" + digits);
                        context.startActivity(new Intent("android.intent.action.DIAL", parse));
                    } catch (Throwable th) {
                        b9.l_2.k(th);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        String[] props2 = {"email"};
        String email = ValueHelpers.findString(this.record, props2);
        if (email != null) {
            Context context2 = this.context;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "ctx");
            try {
                // The address is appended to "mailto:" exactly as read, with no encoding.
                context2.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + email)));
            } catch (Throwable th2) {
                b9.l_2.k(th2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
