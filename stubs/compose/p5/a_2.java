// Stand-in: AndroidX's VersionedParcel under its minified name: the base of parcel readers and
// writers, holding the read, write and parcelizer method caches (a, b, c).
package p5;

public abstract class a_2 {
    public final q.e_2 a;
    public final q.e_2 b;
    public final q.e_2 c;

    public a_2(q.e_2 readCache, q.e_2 writeCache, q.e_2 parcelizerCache) {
        this.a = readCache;
        this.b = writeCache;
        this.c = parcelizerCache;
    }

    /** createSubParcel. */
    public abstract a_2 a();

    /** readField(id): moves to the field, true when it is there. */
    public abstract boolean e(int fieldId);

    /** setOutputField(id). */
    public abstract void h(int fieldId);
}
