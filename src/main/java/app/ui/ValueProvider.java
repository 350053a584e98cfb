/*
 * Returns one int, boxed, from a d0.u_2 source: mode 0 reads source.e.b.h(), and any other mode
 * reads n from source.h().
 */
package app.ui;

public final class ValueProvider implements r7.a_2 {
    public final int mode;
    public final d0.u_2 source;

    public ValueProvider(d0.u_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        int value;
        switch (this.mode) {
            case 0:
                value = this.source.e.b.h();
                break;
            default:
                value = this.source.h().n;
                break;
        }
        return value;
    }
}
