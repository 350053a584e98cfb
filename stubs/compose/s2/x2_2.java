// Stand-in: the lifecycle observer Compose's window recomposer registers, under its minified name.
package s2;

public class x2_2 implements androidx.lifecycle.LifecycleObserver {
}
