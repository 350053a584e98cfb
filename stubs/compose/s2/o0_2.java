// Stand-in: a Compose UI holder under its minified name whose f is the coroutine scope it cancels.
package s2;

public class o0_2 {
    public kotlinx.coroutines.CoroutineScope f;
}
