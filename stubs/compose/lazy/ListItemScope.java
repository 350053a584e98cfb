// Stand-in: another name the app code uses for LazyItemScope (d0.b_2).
package lazy;

public interface ListItemScope {
}
