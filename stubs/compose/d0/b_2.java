// Stand-in: Compose's LazyItemScope under its minified name, the receiver of each list item.
package d0;

public interface b_2 extends app.lazy.LazyItemScope, lazy.ListItemScope {
    b_2 INSTANCE = new LazyItemScopeImpl();
}
