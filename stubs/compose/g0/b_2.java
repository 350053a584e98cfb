// Stand-in: the pager state type under another minified name (PagerState implements it).
package g0;

public interface b_2 {
}
