/*
 * On each call to a, returns d1.u_2.x applied to one string field of the held JsonObject. Variants
 * 0 and 2 read "name", 1 and 3 read "phone", and every other variant reads "email". A field that
 * findString does not find becomes "", so x is never given null. The constructor takes the record
 * first and the variant second, the reverse of ContactListContent and ItemAccessor.
 */
package app.account;

import kotlinx.serialization.json.JsonObject;
import app.api.ValueHelpers;


public final class FieldValueProvider implements r7.a_2 {
    public final int variant;
    public final JsonObject record;

    public FieldValueProvider(JsonObject contactRecord, int i) {
        this.variant = i;
        this.record = contactRecord;
    }

    @Override
    public final Object a() {
        String string;
        switch (this.variant) {
            // Cases 0 and 2, and also 1 and 3, run identical code, so either number of each pair
            // gives the same result.
            case 0:
                String[] strArr = {"name"};
                string = ValueHelpers.findString(this.record, strArr);
                if (string == null) {
                    string = "";
                }
                return d1.u_2.x(string);
            case 1:
                String[] strArr2 = {"phone"};
                string = ValueHelpers.findString(this.record, strArr2);
                if (string == null) {
                    string = "";
                }
                return d1.u_2.x(string);
            case 2:
                String[] strArr3 = {"name"};
                string = ValueHelpers.findString(this.record, strArr3);
                if (string == null) {
                    string = "";
                }
                return d1.u_2.x(string);
            case 3:
                String[] strArr4 = {"phone"};
                string = ValueHelpers.findString(this.record, strArr4);
                if (string == null) {
                    string = "";
                }
                return d1.u_2.x(string);
            default:
                String[] strArr5 = {"email"};
                string = ValueHelpers.findString(this.record, strArr5);
                if (string == null) {
                    string = "";
                }
                return d1.u_2.x(string);
        }
    }
}
