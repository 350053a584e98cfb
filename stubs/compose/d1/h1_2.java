// Stand-in: Compose's MutableIntState (ParcelableSnapshotMutableIntState); h() reads, i() writes.
package d1;

/**
 * Keeps an int state whose h() and getIntValue() read, and i() and setIntValue() write, the
 * inherited boxed value.
 */
public class h1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Integer> implements runtime.CounterState {
    public h1_2(int value) {
        super(value);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }
}
