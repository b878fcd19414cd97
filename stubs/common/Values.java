package common;

/** Stand-in: a shrinker-merged static holder (Kotlin library helpers and UI pieces under one name). */
public final class Values {
    private Values() {}
}
