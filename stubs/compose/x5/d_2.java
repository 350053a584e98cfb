// Stand-in: the image loader's DiskLruCache under its minified name; o records a journal write
// failure. Nothing is stored here.
package x5;

public class d_2 {
    public boolean o;
}
