// Stand-in for DeterministicAeadConfig's class initialisation; the int read is a shrinker artefact.
package cryptosetup;

public final class AeadSetup {
    private AeadSetup() {}

    public static int initMarker;
}
