// Stand-in: a small holder R8 placed in DataStore's protobuf package; e is what it holds.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public Object e;

    public k_2() {
    }

    public k_2(Object value) {
        this.e = value;
    }
}
