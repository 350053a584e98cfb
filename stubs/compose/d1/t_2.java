// Stand-in: Compose's Composer (ComposerImpl) under its minified name. Each pass runs the whole tree
// from the root (O() always answers true); groups are found again by key and index among siblings,
// remembered values live per group in call order, and nodes are built fresh into a LayoutNode tree.
// Members: O shouldExecute, R skipToGroupEnd, L rememberedValue, g0 updateRememberedValue,
// W startReplaceGroup, p end(isNode), X startRestartGroup, r endRestartGroup, f/g/d/e changed,
// h changedInstance, j consume, k createNode, Z startReusableNode, j0 useNode, l the locals,
// S inserting, T compoundKeyHash.
package d1;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Group;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.Objects;

public final class t_2 extends app.session.Composer {
    private static final int NODE_KEY = 125;

    /** The composer of the pass running on this thread, for the Kotlin composables. */
    private static final ThreadLocal<t_2> CURRENT = new ThreadLocal<>();

    public boolean S;
    public long T;
    /** The slot table; the stand-in keeps its groups elsewhere. */
    public l2_2 c;

    public final Composition composition;
    private Group group;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Boolean> groupIsNode = new ArrayDeque<>();

    public t_2(Composition composition) {
        this.composition = composition;
    }

    public static t_2 current() {
        t_2 composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("no composition is running");
        }
        return composer;
    }

    /** Runs content as one whole pass from the root. */
    public void pass(Group root, LayoutNode rootNode, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        t_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            group = root;
            root.beginPassRoot();
            nodes.clear();
            groupIsNode.clear();
            rootNode.children.clear();
            nodes.push(rootNode);
            sync();
            content.invoke(this, 0);
            while (group != root && group != null) {
                // content left groups open: close them so the next pass finds the same tree
                endCurrentGroup();
            }
            root.endPassRoot(composition);
        } finally {
            CURRENT.set(outer);
        }
    }

    private void sync() {
        boolean fresh = group != null && group.fresh;
        S = fresh;
        inserting = fresh;
        long hash = group == null ? 0 : group.hashPath();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void startGroup(int key, boolean isNode) {
        group = group.childGroup(key);
        groupIsNode.push(isNode);
        sync();
    }

    private void endCurrentGroup() {
        Group ended = group;
        Boolean isNode = groupIsNode.isEmpty() ? Boolean.FALSE : groupIsNode.pop();
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        ended.endPassOf(composition);
        group = ended.parent;
        sync();
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node under the current one and makes it current until its group ends. */
    public LayoutNode pushNode(LayoutNode node) {
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    /** A leaf node with its own group: what Text, Icon and Image emit. */
    public LayoutNode leaf(LayoutNode node) {
        startGroup(NODE_KEY, true);
        pushNode(node);
        endCurrentGroup();
        return node;
    }

    /** Starts a node group holding a new node, for the stand-in's own containers; close it with p(true). */
    public LayoutNode openNode(LayoutNode node) {
        startGroup(NODE_KEY, true);
        return pushNode(node);
    }

    @Override
    public boolean O(int parametersChanged, boolean shouldExecute) {
        return true;
    }

    @Override
    public void R() {
        // never reached: O() always answers true
    }

    public void E0() {
        R();
    }

    @Override
    public Object L() {
        return group.nextSlotValue();
    }

    @Override
    public void g0(Object value) {
        group.setSlotValue(value, true, composition);
    }

    @Override
    public void W(int key) {
        startGroup(key, false);
    }

    /** startMovableGroup: the data key joins the group key. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(31 * key + Objects.hashCode(dataKey), false);
    }

    @Override
    public void p(boolean isNode) {
        if (group.parent == null) {
            return;
        }
        endCurrentGroup();
    }

    @Override
    public t_2 X(int key) {
        startGroup(key, false);
        return this;
    }

    @Override
    public v1_2 r() {
        p(false);
        return null;
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = group.nextSlotValue();
        boolean same = identity ? old == value : old != o_2.a && Objects.equals(old, value);
        if (same) {
            return false;
        }
        group.setSlotValue(value, false, composition);
        return true;
    }

    @Override
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    @Override
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    @Override
    public boolean d(int value) {
        return changedValue(value, false);
    }

    @Override
    public boolean e(long value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value, false);
    }

    @Override
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    @Override
    public Object j(Object local) {
        return composition.locals.current(local);
    }

    @Override
    public void k(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        pushNode(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode());
    }

    @Override
    public void Z() {
        startGroup(NODE_KEY, true);
    }

    @Override
    public void j0() {
        pushNode(new LayoutNode());
    }

    /** The source-information path of the composition's parents (none in the stand-in). */
    public java.util.List<Object> E() {
        return new java.util.ArrayList<>();
    }

    @Override
    public p1_2 l() {
        return composition.locals.snapshot();
    }
}
