// Stand-in: Compose's MutableFloatState (mutableFloatStateOf) under its minified name; h() reads,
// i() writes.
package d1;

public class g1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> {
    public g1_2(float value) {
        super(value);
    }

    public float h() {
        return getValue();
    }

    public void i(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return h();
    }

    public void setFloatValue(float value) {
        i(value);
    }
}
