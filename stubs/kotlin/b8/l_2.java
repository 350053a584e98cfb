// Stand-in: kotlin.time.TimeSource under its minified name; a() = markNow().
package b8;

public interface l_2 {
    j a();
}
