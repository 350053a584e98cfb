package baritem;

import app.navigation.BarItem;

/** The bottom bar's item view. */
public final class BarItemViewKt {
    private BarItemViewKt() {
    }

    /**
     * One tab of the bottom bar: a "Tab" node (selected when it is the current tab, a tap calls
     * onClick) with the tab's icon (the filled one while selected) and its label.
     */
    public static void barItem(BarItem item, boolean selected, long fontSize, r1.s_2 modifier, r7.Function0 onClick,
            d1.t_2 composer, int changed) {
        composer.X(-1813453640);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(selected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.node.LayoutNode tab = material.Nodes.button(composer, "Tab", modifier, onClick, true);
            tab.selected = selected;
            app.ui.l5_2.b(selected ? item.icon : item.offset, null, b0.l1_2.k(r1.p.b, 24), 0L, composer, 48, 8);
            a1.va.b(item.label, null, 0L, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 110586);
            material.Nodes.close(composer);
        } else {
            composer.R();
        }
        composer.r();
    }
}
