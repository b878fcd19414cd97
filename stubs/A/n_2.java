package A;

/** Stand-in: a shrinker-merged static holder (Kotlin library helpers and UI pieces under one name). */
public final class n_2 {
    private n_2() {}
}
