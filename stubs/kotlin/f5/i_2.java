// Stand-in: navigation-compose's ComposeNavigator under its minified name; c is its "is popping back" state.
package f5;

public class i_2 {
    public final d1.b1_2<Object> c = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
}
