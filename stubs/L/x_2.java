// Stand-in for material3 ButtonColors.
package L;

/**
 * No equals, unlike ButtonColors.
 */
public final class x_2 {
    public final long a, b, c, d;

    public x_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }
}
