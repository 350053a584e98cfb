// Stand-in: kotlin.Lazy under its minified name; getValue() computes the value on first use.
package c7;

public interface g_2 extends kotlin.Lazy<Object> {
}
