// Stand-in for material3 LocalColorScheme under a readable name (the same local as L.d0_2.a).
package material;

public final class LocalContentState {
    public static final runtime.LocalKey current = (runtime.LocalKey) L.d0_2.a;
}
