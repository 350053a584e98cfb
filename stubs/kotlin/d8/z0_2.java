// Stand-in: a kotlinx.coroutines type under its minified name that a Kotlin callback takes only as a parameter type.
package d8;

public interface z0_2 {
}
