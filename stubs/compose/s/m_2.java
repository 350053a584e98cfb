// Stand-in: Compose's AnimatedContentScope under its minified name: the receiver a navigation
// destination's content gets.
package s;

public class m_2 implements y_2 {
    public static final m_2 INSTANCE = new m_2();
}
