// Stand-in: a scrolling default (fling behavior) type under its minified name.
package x;

public interface k0_2 {
}
