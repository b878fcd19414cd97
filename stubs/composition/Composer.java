// Stand-in for androidx.compose.runtime.ComposerImpl (real names; the engine of all four composer names): re-runs the whole content each pass into a fresh host.Node tree, keeping remembered slots per group.
package composition;

import android.content.Context;
import androidx.compose.runtime.RememberObserver;
import host.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import node.NodeOps;
import runtime.EmptySlots;
import runtime.LocalValues;

public abstract class Composer {
    /** A group's remembered slots in call order and its child groups by (key, n-th occurrence of that key). */
    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<Long, Group> children = new HashMap<>();
        int pass;
    }

    /** A group open in the running pass. */
    private static final class Frame {
        final Group group;
        final Frame up;
        final Node node; // the current node when the group opened, current again when it closes
        final boolean inserting;
        final int hash;
        final Map<Integer, Integer> seen = new HashMap<>();
        int next, read = -1; // next slot; slot rememberedValue() just returned, -1: a write appends

        Frame(Group group, Frame up, Node node, boolean inserting, int hash) {
            this.group = group;
            this.up = up;
            this.node = node;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final Context context;
    private final Group root = new Group();
    private final List<RememberObserver> forgotten = new ArrayList<>(), remembered = new ArrayList<>();
    private Frame top;
    private Node node;
    private int pass;

    protected Composer(Context context) {
        this.context = context;
    }

    /** Keeps the subclasses' inserting / compoundKeyHash fields current. */
    protected void sync(boolean inserting, int hash) {}

    /** One pass of a 2-arg composable: returns its fresh "Root" node; groups not visited lose their slots, then RememberObservers are told. */
    @SuppressWarnings("unchecked")
    public Node compose(Object content) {
        Node rootNode = node = new Node("Root");
        top = new Frame(root, null, rootNode, ++pass == 1, 0);
        root.pass = pass;
        sync(top.inserting, 0);
        try {
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
            if (top.up != null) throw new IllegalStateException("unbalanced groups");
            close(top);
        } finally {
            top = null;
            dispatch();
        }
        return rootNode;
    }

    /** Ends the composition: every remembered RememberObserver is forgotten. */
    public void dispose() {
        drop(root);
        root.slots.clear();
        root.children.clear();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver o : come) o.onRemembered();
    }

    private void start(int key) {
        Frame f = top;
        int n = f.seen.merge(key, 1, Integer::sum) - 1;
        Long id = ((long) key << 32) | n;
        Group g = f.group.children.get(id);
        boolean fresh = g == null;
        if (fresh) f.group.children.put(id, g = new Group());
        g.pass = pass;
        top = new Frame(g, f, node, fresh, 31 * (31 * f.hash + key) + n);
        sync(fresh, top.hash);
    }

    /** Closes the innermost group, and the node it opened, if any. */
    public void end(boolean isNode) {
        Frame f = top;
        if (f.up == null) throw new IllegalStateException("end without start");
        close(f);
        top = f.up;
        node = f.node;
        sync(top.inserting, top.hash);
    }

    private void close(Frame f) {
        List<Object> s = f.group.slots;
        while (s.size() > f.next) forget(s.remove(s.size() - 1));
        f.group.children.values().removeIf(g -> g.pass != pass && drop(g));
    }

    private boolean drop(Group g) {
        g.slots.forEach(this::forget);
        g.children.values().forEach(this::drop);
        return true;
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    /**
     * This always returns false, so every pass runs all the content. ComposerImpl can return true
     * so that unchanged content is skipped. Its skipToGroupEnd then steps over that group, but
     * here skipToGroupEnd has an empty body.
     */
    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {}

    public Object rememberedValue() {
        Frame f = top;
        if (f.next < f.group.slots.size()) return f.group.slots.get(f.read = f.next++);
        f.read = -1;
        return EmptySlots.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        Object old = f.read < 0 ? null : f.group.slots.set(f.read, value);
        if (f.read < 0) f.group.slots.add(f.next++, value);
        f.read = -1;
        if (old == value) return;
        forget(old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EmptySlots.EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public void startReusableNode() {
        start(125);
    }

    public void createNode(z0.n_2 factory) {
        Node n = (Node) factory.invoke();
        node.add(n);
        node = n;
    }

    public void useNode() {
        createNode(NodeOps.CONSTRUCTOR);
    }

    /** Applies a node setter to the current node (every pass: each pass builds fresh nodes). */
    public void apply(Object value, z0.h_2 setter) {
        setter.invoke(node, value);
    }

    /** For the UI stand-ins: opens a group and a fresh node of that kind as the last child of the current node. */
    public Node startUiNode(int key, String kind) {
        start(key);
        createNode(() -> new Node(kind));
        return node;
    }

    public void endUiNode() {
        end(true);
    }

    public Object consume(O.Q0_2 local) {
        return local.current(this);
    }

    /**
     * This is always the empty map, so values provided by a CompositionLocalProvider are not seen
     * here, unlike in ComposerImpl.
     */
    public LocalValues currentCompositionLocalMap() {
        return LocalValues.EMPTY;
    }

    public Context getContext() {
        return context;
    }
}
