// Stand-in for material3 ColorSchemeKt: LocalColorScheme (a runtime.LocalKey, so its readable names are the same local) and fromToken.
package L;

public final class d0_2 {
    public static final O.Q0_2 a = new runtime.LocalKey(material.ContentState::new);

    /** The scheme colour of a token id: 35 is the surface, N.r_2's ids the top-bar content colours. */
    public static long c(b0_2 s, int token) {
        return token == 35 || token == N.r_2.e ? s.p : token == N.r_2.b ? s.q : s.s;
    }
}
