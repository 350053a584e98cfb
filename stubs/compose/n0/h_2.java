// Stand-in: a text context menu item made from a TextClassification action under its minified name
// (key, classification, action index; -1 for the classification's own click).
package n0;

public final class h_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public h_2(Object key, Object classification, int index) {
        this.a = key;
        this.b = classification;
        this.c = index;
    }
}
