// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (method j): extends the real one and functions.Callback.
// Implementers define j or invoke.
package Q2;

public interface c_2 extends functions.Callback, kotlin.Function {
}
