// Stand-in: a running scroll/prefetch job type under its minified name.
package x;

public interface f_2 {
}
