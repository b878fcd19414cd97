// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name): the one composer object, short aliases, O_3 = inserting, P_3 = compoundKeyHash.
package O;

public class p_2 extends runtime.NodeComposer {
    public boolean O_3;
    public int P_3;

    public p_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void sync(boolean inserting, int hash) {
        super.sync(inserting, hash);
        // These copies change only when sync runs, whereas the real composer's inserting and
        // compoundKeyHash are always current.
        O_3 = inserting;
        P_3 = hash;
    }

    public boolean x() {
        return skipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object k(Q0_2 local) {
        return consume(local);
    }

    public runtime.LocalValues m() {
        return currentCompositionLocalMap();
    }

    public void U() {
        startReusableNode();
    }

    public void l(z0.n_2 factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }
}
