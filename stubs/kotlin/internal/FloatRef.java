// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the name the app code uses; element is the value.
package internal;

public final class FloatRef implements java.io.Serializable {
    public float element;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
