// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda: one remembered W.a_2 per call site, given the newest block.
package W;

public final class f {
    private f() {}

    public static a_2 b(int key, Object block, composition.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof a_2)) composer.updateRememberedValue(v = new a_2(key, block, true));
        ((a_2) v).block = block;
        return (a_2) v;
    }
}
