// Stand-in: Compose's DerivedState (derivedStateOf) under its minified name: its value is the
// calculation's result, computed on each read.
package d1;

public class h0_2 implements y2_2<Object> {
    public final kotlin.jvm.functions.Function0<?> calculation;

    public h0_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
