package p6;

/** Another name the code uses for the app's router (app.navigation.AppRouter); b() goes back. */
public interface h_2 {
    void b();
}
