// Stand-in: another name the app code uses for the type of Composer.Empty (d1.h_2).
package app.session;

public interface Marker {
}
