// Stand-in for kotlin.Result's statics under an invented name (alias of E2.j_2).
package core;

public final class Results {
    private Results() {}

    public static Throwable exceptionOrNull(Object result) {
        return E2.j_2.a(result);
    }
}
