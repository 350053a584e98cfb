// Stand-in: Compose's LazyItemScopeImpl, the one item scope the stand-in lists hand to their items.
package d0;

public final class LazyItemScopeImpl implements b_2 {
    @Override
    public String toString() {
        return "LazyItemScope";
    }
}
