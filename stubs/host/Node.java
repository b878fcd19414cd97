// Stand-in part of the UI renderer (no Compose UI runs here): the plain node of the composed screen.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Stand-in part of the UI renderer (no Compose UI runs here): one plain node of the composed
 * screen. Every composable adds one node; its content lambdas become its children. The dump of
 * the root is "the screen".
 */
public final class Node {
    /** Column, Row, Box, Text, Button, TextField, Icon, Image, Dialog, ... */
    public String kind;
    /** What the node shows: a Text's text, an Icon's or Image's art name. */
    public String text;
    /** A text field's value. */
    public String value;
    public boolean enabled = true;
    /** A switch's or checkbox's state; null where the node has none. */
    public Boolean checked;
    /** kotlin Function0 */
    public Object onClick;
    /** kotlin Function1 taking the new text */
    public Object onValueChange;
    /** kotlin Function1 taking the new Boolean */
    public Object onCheckedChange;
    /** kotlin Function0 */
    public Object onDismiss;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Every node of this subtree, this one first, in screen order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out, n -> true);
        return out;
    }

    public List<Node> findAll(Predicate<Node> test) {
        List<Node> out = new ArrayList<>();
        collect(out, test);
        return out;
    }

    private void collect(List<Node> out, Predicate<Node> test) {
        if (test.test(this)) out.add(this);
        for (Node c : children) c.collect(out, test);
    }

    /** The first node whose text or value contains the given text, or null. */
    public Node find(String part) {
        List<Node> hits = findAll(n -> (n.text != null && n.text.contains(part)) || (n.value != null && n.value.contains(part)));
        return hits.isEmpty() ? null : hits.get(0);
    }

    /** All the text shown in this subtree, one piece a line. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (Node n : all()) {
            if (n.text != null) sb.append(n.text).append('\n');
            if (n.value != null) sb.append(n.value).append('\n');
        }
        return sb.toString();
    }

    /** This node or the nearest ancestor that takes a click. */
    public Node clickable() {
        Node n = this;
        while (n != null && n.onClick == null) n = n.parent;
        return n;
    }

    /** Clicks the nearest clickable node at or above this one; a disabled one is refused. */
    @SuppressWarnings("unchecked")
    public void click() {
        Node n = clickable();
        if (n == null) throw new IllegalStateException("nothing to click at " + kind + " " + text);
        // Throws here, where a disabled Compose button silently ignores the click.
        if (!n.enabled) throw new IllegalStateException("disabled: " + n.kind + " " + n.allText().trim());
        ((kotlin.jvm.functions.Function0<Object>) n.onClick).invoke();
    }

    /** Types into this text field (or the nearest one above), as a person replacing its value. */
    @SuppressWarnings("unchecked")
    public void type(String newValue) {
        Node n = this;
        while (n != null && n.onValueChange == null) n = n.parent;
        if (n == null) throw new IllegalStateException("no text field at " + kind + " " + text);
        ((kotlin.jvm.functions.Function1<Object, Object>) n.onValueChange).invoke(newValue);
    }

    /** Flips this switch (or the nearest one above). */
    @SuppressWarnings("unchecked")
    public void toggle() {
        Node n = this;
        while (n != null && n.onCheckedChange == null) n = n.parent;
        if (n == null) throw new IllegalStateException("no switch at " + kind);
        ((kotlin.jvm.functions.Function1<Object, Object>) n.onCheckedChange).invoke(!Boolean.TRUE.equals(n.checked));
    }

    /** Dismisses this dialog (or the nearest one above). */
    @SuppressWarnings("unchecked")
    public void dismiss() {
        Node n = this;
        while (n != null && n.onDismiss == null) n = n.parent;
        if (n == null) throw new IllegalStateException("nothing to dismiss at " + kind);
        ((kotlin.jvm.functions.Function0<Object>) n.onDismiss).invoke();
    }

    /** The screen as text: one node a line, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (checked != null) sb.append(checked ? " [on]" : " [off]");
        if (!enabled) sb.append(" [disabled]");
        if (onClick != null) sb.append(" [clickable]");
        sb.append('\n');
        for (Node c : children) c.dump(sb, depth + 1);
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
