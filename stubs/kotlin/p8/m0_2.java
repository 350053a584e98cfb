// Stand-in: a kotlinx.serialization descriptor type under its minified name (the owner of primitive element reads).
package p8;

public interface m0_2 extends n8.e_2 {
}
