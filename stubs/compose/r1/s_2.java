// Stand-in: Compose's Modifier under its minified name; c() is then().
package r1;

public interface s_2 {
    s_2 c(s_2 other);
}
