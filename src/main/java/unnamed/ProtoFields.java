package unnamed;

import com.google.protobuf.Internal;

/**
 * Enum verifier that ProtoLiteMessage's message info hands the lite runtime for its enum field;
 * the files name no values of that enum, so every wire number is kept as read.
 */
public final class ProtoFields implements Internal.EnumVerifier {
    public static final ProtoFields FIELDS = new ProtoFields();

    private ProtoFields() {}

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
