// Stand-in: Navigation's NamedNavArgument under its real name; the body is e5.f_2.
package androidx.navigation;

public class NamedNavArgument extends e5.f_2 {
    public NamedNavArgument(String name, Object type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        super(name, type, nullable, defaultValue, defaultValuePresent);
    }
}
