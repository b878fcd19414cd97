package support;

/** Stand-in: a shrinker-merged static holder (Kotlin library helpers and UI pieces under one name). */
public final class Helpers {
    private Helpers() {}
}
