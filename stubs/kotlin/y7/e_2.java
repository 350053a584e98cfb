// Stand-in: kotlin.reflect.KProperty under its minified name.
package y7;

@SuppressWarnings("rawtypes")

public interface e_2 extends kotlin.reflect.KProperty {
}
