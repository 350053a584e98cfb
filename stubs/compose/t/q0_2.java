// Stand-in: a seekable transition's pending animation under its minified name: a its start time, b
// its spec, e its progress vector, g the total duration and h the remaining duration (nanoseconds).
package t;

public class q0_2 {
    public long a;
    public Object b;
    public l_2 e = new l_2(0.0F);
    public long g;
    public long h;
}
