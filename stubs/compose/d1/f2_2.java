// Stand-in: Compose's RememberObserverHolder under its minified name: a remembered observer as the
// slot table keeps it (a is the observer).
package d1;

public final class f2_2 {
    public final Object a;

    public f2_2(Object observer) {
        this.a = observer;
    }
}
