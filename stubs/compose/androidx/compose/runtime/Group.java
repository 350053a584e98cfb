// Stand-in: one group of the composition (what Compose keeps in its slot table). A group is found
// again in the next pass by its key and its index among the siblings with that key; it keeps its
// remembered values in call order.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;

public final class Group {
    public final int key;
    public final Group parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Boolean> observed = new ArrayList<>();
    ArrayList<Group> children = new ArrayList<>();
    /** True in the pass that created the group. */
    public boolean fresh = true;

    int slotIndex;
    ArrayList<Group> passChildren;
    HashMap<Integer, Integer> keyCounts;

    Group(int key, Group parent) {
        this.key = key;
        this.parent = parent;
    }

    public void beginPassRoot() {
        beginPass();
    }

    void beginPass() {
        slotIndex = 0;
        passChildren = new ArrayList<>();
        keyCounts = new HashMap<>();
    }

    /** The child for key in this pass: the n-th old child with that key, or a new group. */
    public Group childGroup(int key) {
        int n = keyCounts.merge(key, 1, Integer::sum) - 1;
        Group found = null;
        for (Group g : children) {
            if (g.key == key && n-- == 0) {
                found = g;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, this);
        } else {
            found.fresh = false;
        }
        passChildren.add(found);
        found.beginPass();
        return found;
    }

    public Object nextSlotValue() {
        int index = slotIndex++;
        return index < slots.size() ? slots.get(index) : d1.o_2.a;
    }

    /** Writes the slot that nextSlot() read last; returns the value it held. */
    public Object setSlotValue(Object value, boolean observer, Composition composition) {
        int index = slotIndex - 1;
        if (index < 0) {
            index = slotIndex++;
        }
        while (slots.size() <= index) {
            slots.add(d1.o_2.a);
            observed.add(false);
        }
        Object old = slots.get(index);
        if (old != value && observed.get(index)) {
            composition.forget(old);
        }
        slots.set(index, value);
        observed.set(index, observer && value instanceof RememberObserver);
        if (observer && value instanceof RememberObserver && old != value) {
            composition.remembered((RememberObserver) value);
        }
        return old;
    }

    /** Ends this group's pass: slots not reached and children not visited are forgotten. */
    public void endPassRoot(Composition composition) {
        endPass(composition);
    }

    public void endPassOf(Composition composition) {
        endPass(composition);
    }

    /** A hash of the keys from the root to this group, what compoundKeyHash gives. */
    public long hashPath() {
        long h = 0;
        for (Group g = this; g != null; g = g.parent) {
            h = h * 31 + g.key;
        }
        return h;
    }

    void endPass(Composition composition) {
        while (slots.size() > slotIndex) {
            int last = slots.size() - 1;
            if (observed.get(last)) {
                composition.forget(slots.get(last));
            }
            slots.remove(last);
            observed.remove(last);
        }
        if (passChildren == null) {
            return;
        }
        for (Group old : children) {
            if (!passChildren.contains(old)) {
                old.dispose(composition);
            }
        }
        children = passChildren;
        passChildren = null;
    }

    void dispose(Composition composition) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (observed.get(i)) {
                composition.forget(slots.get(i));
            }
        }
        slots.clear();
        observed.clear();
        for (Group g : children) {
            g.dispose(composition);
        }
        children.clear();
    }
}
