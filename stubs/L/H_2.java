// Stand-in for material3 CardColors (only passed along; colours are ignored here).
package L;

public final class H_2 {}
