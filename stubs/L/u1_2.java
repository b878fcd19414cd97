// Stand-in for material3 TopAppBarColors.
package L;

/**
 * Unlike TopAppBarColors, lacks value equality.
 */
public final class u1_2 {
    public final long a, b, c, d, e;

    public u1_2(long container, long scrolledContainer, long navigationIconContent, long titleContent, long actionIconContent) {
        a = container;
        b = scrolledContainer;
        c = navigationIconContent;
        d = titleContent;
        e = actionIconContent;
    }
}
