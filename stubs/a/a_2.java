package a;

/** Stand-in: a shrinker-merged static holder (Kotlin library helpers and UI pieces under one name). */
public final class a_2 {
    private a_2() {}
}
