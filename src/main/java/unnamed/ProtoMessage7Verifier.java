package unnamed;

import com.google.protobuf.Internal;

/**
 * Enum verifier that ProtoMessage7's message info hands the lite runtime for its enum field;
 * the files name no values of that enum, so every wire number is kept as read.
 */
public final class ProtoMessage7Verifier implements Internal.EnumVerifier {
    public static final ProtoMessage7Verifier INSTANCE = new ProtoMessage7Verifier();

    private ProtoMessage7Verifier() {}

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
