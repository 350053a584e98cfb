// Stand-in: the image loader's DiskCache.Snapshot under its minified name (the stand-in caches nothing).
package x5;

public interface f_2 {
}
