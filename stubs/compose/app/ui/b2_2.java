// Stand-in: material3's DateInputValidator under the name the app code uses: a(date, locale) is the
// error message for typed date digits ("" when they make a date).
package app.ui;

public class b2_2 {
    public String a(b1.f0_2 date, java.util.Locale locale) {
        return date == null ? "Invalid date" : "";
    }
}
