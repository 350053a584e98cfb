// Stand-in: kotlinx.coroutines.CoroutineStart under its minified name.
package d8;

public enum v_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart toKotlin() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
