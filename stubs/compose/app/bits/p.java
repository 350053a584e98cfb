// Stand-in: Compose's SnapshotMutableState under a renamed package: a MutableState whose e() is its
// mutation policy (d1.k1_2 implements it).
package app.bits;

public interface p<T> extends d1.b1_2<T> {
    Object e();
}
