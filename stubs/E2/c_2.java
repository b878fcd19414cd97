// Stand-in for kotlin.Function (the marker super-interface of every function type).
package E2;

public interface c_2<R> extends kotlin.Function<R> {}
