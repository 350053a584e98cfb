// Stand-in: Compose's LayoutNode, without measuring or drawing. It keeps what a person would see on
// the screen (text, descriptions, images, field values, checked and selected states) and what they
// could do (click, type), and prints as indented lines.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    /** What kind of control this is, such as Button, TextField, Switch; null for plain layout. */
    public String role;
    public String text;
    public String description;
    public Object image;
    public String value;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
    public Consumer<String> textInput;
    public Object modifier;

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes what the modifier chain carries: clicks, descriptions, toggles. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof androidx.compose.ui.CombinedModifier) {
            for (Object element : ((androidx.compose.ui.CombinedModifier) modifier).elements) {
                if (element instanceof androidx.compose.ui.SemanticElement) {
                    ((androidx.compose.ui.SemanticElement) element).applyTo(this);
                }
            }
        }
    }

    public boolean clickable() {
        return onClick != null && enabled;
    }

    /**
     * Clicks this node, or the nearest node above it that takes a click; a label beside its only
     * control (a checkbox's text) clicks that control.
     */
    public void click() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                n.clickSelf();
                return;
            }
        }
        for (LayoutNode n = parent; n != null; n = n.parent) {
            List<LayoutNode> controls = n.findAll(c -> c.onClick != null);
            if (controls.size() == 1) {
                controls.get(0).clickSelf();
                return;
            }
            if (controls.size() > 1) {
                break;
            }
        }
        throw new IllegalStateException("nothing to click at " + line());
    }

    private void clickSelf() {
        if (!enabled) {
            throw new IllegalStateException("disabled: " + line());
        }
        onClick.invoke();
    }

    /** All the text shown in this node and below it, in order. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        if (text != null) {
            out.append(text).append(' ');
        }
        if (description != null) {
            out.append(description).append(' ');
        }
        for (LayoutNode c : children) {
            c.collectText(out);
        }
    }

    public List<LayoutNode> findAll(Predicate<LayoutNode> test) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        walk(this, test, out);
        return out;
    }

    private static void walk(LayoutNode n, Predicate<LayoutNode> test, List<LayoutNode> out) {
        if (test.test(n)) {
            out.add(n);
        }
        for (LayoutNode c : n.children) {
            walk(c, test, out);
        }
    }

    private static boolean overlay(LayoutNode n) {
        return "Dialog".equals(n.role) || "Sheet".equals(n.role) || "Menu".equals(n.role);
    }

    /**
     * Where a person can act: the newest dialog, sheet or menu shown over the screen (a date picker
     * inside a dialog belongs to that dialog's layer), else the whole tree.
     */
    public LayoutNode topLayer() {
        List<LayoutNode> layers = findAll(LayoutNode::overlay);
        return layers.isEmpty() ? this : layers.get(layers.size() - 1);
    }

    /**
     * The node showing this text or description in the top layer: an exact match first, else one
     * containing it.
     */
    public LayoutNode find(String shown) {
        LayoutNode layer = topLayer();
        return layer == this ? findIn(shown) : layer.findIn(shown);
    }

    /**
     * What a tap on this text or description hits: a shown text that takes a click first, then a
     * description that does; enabled ones before disabled ones.
     */
    public LayoutNode findTarget(String shown) {
        LayoutNode layer = topLayer();
        List<LayoutNode> byText = layer.findAll(n -> shown.equals(n.text));
        List<LayoutNode> byDescription = layer.findAll(n -> shown.equals(n.description));
        for (boolean enabledOnly : new boolean[] {true, false}) {
            for (List<LayoutNode> matches : List.of(byText, byDescription)) {
                for (LayoutNode n : matches) {
                    for (LayoutNode up = n; up != null && up != layer.parent; up = up.parent) {
                        if (up.onClick != null) {
                            if (up.enabled || !enabledOnly) {
                                return n;
                            }
                            break;
                        }
                    }
                }
            }
        }
        return layer.findIn(shown);
    }

    private LayoutNode findIn(String shown) {
        List<LayoutNode> exact = findAll(n -> shown.equals(n.text) || shown.equals(n.description));
        if (!exact.isEmpty()) {
            return exact.get(0);
        }
        String lower = shown.toLowerCase();
        List<LayoutNode> near = findAll(n -> n.text != null && n.text.toLowerCase().contains(lower)
                || n.description != null && n.description.toLowerCase().contains(lower));
        return near.isEmpty() ? null : near.get(0);
    }

    /** The text field of the top layer whose label, hint or description shows this text. */
    public LayoutNode findField(String label) {
        List<LayoutNode> fields = topLayer().findAll(n -> n.textInput != null);
        for (LayoutNode f : fields) {
            if (label.equals(f.description) || label.equals(f.allText())) {
                return f;
            }
        }
        for (LayoutNode f : fields) {
            if (f.findAll(n -> label.equals(n.text)).size() > 0) {
                return f;
            }
        }
        String lower = label.toLowerCase();
        for (LayoutNode f : fields) {
            if (f.allText().toLowerCase().contains(lower)) {
                return f;
            }
        }
        return null;
    }

    /** One line of what this node shows, or null when it shows nothing by itself. */
    public String line() {
        StringBuilder b = new StringBuilder();
        if (role != null) {
            b.append('[').append(role).append("] ");
        }
        if (text != null) {
            b.append('"').append(text).append("\" ");
        }
        if (description != null) {
            b.append("(").append(description).append(") ");
        }
        if (image != null) {
            b.append("image ").append(image).append(' ');
        }
        if (value != null) {
            b.append("value=\"").append(value).append("\" ");
        }
        if (checked != null) {
            b.append(checked ? "checked " : "unchecked ");
        }
        if (Boolean.TRUE.equals(selected)) {
            b.append("selected ");
        }
        if (onClick != null) {
            b.append(enabled ? "<click> " : "<disabled> ");
        }
        String s = b.toString().trim();
        return s.isEmpty() ? null : s;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        String line = line();
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode c : children) {
            c.print(out, childDepth);
        }
    }

    @Override
    public String toString() {
        String line = line();
        return line == null ? "LayoutNode" : line;
    }
}
