/*
 * b_2 writes and reads keyed sections inside an Android Parcel, using a header of two ints, size
 * then key, in front of each section. On the write side, h(key) backfills the previous section's
 * size and writes a new header with a placeholder size of 0. On the read side, e(key) walks the
 * headers from the cursor j up to the end g, jumping ahead by each stored size, until the key is
 * found or a larger key turns up. a() makes a child over the same Parcel, bounded by the current
 * section, with the indent two spaces longer and the parent's three e_2 objects from a_2.
 */
package p5;

import android.os.Parcel;
import android.util.SparseIntArray;

import q.e_2;

public final class b_2 extends a_2 {
    /**
     * Maps each written key to the Parcel offset of its header, so h can find where to backfill
     * the size.
     */
    public final SparseIntArray d = new SparseIntArray();
    /**
     * i is the key of the section being written, and k is the key of the last header read; -1
     * means there is none yet.
     */
    public int i = -1;
    public int k = -1;
    public final Parcel e;
    public final int f;
    public final int g;
    public int j;
    public final String h;

    public b_2(Parcel parcel) {
        // Covers the Parcel from its current position to dataSize, with an empty indent and three
        // new e_2(0) objects.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }

    @Override
    public final b_2 a() {
        Parcel parcel = this.e;
        int pos = parcel.dataPosition();
        int next = this.j;
        // Before any header has been read, j still equals the start f, so the child reaches to
        // this reader's end; otherwise it stops at j, the start of the next section.
        int posEnd = next == this.f ? this.g : next;
        String indent = this.h + "  ";
        e_2 values = b;
        e_2 types = c;
        return new b_2(parcel, pos, posEnd, indent, a, values, types);
    }

    @Override
    public final boolean e(int key) {
        while (this.j < this.g) {
            int current = this.k;
            if (current == key) {
                return true;
            }
            // Keys are compared as decimal strings, so 10 sorts before 9: while looking for 9,
            // current key 10 gives "10".compareTo("9") < 0 and the scan goes on.
            if (String.valueOf(current).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            int position = this.j;
            Parcel parcel = this.e;
            parcel.setDataPosition(position);
            int size = parcel.readInt();
            this.k = parcel.readInt();
            // The stored size counts the 8 header bytes too, so a section with a 4-byte payload
            // stores 12, and j += 12 lands on the next header.
            this.j += size;
        }
        // When the scan reaches the end, the result depends only on whether the last header read
        // carries the key.
        return this.k == key;
    }

    // Writes the size of the previous section into its header, then starts a new section for the key.
    @Override
    public final void h(int key) {
        int current = this.i;
        SparseIntArray sectionOffsets = this.d;
        Parcel parcel = this.e;
        // i starts at -1, so the first call has no earlier section to close.
        if (current >= 0) {
            int offset = sectionOffsets.get(current);
            int end = parcel.dataPosition();
            parcel.setDataPosition(offset);
            // The size is measured from the header's own offset, so it covers the two header ints
            // as well as the payload.
            parcel.writeInt(end - offset);
            parcel.setDataPosition(end);
        }
        this.i = key;
        sectionOffsets.put(key, parcel.dataPosition());
        // The placeholder 0 is replaced when the next h call closes this section.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    public b_2(Parcel parcel, int start, int end, String indent, e_2 keys, e_2 values, e_2 types) {
        super(keys, values, types);
        this.e = parcel;
        this.f = start;
        this.g = end;
        this.j = start;
        this.h = indent;
    }
}
