// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (method h): extends the real one and functions.ItemRenderer.
// Implementers define h or invoke.
package Q2;

public interface f extends functions.ItemRenderer, kotlin.Function {
}
