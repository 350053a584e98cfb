// Stand-in: Compose's SnapshotMutableStateImpl (what mutableStateOf makes) under its minified name: a
// MutableState holding a plain value; the policy is kept but equality decides changes.
package d1;

public class k1_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements app.bits.p<T> {
    public final Object policy;

    public k1_2(T value) {
        this(value, null);
    }

    public k1_2(T value, Object policy) {
        super(value);
        this.policy = policy;
    }

    /** The mutation policy this state was made with (may be null). */
    public Object e() {
        return policy;
    }
}
