// Stand-in: a snapshot observer callback under its minified name: d(state, key, value).
package p1;

public interface w_2 {
    void d(Object state, Object key, Object value);
}
