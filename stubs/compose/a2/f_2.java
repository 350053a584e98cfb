// Stand-in: Compose's DrawStyle under its minified name (Fill is a2.h_2, Stroke a2.i_2).
package a2;

public abstract class f_2 {
}
