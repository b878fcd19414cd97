// Stand-in for com.google.crypto.tink.proto.AesSivKey (final there); used only as a class literal.
package cryptoproto;

public final class SivKeyProto {
    private SivKeyProto() {}
}
