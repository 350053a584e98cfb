// Stand-in: kotlinx.coroutines' SupervisorJob under its minified name: a real Job whose children's failures do not
// cancel it or their siblings.
package d8;

public class m1_2 extends kotlinx.coroutines.JobImpl {
    public m1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
