// Stand-in: Compose's LinkAnnotation under its minified name; a() is its styles.
package c3;

public abstract class m_2 {
    public abstract o0_2 a();
}
