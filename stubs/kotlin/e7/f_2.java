// Stand-in: a Kotlin library base class under its minified name that two app adapters extend without adding members.
package e7;

public abstract class f_2 {
    protected f_2() {
    }
}
