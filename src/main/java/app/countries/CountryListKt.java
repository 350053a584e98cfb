/*
 * Builds a TabRow node and opens one Tab button inside it for each list entry. Each tab's label
 * and icon depend on the entry's type and on whether its index equals selected. Each Tab's click
 * passes its own index to onSelect.
 */
package app.countries;

import app.navigation.BarItem;
import app.navigation.NavTab;
import app.screens.UiParts;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * A row of tabs, one per item (a bar item with its label and icons, or a navigation tab), the
 * selected one marked; tapping one hands its index to onSelect.
 */
public final class CountryListKt {
    private CountryListKt() {
    }

    public static void CountryPager(List items, int selected, r7.c_2 onSelect, Object modifier,
            runtime.ComposeSession composerArg, int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.W(-1350178417);
        material.Nodes.open(composer, "TabRow", modifier);
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            // If selected lies outside 0..size-1, for example -1, no tab is marked.
            boolean active = index == selected;
            String label;
            Object icon;
            if (item instanceof BarItem) {
                BarItem bar = (BarItem) item;
                label = bar.label;
                // A bar item switches to its offset only while active and only when offset is set.
                // Otherwise, and on every inactive tab, it shows icon.
                icon = active && bar.offset != null ? bar.offset : bar.icon;
            } else if (item instanceof NavTab) {
                NavTab tab = (NavTab) item;
                // A NavTab label is a resource looked up through UiParts.string. A bar item's
                // label is used as given.
                label = UiParts.string(composer, tab.label);
                icon = active ? tab.selectedIcon : tab.unselectedIcon;
            } else {
                // Any other entry shows its String.valueOf text and no icon, so a null entry reads
                // "null".
                label = String.valueOf(item);
                icon = null;
            }
            // Copies the changing loop index into a final local, so each click lambda reports its
            // own tab.
            int position = index;
            LayoutNode tab = material.Nodes.button(composer, "Tab", null, (r7.a_2) () -> onSelect.i(position), true);
            tab.selected = active;
            if (icon != null) {
                UiParts.icon(composer, icon, null);
            }
            UiParts.text(composer, label);
            material.Nodes.close(composer);
        }
        // Closes the TabRow. Each Tab was already closed inside the loop, so every open and close
        // stays balanced.
        material.Nodes.close(composer);
        composer.p(false);
    }
}
