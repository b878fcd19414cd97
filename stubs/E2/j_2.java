// Stand-in for kotlin.Result's statics: exceptionOrNull (its real name, exceptionOrNull-impl, cannot be called from Java).
package E2;

public final class j_2 {
    private j_2() {}

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure f ? f.exception : null;
    }
}
