package F2;

/** Stand-in: a shrinker-merged static holder (Kotlin library helpers and UI pieces under one name). */
public final class l_2 {
    private l_2() {}
}
