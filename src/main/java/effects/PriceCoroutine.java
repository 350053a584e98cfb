package effects;

/**
 * A coroutine launched with each new value of an animated price (the value, its formatter and the
 * source it feeds). No first-commit caller builds it and nothing says what it writes, so it
 * finishes at once.
 */
public final class PriceCoroutine implements r7.e_2 {
    public final float value;
    public final Object formatter;
    public final Object dataSource;

    public PriceCoroutine(float value, Object formatter, Object dataSource, Object continuation) {
        this.value = value;
        this.formatter = formatter;
        this.dataSource = dataSource;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
