// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name the app code uses; element is the value.
package internal;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    public BooleanRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
