// Stand-in for zxing's ReedSolomonException (final there, so not a subclass).
package galois;

public final class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
