// Stand-in: Compose's Placeable under its minified name: d width, e height, h the offset between
// apparent and real position; q0() is placeAt(position, zIndex, layerBlock).
package p2;

public class f1_2 {
    public int d;
    public int e;
    public long h;

    public void q0(long position, float zIndex, Object layerBlock) {
    }
}
