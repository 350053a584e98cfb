// Stand-in: a small library value holder under its minified name (a the value it holds).
package h9;

public class h_2 {
    public Object a;
}
