// Stand-in: kotlin.reflect.KClass under its minified name (what s7.v_2.a(Class) returns); b() is the qualified name.
package s7;

public interface e_2 {
    Class<?> getJClass();

    String b();
}
