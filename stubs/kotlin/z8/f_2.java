// Stand-in: okhttp's Http1ExchangeCodec under its minified name, as far as its body sink uses it: d is the
// connection's sink, e the codec state (3 = the request body is written).
package z8;

public class f_2 {
    public final g9.d0_2 d;
    public int e;

    public f_2(g9.d0_2 sink) {
        this.d = sink;
    }
}
