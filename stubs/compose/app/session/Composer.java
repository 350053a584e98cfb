// Stand-in: another name the app code uses for Compose's Composer (body in d1.t_2).
package app.session;

public abstract class Composer extends RuntimeComposer {
}
