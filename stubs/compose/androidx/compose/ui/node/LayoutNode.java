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

    public void click() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) {
                    throw new IllegalStateException("disabled: " + n.line());
                }
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing to click at " + line());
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

    /** The node showing this text or description: an exact match first, else one containing it. */
    public LayoutNode find(String shown) {
        List<LayoutNode> exact = findAll(n -> shown.equals(n.text) || shown.equals(n.description));
        if (!exact.isEmpty()) {
            return exact.get(0);
        }
        String lower = shown.toLowerCase();
        List<LayoutNode> near = findAll(n -> n.text != null && n.text.toLowerCase().contains(lower)
                || n.description != null && n.description.toLowerCase().contains(lower));
        return near.isEmpty() ? null : near.get(0);
    }

    /** The text field whose label, hint or description shows this text. */
    public LayoutNode findField(String label) {
        List<LayoutNode> fields = findAll(n -> n.textInput != null);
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
