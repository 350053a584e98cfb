// Stand-in: Compose's Measurable under its minified name; f() is measure(constraints).
package p2;

public interface q0_2 {
    f1_2 f(long constraints);
}
