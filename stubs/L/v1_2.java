// Stand-in for material3 TopAppBarDefaults (TopAppBarExpandedHeight in dp).
package L;

public final class v1_2 {
    public static final float a = 64f;
}
