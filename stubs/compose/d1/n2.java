// Stand-in: SlotTable's group-field helpers under their minified name; c(groups, group) is
// slotAnchor: where a group's slots begin in the slot array.
package d1;

public final class n2 {
    private n2() {
    }

    public static int c(int[] groups, int group) {
        int field = group * 5 + 4;
        return field >= 0 && field < groups.length ? groups[field] : 0;
    }
}
