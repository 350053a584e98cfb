/*
 * Value holder for one tab-bar entry, holding a label and two e2.f_2 values in icon and offset;
 * TabBarContent fills icon from a tab's selectedIcon and offset from its unselectedIcon. equals
 * and hashCode compare all three fields, and a null icon or offset is allowed and hashes as 0.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class BarItem {
    public final e2.f_2 icon;
    public final String label;
    public final e2.f_2 offset;

    /**
     * Only label is checked for null; icon and offset may be null.
     */
    public BarItem(String label, e2.f_2 icon, e2.f_2 offset) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.icon = icon;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarItem)) {
            return false;
        }
        BarItem barItem = (BarItem) other;
        return Intrinsics.areEqual(this.label, barItem.label) && Intrinsics.areEqual(this.icon, barItem.icon) && Intrinsics.areEqual(this.offset, barItem.offset);
    }

    @Override
    public final int hashCode() {
        return (((this.label.hashCode() * 31) + (this.icon == null ? 0 : this.icon.hashCode())) * 31) + (this.offset == null ? 0 : this.offset.hashCode());
    }

    @Override
    public final String toString() {
        return "BarItem(label=" + this.label + "" + this.icon + ", off=" + this.offset + ")";
    }
}
