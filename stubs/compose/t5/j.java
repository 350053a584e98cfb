// Stand-in: the image loader's Image under its minified name: b() width, a() height in pixels,
// d(canvas) draws it. Nothing is decoded in the stand-in.
package t5;

public interface j {
    int a();

    int b();

    void d(Object canvas);
}
