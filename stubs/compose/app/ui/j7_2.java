// Stand-in: a Kotlin property reference (a state's value getter) under the name the app code uses:
// get() reads the property; equal when they read the same property of the same receiver.
package app.ui;

public class j7_2 implements c7.e_2 {
    public final kotlin.jvm.functions.Function0<?> getter;

    public j7_2(kotlin.jvm.functions.Function0<?> getter) {
        this.getter = getter;
    }

    public Object get() {
        return getter.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j7_2 && ((j7_2) other).getter.equals(getter);
    }

    @Override
    public int hashCode() {
        return getter.hashCode();
    }
}
