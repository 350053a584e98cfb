// Stand-in: Navigation's NamedNavArgument under its minified name: an argument name with its type,
// nullability and default value.
package e5;

public class f_2 {
    public final String name;
    public final Object type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public f_2(String name, Object type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "NamedNavArgument(" + name + ")";
    }
}
