// Stand-in: DataStore's PreferenceDataStoreSingletonDelegate under its minified name: a the
// produceMigrations function, b the store's scope, c the lock, d the store once made; name is the
// store's file name (the file is files/datastore/<name>.preferences_pb).
package p4;

public final class b_2 {
    public final r7.c_2 a;
    public final d8.u_2 b;
    public final Object c = new Object();
    public volatile m.x0 d;
    public final String name;

    public b_2(d8.u_2 scope, r7.c_2 produceMigrations) {
        this("settings", scope, produceMigrations);
    }

    public b_2(String name, d8.u_2 scope, r7.c_2 produceMigrations) {
        this.name = name;
        this.b = scope;
        this.a = produceMigrations;
    }
}
