// Stand-in: Navigation's NavArgumentBuilder: what navArgument(name) { ... } sets (type, nullable,
// defaultValue); build(name) makes the NamedNavArgument.
package androidx.navigation;

/**
 * Unlike Navigation's builder, whose type getter throws when no type was set, this stub starts the
 * type at StringType.
 */
public final class NavArgumentBuilder {
    private NavType type = NavType.StringType;
    private boolean nullable;
    private Object defaultValue;
    private boolean defaultValuePresent;

    public NavType getType() {
        return type;
    }

    public void setType(NavType type) {
        this.type = type;
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultValuePresent = true;
    }

    public NamedNavArgument build(String name) {
        return new NamedNavArgument(name, type, nullable, defaultValue, defaultValuePresent);
    }
}
