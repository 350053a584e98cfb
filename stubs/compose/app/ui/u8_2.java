// Stand-in: material3's SelectableDates under the name the app code uses: a(utcTimeMillis) tells
// whether that day may be picked.
package app.ui;

public interface u8_2 {
    boolean a(long utcTimeMillis);
}
