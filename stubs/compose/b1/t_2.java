// Stand-in: a material3 slider/scroll state under a minified name: n its value holder, e() the value
// for a drag position (the position itself: nothing is measured here).
package b1;

public class t_2 {
    public Object n;

    public float e(float position) {
        return position;
    }
}
