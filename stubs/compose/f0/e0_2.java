// Stand-in: a lazy layout's measure policy under its minified name: a(scope, constraints) measures.
package f0;

public interface e0_2 {
    Object a(f0_2 scope, long constraints);
}
